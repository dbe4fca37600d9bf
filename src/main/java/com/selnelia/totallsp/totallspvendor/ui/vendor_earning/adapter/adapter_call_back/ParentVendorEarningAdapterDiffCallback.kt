/*
 * Supplies DiffUtil with the old and new BillEarning lists so that the parent earnings adapter can
 * apply minimal row changes.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning

class ParentVendorEarningAdapterDiffCallback(
    private val oldList: List<BillEarning>,
    private val newList: List<BillEarning>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }
    override fun getNewListSize(): Int {
        return newList.size
    }
    /**
     * Row identity is the pair of checkNo and title, so two bills that share a check number but
     * have different titles stay separate rows.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].checkNo == newList[newItemPosition].checkNo
                && oldList[oldItemPosition].title == newList[newItemPosition].title
    }
    /**
     * This whole-object equality decides whether an already matched row needs rebinding.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
