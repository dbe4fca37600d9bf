/*
 * Reply for a notification count, where the count itself arrives as a string under "Counts".
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class NotificationCountResponse(
        @SerializedName("id") var id: Int = 0,
        @SerializedName("Counts") var counts: String = "",
        @SerializedName("Status") var status: String? = "",
        @SerializedName("Message") var message: String? = ""
)
