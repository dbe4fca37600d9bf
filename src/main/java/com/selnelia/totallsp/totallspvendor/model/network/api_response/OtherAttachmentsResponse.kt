/*
 * Gson maps the JSON keys fileName and otherAttachmentFileCount onto this entry; the count arrives
 * as text, not a number.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class OtherAttachmentsResponse(

    @SerializedName("fileName")
    var fileName: String,

    @SerializedName("otherAttachmentFileCount")
    var otherAttachmentFileCount: String

)
