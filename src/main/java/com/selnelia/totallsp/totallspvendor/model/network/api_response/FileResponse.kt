/*
 * File reply. The error field defaults to an empty Error whose status is null, so a missing Error
 * key still gives a non-null object.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class FileResponse(
    @SerializedName("fileNames")
    var fileNames: String? = "",
    @SerializedName("folderPath")
    var folderPath: String? = "",
    @SerializedName("fullpath")
    var fullPath: String? = "",
    @SerializedName("Error")
    var error: Error? = Error()

)
