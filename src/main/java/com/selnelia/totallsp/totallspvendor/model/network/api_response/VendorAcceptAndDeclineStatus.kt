/*
 * Holds a vendor accept-or-decline reply, in which the key "Success" is capitalised and "message"
 * is not, matching the JSON keys exactly.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorAcceptAndDeclineStatus (
    @SerializedName("Success")
    var success: String? = "",
    @SerializedName("message")
    var message: String? = ""
)
