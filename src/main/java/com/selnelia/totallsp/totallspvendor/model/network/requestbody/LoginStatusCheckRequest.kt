/*
 * Gson request body carrying user name, password, location, app type, IP and device type in one
 * object.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to an empty string, so any key left unset is still sent, with an empty
 * value.
 */
data class LoginStatusCheckRequest(
    @SerializedName("userName")
    var userName: String = "",

    @SerializedName("password")
    var password: String = "",

    @SerializedName("latitude")
    var latitude: String = "",

    @SerializedName("longitude")
    var longitude: String = "",

    @SerializedName("appType")
    var appType: String = "",

    @SerializedName("ip")
    var ip: String = "",

    @SerializedName("devType")
    var devType: String = ""
)
