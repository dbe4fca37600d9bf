/*
 * A suspend function object that sends all the selected multipart files, together with the folder
 * name part, in a single repository call and returns its UploadFileResponse. It neither switches
 * dispatchers nor catches errors, so the caller controls threading and failure handling.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.UploadFileResponse

import kotlinx.coroutines.CoroutineScope

import okhttp3.MultipartBody
import okhttp3.RequestBody

internal class ModifyAndViewVendorBillViewModelUploadServiceFormAttachmentResultClosure1x1(
    private val viewModel: ModifyAndViewVendorBillViewModel,
    private val folderName: RequestBody,
    private val selectMultiPartFile: ArrayList<MultipartBody.Part>
) : suspend (CoroutineScope) -> UploadFileResponse {

    override suspend fun invoke(scope: CoroutineScope): UploadFileResponse =
        viewModel._repository.uploadServiceFormDocument(
            folderName,
            selectMultiPartFile
        )
}
