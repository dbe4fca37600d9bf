/*
 * Gson request body for login, with JSON keys named by each SerializedName annotation.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Every field is a mutable String defaulting to empty, so coordinates must be passed as text.
 */
data class LoginRequest(
    @SerializedName("userId")
    var userId: String = "",
    @SerializedName("latitude")
    var latitude: String = "",
    @SerializedName("longitude")
    var longitude: String = "",
    @SerializedName("ip")
    var ip: String = "",
    @SerializedName("devType")
    var devType: String = "",
    @SerializedName("userCodeForJwt")
    var userCodeForJwt: String ="",
    @SerializedName("devId")
    var devId: String = ""
)
