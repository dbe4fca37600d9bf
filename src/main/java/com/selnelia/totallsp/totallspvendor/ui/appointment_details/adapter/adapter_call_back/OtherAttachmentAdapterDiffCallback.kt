/*
 * DiffUtil callback over two attachment lists that treats rows with equal fileName as the same
 * item and uses equals to detect content changes. Rows built by BlockedAppointmentActivity repeat
 * a file name when the comma list does, and then share one identity.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse

class OtherAttachmentAdapterDiffCallback(
    private val oldList: List<OtherAttachmentsResponse>,
    private val newList: List<OtherAttachmentsResponse>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].fileName == newList[newItemPosition].fileName
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
