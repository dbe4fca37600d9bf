/*
 * Gson model for a check-number reply; each field defaults to an empty string, but an explicit
 * JSON null still sets null.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class CheckNo(
    @SerializedName("CheckNo")
    var checkNo: String? = "",
    @SerializedName("appIDs")
    var appIDs: String? = "",
    @SerializedName("month")
    var month: String? = "",
    @SerializedName("years")
    var years: String? = ""
)
