/*
 * Gson reads the VendorTimeOffResponse JSON array into this list, which stays empty when the key
 * is missing.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class AddUpdateVendorTimeOffResponse (
        @SerializedName("VendorTimeOffResponse")
        var vendorTimeOffResponse : ArrayList<VendorTimeOffResponse> = arrayListOf()
)
