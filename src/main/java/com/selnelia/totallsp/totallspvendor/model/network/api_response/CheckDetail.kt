/*
 * Carries one check's printable details and its appointment lines. Every property defaults to an
 * empty string or list, so a key missing from the reply reads as empty.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class CheckDetail(
        @SerializedName("AppDetails")
        var appDetails: ArrayList<AppDetail> = ArrayList(),
        @SerializedName("BillDate")
        var billDate: String = "",
        @SerializedName("Checkno")
        var checkNo: String = "",
        @SerializedName("Email")
        var email: String = "",
        @SerializedName("Memo")
        var memo: String = "",
        @SerializedName("PhoneNumber")
        var phoneNumber: String = "",
        @SerializedName("TotalSum")
        var totalSum: String = "",
        @SerializedName("VendorAddress")
        var vendorAddress: String = "",
        @SerializedName("VendorName")
        var vendorName: String = "",
        @SerializedName("amotinword")
        var amotinword: String = ""
)
