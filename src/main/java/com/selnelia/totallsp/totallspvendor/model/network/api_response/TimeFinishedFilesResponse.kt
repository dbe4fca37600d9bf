/*
 * Maps one file time record with start and end date-times, status and notes from JSON through
 * Gson, each property bound to its key by @SerializedName.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * The dates and the rate arrive as plain strings, and keys match by case, so "Id" and "Notes" need
 * their capitals.
 */
data class TimeFinishedFilesResponse(
    @SerializedName("Id")
    var id: String = "",
    @SerializedName("type")
    var type: String? = "",
    @SerializedName("fileName")
    var fileName: String? = "",
    @SerializedName("startDateTime")
    var startDateTime: String? = "",
    @SerializedName("endDateTime")
    var endDateTime: String? = "",
    @SerializedName("status")
    var status: String? = "",
    @SerializedName("Notes")
    var notes: String? = "",
    @SerializedName("rembersmentRate")
    var reimbursementRate: String? = ""
)
