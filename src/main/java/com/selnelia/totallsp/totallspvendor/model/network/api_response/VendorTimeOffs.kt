/*
 * Holds one vendor time-off entry that Gson reads from JSON, and each @SerializedName ties a
 * property to its capitalised key.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and keys missing
 * from the JSON keep these defaults, with active left null.
 */
data class VendorTimeOffs(
    @SerializedName("VendorTimeOffID")
    var vendorTimeOffID: String ="",
    @SerializedName("VendorID")
    var vendorID: String? ="",
    @SerializedName("CompanyID")
    var companyId: String? ="",
    @SerializedName("EventName")
    var eventName: String? ="",
    @SerializedName("CompanyName")
    var companyName: String? ="",
    @SerializedName("VendorName")
    var vendorName: String? ="",
    @SerializedName("FromDateTime")
    var fromDateTime: String? ="",
    @SerializedName("ToDateTime")
    var toDateTime: String? ="",
    @SerializedName("UpdateDate")
    var updateDate: String? ="",
    @SerializedName("Active")
    var active: Boolean? = null
)
