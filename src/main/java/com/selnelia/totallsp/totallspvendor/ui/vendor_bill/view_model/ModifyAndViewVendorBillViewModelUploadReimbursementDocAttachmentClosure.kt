/*
 * A suspend function object that uploads one reimbursement attachment through the view model's
 * repository, then reports the outcome with a snackbar and writes the result into the view model's
 * LiveData. On success it stores the first returned file name and sets updateReimbursement to
 * true. On both paths appProcess ends at 2.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model

import android.view.View

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody
import okhttp3.RequestBody

internal class ModifyAndViewVendorBillViewModelUploadReimbursementDocAttachmentClosure(
    private val view: View,
    private val viewModel: ModifyAndViewVendorBillViewModel,
    private val folderName: RequestBody,
    private val files: MultipartBody.Part?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the repository call runs on the IO dispatcher. LiveData value writes must
            // happen on the main thread, so they stay outside this block.
            var res = withContext(Dispatchers.IO){
                viewModel._repository.uploadReimbursementDocument(folderName, files)
            }
            val testMsg = view.context.getString(R.string.text_file_upload_successfully_message)
            showSnackBar(view,testMsg)

            // Only the first uploadFileResponse entry is used. An empty list throws here, and the
            // catch then takes the error path instead.
            viewModel.reimbursementFileName.value = res.uploadFileResponse[0].fileNames.toString()
            viewModel.updateReimbursement.value = true
            viewModel.appProcess.value = 2
        }catch (e : Exception){
            e.printStackTrace()
            viewModel.appProcess.value = 2
            val errorMsg = view.context.getString(R.string.text_something_went_wrong)
            showSnackBar(view,errorMsg)
        }
    }
}
