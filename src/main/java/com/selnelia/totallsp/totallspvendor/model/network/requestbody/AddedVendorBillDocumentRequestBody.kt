/*
 * Pairs a user ID with an appointment ID under camel-case Gson keys, and both must be non-null at
 * construction.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class AddedVendorBillDocumentRequestBody(
    @SerializedName("userID") var userId: String,
    @SerializedName("appointmentID") var appointmentId: String
)
