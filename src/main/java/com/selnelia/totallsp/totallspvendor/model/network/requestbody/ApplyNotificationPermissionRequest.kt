/*
 * Bundles a user, a numeric department ID and a permission list into one Gson body under
 * capitalised keys.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Each instance gets its own empty list, so entries can be added without a null check.
 */
data class ApplyNotificationPermissionRequest(
    @SerializedName("UserID")
    var userID: String? = null,

    @SerializedName("DepartmentID")
    var departmentID: Int? = null,

    @SerializedName("PermissionList")
    var permissionList: ArrayList<PermissionList> = arrayListOf()
)
