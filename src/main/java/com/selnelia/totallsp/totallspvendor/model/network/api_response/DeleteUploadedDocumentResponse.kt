/*
 * Delete-document reply; success arrives as a string, and both fields default to null.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class DeleteUploadedDocumentResponse(
    @SerializedName("success")
    var success: String? = null,
    @SerializedName("message")
    var message: String? = null
)
