/*
 * Lists the reimbursement entries of a vendor bill under edit, showing each type and its rate as a
 * dollar amount, and lets the user remove an entry with its delete icon. Removal edits the very
 * list given to the constructor, so the caller reads the remaining entries from it.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorBillReimbursementAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.reimbursementRequest

import javax.inject.Inject

class ModifyVendorBillReimbursementAdapter @Inject constructor(private val _reimbursementList: List<reimbursementRequest>) :
    RecyclerView.Adapter<ModifyVendorBillReimbursementAdapter.ViewHolder>() {

    private lateinit var _binding : LayoutVendorBillReimbursementAdepterBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding =
            LayoutVendorBillReimbursementAdepterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _reimbursementList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _reimbursementList[position]

        holder.binding.tvRemType.text = data.type
        // Two decimals: a rate of 12.5 shows as "$ 12.50".
        holder.binding.tvRatePrice.text = "$ "+String.format("%.2f", data.rate.toDouble())

        holder.binding.ivDelete.setOnClickListener {
            // Reads the holder's current position at click time, because rows after a removal
            // shift up without being rebound, so the bound position would be stale.
            removeItem(holder.adapterPosition)
        }
    }

    private fun removeItem(position : Int){
        (_reimbursementList as ArrayList<reimbursementRequest>).removeAt(position)
        notifyItemRemoved(position)
    }

    inner class ViewHolder(val binding: LayoutVendorBillReimbursementAdepterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
