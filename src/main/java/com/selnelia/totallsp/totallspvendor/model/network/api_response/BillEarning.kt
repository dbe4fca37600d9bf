/*
 * Pairs a title with its CheckNo entries; missing JSON keys keep the empty defaults.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class BillEarning(
    @SerializedName("CheckNo")
    var checkNo: ArrayList<CheckNo> = ArrayList(),
    @SerializedName("Title")
    var title: String?=""
)
