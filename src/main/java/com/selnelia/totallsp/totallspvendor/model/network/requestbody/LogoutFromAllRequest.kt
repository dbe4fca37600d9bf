/*
 * Gson request body pairing a user id and user GUID under the keys UserID and UserGuID.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class LogoutFromAllRequest(
    @SerializedName("UserID")
    var userID: String = "",
    @SerializedName("UserGuID")
    var userGuID: String = ""
)
