/*
 * Gson fills two lists from the earning-bill response, bill entries and vendor info, and a missing
 * key leaves its list empty.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorEarningBillResponse(
    @SerializedName("BillEarning")
    var billEarning: ArrayList<BillEarning> = ArrayList(),
    @SerializedName("VendorInfo")
    var vendorInfo: ArrayList<VendorInfo> = ArrayList()
)
