/*
 * Holds an appointment reply with status and message, start, end, check-in and check-out times,
 * and billing figures: mileage, rates, bill amount and duration.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so Kotlin also generates a no-argument constructor and
 * keys absent from the JSON keep "", while an explicit JSON null yields null; checkinTime maps to
 * checkInTime and serviceform_type to serviceFormType.
 */
data class QrAppresponce (

    @SerializedName("status")
    var status:  String? = "",

    @SerializedName("message")
    var message:  String? = "",

    @SerializedName("appointmentID")
    var appointmentID:  String? = "",

    @SerializedName("authCode")
    var authCode:  String? = "",

    @SerializedName("startDateTime")
    var startDateTime:  String? = "",

    @SerializedName("endDateTime")
    var endDateTime:  String? = "",

    @SerializedName("checkinTime")
    var checkInTime:  String? = "",

    @SerializedName("checkoutTime")
    var checkoutTime:  String? = "",

    @SerializedName("serviceform_type")
    var serviceFormType:  String? = "",

    @SerializedName("roundTripMileage")
    var roundTripMileage:  String? = "",

    @SerializedName("mileageRate")
    var mileageRate:  String? = "",

    @SerializedName("vendorRate")
    var vendorRate:  String? = "",

    @SerializedName("billAmount")
    var billAmount:  String? = "",

    @SerializedName("duration")
    var duration:  String? = ""

)
