/*
 * Tells DiffUtil how two dashboard appointment lists differ: rows pair up by appointmentID, and
 * each pair is then checked for equality to decide whether the row is rebound.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard

class DashboardAdapterDiffCallback(
    private val oldList: List<AppVendordashBoard>,
    private val newList: List<AppVendordashBoard>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].appointmentID ==
                newList[newItemPosition].appointmentID
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // This relies on the model's equals; with identity equals, a freshly parsed object would
        // always count as changed.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
