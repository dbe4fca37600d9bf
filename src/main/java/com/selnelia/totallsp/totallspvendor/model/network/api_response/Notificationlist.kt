/*
 * Holds one notification record parsed by Gson from an API response. Each property is filled from
 * the JSON key named in its SerializedName annotation. Kotlin property names can therefore change
 * freely, but the keys must match what the server sends.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use. Keys missing from the JSON keep their empty string or false. A key sent as null
 * overwrites that default with null. Two keys differ in case from their properties:
 * nfTranslationchildID and nfvendorConformationEmail.
 */
data class Notificationlist(
    @SerializedName("nfId")
    var nfId: String="",
    @SerializedName("nfAppointmentID")
    var nfAppointmentID: String? = "",
    @SerializedName("nfAppointmentStatusID")
    var nfAppointmentStatusID: String? ="",
    @SerializedName("nfAuthCode")
    var nfAuthCode: String? ="",
    @SerializedName("nfReceiverTimeZone")
    var nfReceiverTimeZone: String? ="",
    @SerializedName("nfNotificationType")
    var nfNotificationType: String? = "",
    @SerializedName("nfNotification")
    var nfNotification: String? = "",
    @SerializedName("nfStartDateTime")
    var nfStartDateTime: String? = "",
    @SerializedName("nfCreatedDateTime")
    var nfCreatedDateTime: String? = "",
    @SerializedName("nfEndDateTime")
    var nfEndDateTime: String? = "",
    @SerializedName("nfTargetLanguage")
    var nfTargetLanguage: String? = "",
    @SerializedName("nfSourceLanguage")
    var nfSourceLanguage: String? = "",
    @SerializedName("nfTranslationchildID")
    var nfTranslationChildID: String? = "",
    @SerializedName("nfVenueAddress")
    var nfVenueAddress: String? = "",
    @SerializedName("nfReciverID")
    var nfReciverID: String? = "",
    @SerializedName("nfSenderID")
    var nfSenderID: String? ="",
    @SerializedName("nfNotificationReadStatus")
    var nfNotificationReadStatus: Boolean? = false,
    @SerializedName("nfVenueName")
    var nfVenueName: String? = "",
    @SerializedName("nfSenderBy")
    var nfSenderBy: String? ="",
    @SerializedName("nfRequestedUserTypeID")
    var nfRequestedUserTypeID: String? ="",
    @SerializedName("nfJobTypeId")
    var nfJobTypeId: String? = "",
    @SerializedName("nfAppointmentType")
    var nfAppointmentType: String? ="",
    @SerializedName("nfAppointmentFlag")
    var nfAppointmentFlag: String? ="",
    @SerializedName("nfFilterId")
    var nfFilterId: String? ="",
    @SerializedName("nfvendorConformationEmail")
    var nfVendorConformationEmail: String? = "",
    @SerializedName("nfVendorConfirmationTextEmail")
    var nfVendorConfirmationTextEmail: String? = "",
    @SerializedName("nfVendorConformationNotificationStatus")
    var nfVendorConformationNotificationStatus:String?=""
)
