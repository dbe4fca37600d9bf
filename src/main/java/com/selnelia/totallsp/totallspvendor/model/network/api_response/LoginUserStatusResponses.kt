/*
 * Wraps a Gson-decoded reply whose userStatus key holds a list of UserStatus entries.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * When the key is absent, the default empty list stays.
 */
data class LoginUserStatusResponses (
    @SerializedName("userStatus")
    var userStatus : ArrayList<UserStatus> = arrayListOf()
)
