/*
 * Gson fills two separate lists from one reply, finished-time files and appointments, and each
 * list stays empty when its key is missing.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class AddedVendorBillDocumentResponse (
    @SerializedName("timeFinishedFilesResponse")
    var timeFinishedFilesResponse : ArrayList<TimeFinishedFilesResponse> = arrayListOf(),
    @SerializedName("appointmentResponse")
    var appointmentResponse : ArrayList<AppointmentResponse> = arrayListOf()
)
