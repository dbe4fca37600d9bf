/*
 * DiffUtil callback over two time-finished lists: rows are the same item when their appointmentID
 * values match, and unchanged when the two objects are equal under equals.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST

class VendorTimeFinishedAdapterDiffCallback(
    private val oldList: List<GETNEWTIMEFINISHEDLIST>,
    private val newList: List<GETNEWTIMEFINISHEDLIST>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Matching ids let DiffUtil update or move a row instead of removing and reinserting it.
        return oldList[oldItemPosition].appointmentID == newList[newItemPosition].appointmentID
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
