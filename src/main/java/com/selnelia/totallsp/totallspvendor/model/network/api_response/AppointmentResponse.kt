/*
 * Carries one appointment's details as Gson maps them from JSON keys, which mix camelCase names
 * with a few capitalised ones such as VendorTimeFinishNotes and AppointmentTypeID. Every value,
 * including times, duration, mileage and bill, is held as a String, so any numeric or date use
 * needs parsing from text.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Only appointmentID is declared non-null; the other properties default to empty strings but
 * accept null. Some property names differ from their JSON keys: interpreterRate fills rate,
 * roundTripMileage fills mileage, and contactName fills contact.
 */
data class AppointmentResponse (

    @SerializedName("appointmentID") var appointmentID :String= "",
    @SerializedName("startDateTime") var startDateTime : String?="",
    @SerializedName("endDateTime") var endDateTime : String?="",
    @SerializedName("authCode") var authCode : String?="",
    @SerializedName("VendorTimeFinishNotes") var vendorTimeFinishNotes : String?="",
    @SerializedName("modifiedStartDateTime") var modifiedStartDateTime : String?="",
    @SerializedName("modifiedEndDateTime") var modifiedEndDateTime : String?="",
    @SerializedName("customerName") var customerName : String?="",
    @SerializedName("duration") var duration : String?="",
    @SerializedName("venueName") var venueName : String?="",
    @SerializedName("address") var address : String?="",
    @SerializedName("city") var city : String?="",
    @SerializedName("state") var state : String?="",
    @SerializedName("vendorInvoiceStatus") var vendorInvoiceStatus : String?="",
    @SerializedName("zipCode") var zipCode : String?="",
    @SerializedName("department") var department : String?="",
    @SerializedName("interpreterRate") var rate : String?="",
    @SerializedName("roundTripMileage") var mileage : String?="",
    @SerializedName("totalBill") var totalBill : String?="",
    @SerializedName("contactName") var contact : String?="",
    @SerializedName("language") var language : String?="",
    @SerializedName("clientPatientInitial") var clientPatientInitial : String?="",
    @SerializedName("AppointmentTypeID") var appointmentTypeId : String?=""

)
