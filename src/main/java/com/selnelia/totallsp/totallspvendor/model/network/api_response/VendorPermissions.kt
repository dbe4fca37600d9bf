/*
 * Gson fills this menu permission from JSON, and absent keys keep empty-string defaults.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorPermissions(

    @field:SerializedName("menuId")
    var menuId: String = "",

    @field:SerializedName("menuName")
    var menuName: String? = ""
)
