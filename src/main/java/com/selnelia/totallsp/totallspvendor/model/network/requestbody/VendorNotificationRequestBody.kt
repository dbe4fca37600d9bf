/*
 * Gson request body for a paged, searchable notification query over a start and end date, carrying
 * an optional list of NotificationTypeRequest entries.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Every field except the list must be given at construction; the list is nullable and starts
 * empty, and pageNumber travels as a string.
 */
data class VendorNotificationRequestBody(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("SearchKey")
    var searchKey: String,
    @SerializedName("startDate")
    var startDate: String,
    @SerializedName("endDate")
    var endDate: String,
    @SerializedName("pageNumber")
    var pageNumber: String,
    @SerializedName("NotificationTypeRquest")
    var notificationFilterRequest: ArrayList<NotificationTypeRequest>?= ArrayList()
)
