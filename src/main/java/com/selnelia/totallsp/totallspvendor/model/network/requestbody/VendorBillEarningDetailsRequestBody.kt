/*
 * Gson-serialized request body for bill earning details, keyed by year, month, vendor id, check
 * number and user id, with every field nullable and defaulting to empty.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class VendorBillEarningDetailsRequestBody(
    @SerializedName("year")
    var year: String? = "",
    @SerializedName("month")
    var month: String? = "",
    @SerializedName("vendorId")
    var vendorId: String? = "",
    @SerializedName("checkno")
    var checkno: String? = "",
    @SerializedName("userId")
    var userId: String? = ""
)
