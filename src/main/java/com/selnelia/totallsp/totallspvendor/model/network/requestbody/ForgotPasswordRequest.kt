/*
 * Gson request body sending the Email and UserName keys, each defaulting to an empty string.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("Email")
    var email: String = "",
    @SerializedName("UserName")
    var userName: String = ""
)
