/*
 * Carries the nfisMarkReadAll flag as text rather than as a boolean.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class MarkAsRead(
        @SerializedName("nfisMarkReadAll") var nfIsMarkReadAll: String? = ""
)
