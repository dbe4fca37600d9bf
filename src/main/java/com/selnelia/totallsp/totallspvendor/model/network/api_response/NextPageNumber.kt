/*
 * Carries paging details for a list reply: the next page number, the current page count, and a
 * permission flag with its message.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class NextPageNumber(
        @SerializedName("nfNextPagenumber") var nfNextPageNumber: Int? = null,
        @SerializedName("currentPageCount") var currentPageCount: Int? = null,
        @SerializedName("isPermission") var isPermission: Int? = null,
        @SerializedName("permissionMessage") var permissionMessage: String? = ""
)
