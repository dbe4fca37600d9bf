/*
 * Lets DiffUtil compare two reimbursement snapshots so the adapter only redraws the rows that
 * changed.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.Reimbursement

class ReimbursementListAdapterDiffCallback(
    private val oldList: List<Reimbursement>,
    private val newList: List<Reimbursement>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * A row's identity is its type, rate and fileUrl together, so a row whose rate changes is
     * treated as removed and re-inserted rather than updated.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].type ==
                newList[newItemPosition].type &&
                oldList[oldItemPosition].rate ==
                newList[newItemPosition].rate &&
                oldList[oldItemPosition].fileUrl ==
                newList[newItemPosition].fileUrl
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Relies on the model's equals, and is called only for pairs already matched above.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
