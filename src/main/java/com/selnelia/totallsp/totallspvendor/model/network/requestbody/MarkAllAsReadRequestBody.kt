/*
 * Gson request body holding only the UserID key, which has no default.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class MarkAllAsReadRequestBody(
        @SerializedName("UserID")
        var userID: String
)
