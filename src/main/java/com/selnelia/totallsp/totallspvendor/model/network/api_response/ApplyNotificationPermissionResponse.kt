/*
 * Holds the status code and message that Gson reads from a notification-permission reply.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class ApplyNotificationPermissionResponse(
    @SerializedName("Status") var status: Int? = null,
    @SerializedName("Message") var message: String? = null
)
