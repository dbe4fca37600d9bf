/*
 * Describes one appointment row in the dashboard list, with each field bound by @SerializedName to
 * a JSON key of exactly that spelling and case. Values stay as Gson delivers them: dates, check-in
 * and check-out times, and IDs are raw strings, and only the QR flag is a Boolean.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the JSON keep an empty string or false. appointmentID is the only non-nullable
 * field, so readers of any other field must handle both null and empty values.
 */
data class AppVendordashBoard(
    @SerializedName("AppointmentID")
    var appointmentID: String = "",
    @SerializedName("AppointmentTypeID")
    var appointmentTypeID: String? = "",
    @SerializedName("AppointmentStatusType")
    var appointmentStatusType: String? = "",
    @SerializedName("AppointmentType")
    var appointmentType: String? = "",
    @SerializedName("ClientName")
    var clientName: String? = "",
    @SerializedName("ClientInitial")
    var clientInitial: String? = "",
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("CustomerName")
    var customerName: String? = "",
    @SerializedName("SLanguageName")
    var sLanguageName: String? = "",
    @SerializedName("LanguageName")
    var languageName: String? = "",
    @SerializedName("TierName")
    var tierName: String? = "",
    @SerializedName("AuthCode")
    var authCode: String? = "",
    @SerializedName("CheckIn")
    var checkIn: String? = "",
    @SerializedName("CheckOut")
    var checkOut: String? = "",
    @SerializedName("StartDateTime")
    var startDateTime: String? = "",
    @SerializedName("EndDateTime")
    var endDateTime: String? = "",
    @SerializedName("VenueName")
    var venueName: String? = "",
    @SerializedName("IsQrCode")
    var isQrCodes: Boolean? = false,
    @SerializedName("interpretorName")
    var interpretorName: String? = "",
    @SerializedName("CheckInDateTime")
    var checkInDateTime: String? = "",
    @SerializedName("CheckOutDateTime")
    var checkOutDateTime: String? = "",
    @SerializedName("CaseNumber")
    var caseNumber: String? = "",
    @SerializedName("appointmentSubStatus")
    var appointmentSubStatus: String? = "",
    @SerializedName("VendorInvoiceStatus")
    var vendorInvoiceStatus: String? = ""

)
