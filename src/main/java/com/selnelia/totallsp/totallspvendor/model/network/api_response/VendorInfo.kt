/*
 * Carries one vendor's contact details, profile image and earning totals, each read by Gson under
 * its SerializedName key.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Earning totals arrive as strings, so any arithmetic needs parsing first, and every field
 * defaults to empty text but can still be set to null.
 */
data class VendorInfo(
    @SerializedName("Email")
    var email: String? = "",
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = "",
    @SerializedName("ProfileImg")
    var profileImg: String? = "",
    @SerializedName("ThisMonthEarning")
    var thisMonthEarning: String? = "",
    @SerializedName("ThisYearEarning")
    var thisYearEarning: String? = "",
    @SerializedName("TotalEarning")
    var totalEarning: String? = "",
    @SerializedName("VendorAddress")
    var vendorAddress: String? = "",
    @SerializedName("VendorName")
    var vendorName: String? = ""
)
