/*
 * Wraps the "fileResponse" JSON array as FileResponse items, and the list stays empty when that
 * key is absent.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class UploadFileResponse(
    @SerializedName("fileResponse")
    var uploadFileResponse: ArrayList<FileResponse> = arrayListOf()
)
