/*
 * Describes one notification type with its department, staff, display order and status, all kept
 * as strings read from the tp_ and tn_ keys.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class MobileNotificationTypes(
        @SerializedName("tp_NotificationTypeID") var tpNotificationTypeID: String = "",
        @SerializedName("tp_DepartmentID") var tpDepartmentID: String? = "",
        @SerializedName("tp_StaffID") var tpStaffID: String? = "",
        @SerializedName("tn_NotificationType") var tnNotificationType: String? = "",
        @SerializedName("tn_OrderByNotificationDisplay") var tnOrderByNotificationDisplay: String? = "",
        @SerializedName("tn_NotificationStatus") var tnNotificationStatus: String? = "")
