/*
 * Lets DiffUtil compare two snapshots of uploaded bill files so the adapter dispatches only the
 * inserts, removes, moves and changes. DiffUtil reads both sizes, then pairs rows with
 * areItemsTheSame, and checks areContentsTheSame only for matched pairs.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse

class UploadedVendorBillDocumentAdapterDiffCallback(
    private val oldList: List<TimeFinishedFilesResponse>,
    private val newList: List<TimeFinishedFilesResponse>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Identity requires id and every listed field to match, so an edit to status, notes or times
     * shows up as a remove plus an insert, not a change.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id ==
                newList[newItemPosition].id &&
                oldList[oldItemPosition].type ==
                newList[newItemPosition].type &&
                oldList[oldItemPosition].fileName ==
                newList[newItemPosition].fileName &&
                oldList[oldItemPosition].startDateTime ==
                newList[newItemPosition].startDateTime &&
                oldList[oldItemPosition].endDateTime ==
                newList[newItemPosition].endDateTime &&
                oldList[oldItemPosition].status ==
                newList[newItemPosition].status &&
                oldList[oldItemPosition].notes ==
                newList[newItemPosition].notes &&
                oldList[oldItemPosition].reimbursementRate ==
                newList[newItemPosition].reimbursementRate
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Reached only when all identity fields already match, so any difference here lies in
        // fields not compared above.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
