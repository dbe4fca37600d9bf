/*
 * Wraps a single nullable integer that Gson writes under the JSON key LID.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class PermissionList(
    @SerializedName("LID") var lid: Int? = null
)
