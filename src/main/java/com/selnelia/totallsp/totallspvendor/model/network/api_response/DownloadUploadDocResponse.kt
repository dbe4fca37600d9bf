/*
 * Download reply carrying a success string and a url; absent keys leave empty strings.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class DownloadUploadDocResponse(
    @SerializedName("success")
    var success: String? = "",
    @SerializedName("url")
    var url: String? = ""
)
