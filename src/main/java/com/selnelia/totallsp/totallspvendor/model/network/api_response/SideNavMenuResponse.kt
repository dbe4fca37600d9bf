/*
 * Wraps the list read from the JSON key VendorPermissions.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * The list starts empty, so a reply without that key gives no entries rather than null.
 */
data class SideNavMenuResponse (

    @SerializedName("VendorPermissions")
    var vendorPermissions: ArrayList<VendorPermissions> = ArrayList()
)
