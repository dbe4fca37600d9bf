/*
 * One forgot-password entry; Status is read as an integer, and all three fields default to null.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class ForgtoPasswordObjectResponse(
    @SerializedName("Status")
    var status: Int? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("success")
    var success: String? = null
)
