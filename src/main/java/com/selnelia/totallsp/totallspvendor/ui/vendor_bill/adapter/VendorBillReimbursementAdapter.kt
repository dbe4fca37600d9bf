/*
 * Lists reimbursement entries in a RecyclerView, with one data-bound row per item showing its type
 * and a two-decimal dollar rate. onBindViewHolder wires each row's delete icon to removeItem,
 * which shrinks the shared list and animates the row out.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorBillReimbursementAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Reimbursement

import javax.inject.Inject

class VendorBillReimbursementAdapter @Inject constructor(private val _reimbursementList: List<Reimbursement>) :
    RecyclerView.Adapter<VendorBillReimbursementAdapter.ViewHolder>() {

    private lateinit var _binding : LayoutVendorBillReimbursementAdepterBinding
    private var _reimbursementDataList: ArrayList<Reimbursement>? = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding =
            LayoutVendorBillReimbursementAdepterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _reimbursementList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = _reimbursementList.get(position)

        holder.bind(data)

        // Aliases the constructor list, so a removal through this field also shrinks
        // _reimbursementList and the count from getItemCount.
        _reimbursementDataList = _reimbursementList as ArrayList<Reimbursement>

        holder.binding.tvRemType.text = data.type
        // A rate of 12.5 shows as "$ 12.50".
        holder.binding.tvRatePrice.text = "$ "+String.format("%.2f", data.rate.toDouble())

        holder.binding.ivDelete.setOnClickListener {
            // The position is read at click time because earlier removals shift rows. NO_POSITION
            // means the row is no longer laid out.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) removeItem(pos)
        }
    }

    private fun removeItem(position : Int){

        _reimbursementDataList?.removeAt(position)
        notifyItemRemoved(position)
    }

    inner class ViewHolder(val binding: LayoutVendorBillReimbursementAdepterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Reimbursement){
            // Applies the model now, not on the next frame, so a reused row never shows old data.
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
        }
    }
}
