/*
 * Maps the "qrAppresponce" JSON array to a list of QrAppresponce entries, empty when absent.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class CheckInCheckOutResponse(
    @SerializedName("qrAppresponce")
    var checkInCheckoutResponse: ArrayList<QrAppresponce> = ArrayList()
)
