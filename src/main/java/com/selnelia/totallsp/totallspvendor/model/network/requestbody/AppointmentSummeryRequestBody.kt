/*
 * Holds what a vendor submits to close out an appointment as a Gson request body: both parties'
 * names and signatures, the appointment and vendor ids, integer flags for approval and form
 * handling, check-in and check-out times and a note.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.selnelia.totallsp.totallspvendor.model.network.api_response.CustomServiceforms
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Reimbursement
import com.google.gson.annotations.SerializedName

data class AppointmentSummeryRequestBody(
    @SerializedName("vendorFirstName")
    var vendorFirstName: String,
    @SerializedName("vendorLastName")
    var vendorLastName: String,
    @SerializedName("vendorSingnature")
    var vendorSignature: String,
    @SerializedName("customerFirstName")
    var customerFirstName: String,
    @SerializedName("customerLastName")
    var customerLastName: String,
    @SerializedName("customerSingnature")
    var customerSignature: String,
    @SerializedName("appointmentId")
    var appointmentId: String,
    @SerializedName("vendorId")
    var vendorId: String,
    @SerializedName("isApprove")
    var isApprove: Int,
    @SerializedName("serviceformType")
    var serviceFormType: Int,
    @SerializedName("isServiceFormsSkip")
    var isServiceFormsSkip: Int,
    @SerializedName("checkInDateTime")
    var checkInDateTime: String,
    @SerializedName("chekOutDateTime")
    var checkOutDateTime: String,
    @SerializedName("vendorNote")
    var vendorNote: String,
    @SerializedName("Reimbursement")
    var reimbursement: ArrayList<Reimbursement> = arrayListOf(),
    @SerializedName("CustomServiceforms")
    var customServiceForms: ArrayList<CustomServiceforms> = arrayListOf()
)
