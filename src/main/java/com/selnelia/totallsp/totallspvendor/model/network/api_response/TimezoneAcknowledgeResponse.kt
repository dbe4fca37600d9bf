/*
 * Wraps the "UPDATETIMEZONE" JSON array as UpdateTimeZone entries; the list starts empty, and its
 * elements may be null.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class TimezoneAcknowledgeResponse (
    @SerializedName("UPDATETIMEZONE")
    var updateTimeZone: ArrayList<UpdateTimeZone?> = arrayListOf()
)
