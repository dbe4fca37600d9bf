/*
 * Request body whose one optional field Gson writes under the key NotificationTypeID.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class NotificationTypeRequest(
    @SerializedName("NotificationTypeID") var notificationTypeId: Int? = null
)
