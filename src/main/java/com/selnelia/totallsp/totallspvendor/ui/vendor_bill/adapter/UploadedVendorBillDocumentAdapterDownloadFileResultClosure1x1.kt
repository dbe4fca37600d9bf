/*
 * Wraps the adapter repository's vendor bill download as a suspending lambda on CoroutineScope, so
 * a coroutine builder can run it and return the DownloadUploadDocResponse.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter

import com.selnelia.totallsp.totallspvendor.model.network.api_response.DownloadUploadDocResponse

import kotlinx.coroutines.CoroutineScope

internal class UploadedVendorBillDocumentAdapterDownloadFileResultClosure1x1(
    private val adapter: UploadedVendorBillDocumentAdapter,
    private val files: String
) : suspend CoroutineScope.() -> DownloadUploadDocResponse {

    /**
     * Ignores the scope and passes the fixed document type plus files unchanged to the repository.
     */
    override suspend fun invoke(scope: CoroutineScope): DownloadUploadDocResponse =
        adapter._repository.downloadVendorBillDocument("VendorTimeFinishedDocUploaded", files)
}
