/*
 * Pairs a user id with an appointment id as a Gson request body under capitalized JSON keys.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class BlockedAppointmentRequestBody(
    @SerializedName("UserID")
    var userId: String,
    @SerializedName("AppointmentID")
    var appointmentId: String
)
