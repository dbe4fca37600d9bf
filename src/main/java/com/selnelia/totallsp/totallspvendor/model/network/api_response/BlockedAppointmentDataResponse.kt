/*
 * Wraps the "BlockedAppList" JSON array; a missing key leaves an empty list.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class BlockedAppointmentDataResponse(
    @SerializedName("BlockedAppList")
 var blockedAppList: ArrayList<BlockedAppList> = ArrayList()
)
