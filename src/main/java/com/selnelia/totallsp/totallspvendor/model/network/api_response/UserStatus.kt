/*
 * Carries a user status reply: status and message text, the user and company ids, a JWT user code
 * and the previous device type.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has an empty-string default, so an absent key reads as empty, while an explicit
 * JSON null yields null.
 */
data class UserStatus(
    @SerializedName("status")
    var status: String? = "",
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("userId")
    var userId: String? = "",
    @SerializedName("companyId")
    var companyId: String? = "",
    @SerializedName("userCodeForJwt")
    var userCodeForJwt: String? = "",
    @SerializedName("preDeviceType")
    var preDeviceType: String? = ""
)
