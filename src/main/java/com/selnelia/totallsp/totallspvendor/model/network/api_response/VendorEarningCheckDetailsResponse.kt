/*
 * Gson reads the CheckDetails array into a list, which stays empty when the key is absent.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorEarningCheckDetailsResponse(
    @SerializedName("CheckDetails")
    var checkDetails: ArrayList<CheckDetail> = ArrayList()
)
