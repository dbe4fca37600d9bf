/*
 * Shows a vendor bill's reimbursements, one row per entry with its type and its rate to two
 * decimals, and swaps in new data through DiffUtil so only changed rows are animated and rebound.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.databinding.LayoutReimbursementListAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Reimbursement
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.adapter_call_back.ReimbursementListAdapterDiffCallback
import javax.inject.Inject

class ReimbursementListAdapter @Inject constructor(private val _reimbursementList: MutableList<Reimbursement>) :
    RecyclerView.Adapter<ReimbursementListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutReimbursementListAdepterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return _reimbursementList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _reimbursementList[position]
        holder.binding.tvParking.text = data.type
        holder.binding.tvParkingPrice.text = "$ " + String.format("%.2f", data.rate.toDouble())
    }

    fun updateData(newList: List<Reimbursement>) {
        // Diffs before clearing: the callback holds this same list object, so running it after the
        // clear would compare the new list with itself.
        val diffResult = DiffUtil.calculateDiff(ReimbursementListAdapterDiffCallback(_reimbursementList, newList))
        // newList must not be this adapter's own list, or clearing it would leave nothing to add
        // back.
        _reimbursementList.clear()
        _reimbursementList.addAll(newList)
        // Dispatched after replacing the list so rebound rows read the new entries.
        diffResult.dispatchUpdatesTo(this)
    }

    inner class ViewHolder(val binding: LayoutReimbursementListAdepterBinding) : RecyclerView.ViewHolder(binding.root)
}
