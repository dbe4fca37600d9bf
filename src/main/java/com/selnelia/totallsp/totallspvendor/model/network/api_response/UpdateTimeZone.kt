/*
 * Holds one result item from the UPDATETIMEZONE array.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Success is a string, not a boolean, so its value has to be read as text.
 */
data class UpdateTimeZone (
    @SerializedName("Status")
    var status: String? = "",
    @SerializedName("Message")
    var message: String? = "",
    @SerializedName("success")
    var success: String? = ""
)
