/*
 * Gson fills the list from the upper-case key, which differs from the property name.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorTimeFinishedResponse(

	@field:SerializedName("GETNEWTIMEFINISHEDLIST")
	var getNewTimeFinishedLists: ArrayList<GETNEWTIMEFINISHEDLIST> = arrayListOf()
)
