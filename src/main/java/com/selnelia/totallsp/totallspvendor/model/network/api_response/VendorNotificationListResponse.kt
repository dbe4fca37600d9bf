/*
 * Gson splits the notification-list response into three lists (notifications, next-page numbers
 * and mark-as-read results), and each list stays empty when its key is missing.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorNotificationListResponse(
    @SerializedName("Notificationlist")
    var notificationList: ArrayList<Notificationlist> = ArrayList(),
    @SerializedName("NextPageNumber")
    var nextPageNumber: ArrayList<NextPageNumber> = ArrayList(),
    @SerializedName("MarkAsRead")
    var markAsRead: ArrayList<MarkAsRead> = ArrayList()
)
