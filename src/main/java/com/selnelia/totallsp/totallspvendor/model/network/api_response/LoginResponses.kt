/*
 * Wraps a Gson-decoded reply whose userInfo key holds a list of UserInfo entries.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * A reply without userInfo leaves an empty list, not null.
 */
data class LoginResponses(
    @SerializedName("userInfo")
    var userInfo : ArrayList<UserInfo> =  arrayListOf()
)
