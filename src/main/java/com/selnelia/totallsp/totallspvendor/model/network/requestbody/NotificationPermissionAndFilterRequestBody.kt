/*
 * Gson writes userId under the JSON key ID and dllType under DLLTYPE, whatever the Kotlin property
 * names are.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class NotificationPermissionAndFilterRequestBody(
    @SerializedName("ID") var userId: String,
    @SerializedName("DLLTYPE") var dllType: String
)
