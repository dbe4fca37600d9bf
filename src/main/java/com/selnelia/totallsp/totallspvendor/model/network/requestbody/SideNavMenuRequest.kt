/*
 * Wraps a vendor ID; it has no SerializedName, so Gson uses the property name as its JSON key.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

data class SideNavMenuRequest(
    val vendorId: String = ""
)
