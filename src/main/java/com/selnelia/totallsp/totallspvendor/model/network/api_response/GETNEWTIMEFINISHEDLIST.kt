/*
 * Holds one row of an appointment list decoded by Gson, with @SerializedName tying each property
 * to its JSON key, so names may differ, as SerchStartDate maps to searchStartDate. Dates and
 * counts stay Strings, so callers must parse them.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor for Gson to call, and
 * keys missing from the JSON keep the empty-string default instead of null.
 */
data class GETNEWTIMEFINISHEDLIST(

    @SerializedName("AppointmentID")
    var appointmentID: String = "",

    @SerializedName("AppointmentTypeID")
    var appointmentTypeID: String? = "",
    @SerializedName("AppointmentType")
    var appointmentType: String? = "",
    @SerializedName("AppointmentStatusType")
    var appointmentStatusType: String? = "",
    @SerializedName("AppointmentStatusTypeCode")
    var appointmentStatusTypeCode: String? = "",
    @SerializedName("CustomerName")
    var customerName: String? = "",
    @SerializedName("AuthCode")
    var authCode: String? = "",
    @SerializedName("LanguageName")
    var languageName: String? = "",
    @SerializedName("StartDateTime")
    var startDateTime: String? = "",
    @SerializedName("EndDateTime")
    var endDateTime: String? = "",
    @SerializedName("SerchStartDate")
    var searchStartDate: String? = "",
    @SerializedName("SerchEndDate")
    var searchEndDate: String? = "",
    @SerializedName("StartDateTimeTemp")
    var startDateTimeTemp: String? = "",
    @SerializedName("EndDateTimeTemp")
    var endDateTimeTemp: String? = "",
    @SerializedName("VendorFilecounts")
    var vendorFileCounts: String? = "",
    @SerializedName("UnicFlag")
    var unicFlag: String? = ""
)
