/*
 * Request body giving an appointment, a vendor and a position as latitude and longitude strings;
 * each field defaults to an empty string, so a no-argument construction works.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class CheckInCheckOutRequestBody(
    @SerializedName("appointmentId")
    var appointmentId: String = "",
    @SerializedName("vendorId")
    var vendorId: String = "",
    @SerializedName("latitude")
    var latitude: String = "",
    @SerializedName("longitude")
    var longitude: String = ""
)
