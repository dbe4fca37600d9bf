/*
 * Holds one notification record from an API response, filled by Gson: each constructor property is
 * bound to a JSON key through @SerializedName, so the Kotlin name can change freely while the
 * annotation string must match the server's key exactly, including its casing. Dates, identifiers
 * and flags all stay as raw strings, with no parsing or validation here.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor that Gson can
 * call; keys missing from the JSON then keep an empty string, or null for the read status, while a
 * key sent as null sets the property to null, so callers must null-check each field. Equality and
 * copy cover every property.
 */
data class NotificationSearchlist(

    @SerializedName("NM_Id")
    var nmId: String? = "",

    @SerializedName("NM_AppId")
    var nmAppId: String? = "",

    @SerializedName("NM_AppStatusId")
    var nmAppStatusId: String? = "",

    @SerializedName("NM_AuthCode")
    var nmAuthCode: String? = "",

    @SerializedName("tl_ReceiverTimeZone")
    var tlReceiverTimeZone: String? = "",

    @SerializedName("NM_NotificationType")
    var nmNotificationType: String? = "",

    @SerializedName("tl_Notification")
    var tlNotification: String? = "",

    @SerializedName("NM_AppStartDate")
    var nmAppStartDate: String? = "",

    @SerializedName("tl_EndDateTime")
    var tlEndDateTime: String? = "",

    @SerializedName("NM_Language")
    var nmLanguage: String? = "",

    @SerializedName("tl_SourceLanguage")
    var tlSourceLanguage: String? = "",

    @SerializedName("NM_TRanslationChildId")
    var nmTranslationChildId: String? = "",

    @SerializedName("tl_VenueAddress")
    var tlVenueAddress: String? = "",

    @SerializedName("NM_CreatedDate")
    var nmCreatedDate: String? = "",

    @SerializedName("tl_reciverID")
    var tlReceiverId: String? = "",

    @SerializedName("NM_RequestUserId")
    var nmRequestUserId: String? = "",

    @SerializedName("NM_NotificationReadStatus")
    var nmNotificationReadStatus: Boolean?=null,

    @SerializedName("NM_VenueName")
    var nmVenueName: String? = "",

    @SerializedName("senderBy")
    var senderBy: String? = "",

    @SerializedName("NM_RequestUserType")
    var nmRequestUserType: String? = "",

    @SerializedName("NM_JobtypeId")
    var nmJobTypeId: String? = "",

    @SerializedName("ProfileImg")
    var profileImg: String? = "",

    @SerializedName("NM_AppointmentType")
    var nmAppointmentType: String? = "",

    @SerializedName("AppointmentFlag")
    var appointmentFlag: String? = "",

    @SerializedName("tl_filterid")
    var tlFilterId: String? = "",

    @SerializedName("SenderUserType")
    var senderUserType: String? = "",

    @SerializedName("VendorEmailConformation")
    var vendorEmailConformation: String?="",
    @SerializedName("VendorEmailConformationText")
    var vendorEmailConformationText: String?="",
    @SerializedName(value = "VendorConformationNotificationStatus")
    var vendorConformationNotificationStatus: String?=""
)
