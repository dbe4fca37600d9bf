/*
 * Supplies DiffUtil with the old and new CheckNo lists so that the adapter updates only the rows
 * that changed.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckNo

class ChildVendorEarningAdapterDiffCallback(
    private val oldList : List<CheckNo>,
    private val newList : List<CheckNo>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Two entries count as the same row only when checkNo, appIDs, month and years all match, so a
     * change to any of these fields is diffed as a removal plus an insertion, not as an in-place
     * update.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].checkNo == newList[newItemPosition].checkNo
                && oldList[oldItemPosition].appIDs == newList[newItemPosition].appIDs
                && oldList[oldItemPosition].month == newList[newItemPosition].month
                && oldList[oldItemPosition].years == newList[newItemPosition].years
    }

    /**
     * DiffUtil calls this only for pairs that passed areItemsTheSame, and the row is rebound when
     * CheckNo's equals reports a difference.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

}
