/*
 * Pairs a user ID with a notification ID, which Gson writes under the JSON keys UserID and
 * NotificationID.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class NotificationCountRequestBody(
    @SerializedName("UserID")  var userID: String,
    @SerializedName("NotificationID")  var notificationID: String
)
