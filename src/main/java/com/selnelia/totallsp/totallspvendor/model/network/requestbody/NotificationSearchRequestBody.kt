/*
 * Search payload whose two string fields Gson writes under the upper-case keys LOGINUSERID and
 * SEARCHFLAG.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class NotificationSearchRequestBody(
    @SerializedName("LOGINUSERID") var loginUserId: String,
    @SerializedName("SEARCHFLAG") var searchFlag: String
)
