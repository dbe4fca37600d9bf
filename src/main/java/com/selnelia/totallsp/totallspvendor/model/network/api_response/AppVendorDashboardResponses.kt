/*
 * Holds the list of appointment rows that Gson reads from the APPVENDORDASHBOARD key of a
 * dashboard response.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class AppVendorDashboardResponses(
    @SerializedName("APPVENDORDASHBOARD")
    var appVendorDashBoard: ArrayList<AppVendordashBoard>? = ArrayList()

)
