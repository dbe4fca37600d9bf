/*
 * Collects an appointment's start and end times, its reimbursement and service-form entry lists,
 * the appointment and user IDs and a service note into one payload for Gson to serialize.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.selnelia.totallsp.totallspvendor.model.network.api_response.reimbursementRequest
import com.selnelia.totallsp.totallspvendor.model.network.api_response.serviceformRequest
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Both lists default to empty but are nullable, so a caller can still pass null for either. The
 * property names reimbursement and serviceFormRequest differ from their JSON keys,
 * reimbursementRequest and serviceformRequest, so renaming a property does not change what is
 * sent.
 */
data class SubmitTimeFinishFormRequestBody(
    @SerializedName("startDateTime") var startDateTime: String,
    @SerializedName("endDateTime") var endDateTime: String,
    @SerializedName("reimbursementRequest") var reimbursement: ArrayList<reimbursementRequest>? = arrayListOf(),
    @SerializedName("serviceformRequest") var serviceFormRequest: ArrayList<serviceformRequest>? = arrayListOf(),
    @SerializedName("appointmentID") var appointmentID: String,
    @SerializedName("userID") var userID: String,
    @SerializedName("serviceNote") var serviceNote: String
)
