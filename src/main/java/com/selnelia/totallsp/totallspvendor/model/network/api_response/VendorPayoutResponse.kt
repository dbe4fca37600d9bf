/*
 * Holds a payout reply's Link and Status strings, which are null when the key is absent.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorPayoutResponse(
    @SerializedName("Link")
    var link: String? = null,
    @SerializedName("Status")
    var status: String? = null
)
