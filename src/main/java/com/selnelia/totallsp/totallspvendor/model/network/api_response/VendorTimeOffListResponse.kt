/*
 * Wraps the VendorTimeOffs JSON array, and an absent key leaves the list empty.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorTimeOffListResponse(

	@field:SerializedName("VendorTimeOffs")
	var vendorTimeOffs: ArrayList<VendorTimeOffs> = arrayListOf()
)
