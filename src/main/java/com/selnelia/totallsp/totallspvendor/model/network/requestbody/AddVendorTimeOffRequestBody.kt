/*
 * Holds one vendor time-off entry as a Gson request body, binding each Kotlin property to the
 * capitalised JSON key in its annotation.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and mutable; the strings start empty but active starts null, so an unset
 * flag differs from false.
 */
data class AddVendorTimeOffRequestBody(
    @SerializedName("Active") var active: Boolean? = null,
    @SerializedName("CompanyID") var companyId: String? = "",
    @SerializedName("EventName") var eventName: String? = "",
    @SerializedName("FromDateTime") var fromDateTime: String? = "",
    @SerializedName("ToDateTime") var toDateTime: String? = "",
    @SerializedName("VendorID") var vendorID: String? = "",
    @SerializedName("VendorTimeOffID") var vendorTimeOffID: String? = "",
    @SerializedName("CompanyName") var companyName: String? =""
)
