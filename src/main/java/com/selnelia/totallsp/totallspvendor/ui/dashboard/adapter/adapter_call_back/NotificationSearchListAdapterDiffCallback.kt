/*
 * Lets DiffUtil match notification search results between an old and a new list by nmId, so kept
 * rows can move or update in place instead of the whole list redrawing.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchlist

class NotificationSearchListAdapterDiffCallback(
    private val oldList: List<NotificationSearchlist>,
    private val newList: List<NotificationSearchlist>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].nmId == newList[newItemPosition].nmId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Asked only for pairs sharing an nmId; unequal objects get that row rebound.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
