/*
 * Wraps notification search results, and the list starts empty when the reply omits
 * notificationSearchlist.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class NotificationSearchResponse(
        @SerializedName("notificationSearchlist") var notificationSearchList: ArrayList<NotificationSearchlist> = arrayListOf()
)
