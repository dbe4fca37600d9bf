/*
 * Holds the status and message returned by a logout request, parsed from JSON by Gson.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class LogoutResponse(
        @SerializedName("status") var status: String? = "",
        @SerializedName("message") var message: String? = "")
