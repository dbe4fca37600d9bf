/*
 * Gson request body for bill earnings with only year, vendor id and user id; all fields are
 * nullable and default to empty.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

data class VendorBillEarningRequestBody(
    @SerializedName("year")
    var year: String? = "",
    @SerializedName("vendorId")
    var vendorId: String? = "",
    @SerializedName("userId")
    var userId: String? = ""
)
