/*
 * Holds the user, company and session details that Gson reads from a JSON response, with one
 * mutable, nullable property per key. Each @SerializedName fixes the JSON key it reads, so
 * renaming a Kotlin property keeps parsing intact but editing an annotation string breaks it.
 * jwt_Token and proz_imgurl map onto the camel-case properties jwtToken and prozImgurl.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Gson uses
 * that constructor, so a key missing from the JSON leaves a String property as an empty string and
 * a Boolean property as null. A key sent as JSON null still sets the property to null, so readers
 * must handle null either way. Values such as currantBal and userTypeId are stored as text, and
 * Gson turns a JSON number for such a key into its string form.
 */
data class UserInfo (
    @SerializedName("userId")
    var userId: String? = "",
    @SerializedName("ecrptVID")
    var ecrptVID: String? = "",
    @SerializedName("userName")
    var userName: String? = "",
    @SerializedName("firstName")
    var firstName: String? = "",
    @SerializedName("lastName")
    var lastName: String? = "",
    @SerializedName("fullName")
    var fullName: String? = "",
    @SerializedName("interpreterId")
    var interpreterId: String? = "",
    @SerializedName("userTypeId")
    var userTypeId: String? = "",
    @SerializedName("userType")
    var userType: String? = "",
    @SerializedName("customerId")
    var customerId: String? = "",
    @SerializedName("companyId")
    var companyId: String? = "",
    @SerializedName("companyName")
    var companyName: String? = "",
    @SerializedName("companyLogo")
    var companyLogo: String? = "",
    @SerializedName("password")
    var password: String? = "",
    @SerializedName("isAcceptedAgreement")
    var isAcceptedAgreement: Boolean? = null,
    @SerializedName("groupId")
    var groupId: String? = "",
    @SerializedName("sessionId")
    var sessionId: String? = "",
    @SerializedName("companyEmail")
    var companyEmail: String? = "",
    @SerializedName("timeZone")
    var timeZone: String? = "",
    @SerializedName("currencyCode")
    var currencyCode: String? = "",
    @SerializedName("companyTimeZone")
    var companyTimeZone: String? = "",
    @SerializedName("paymentType")
    var paymentType: String? = "",
    @SerializedName("currantBal")
    var currantBal: String? = "",
    @SerializedName("dateFormat")
    var dateFormat: String? = "",
    @SerializedName("dateTimeFormate")
    var dateTimeFormate: String? = "",
    @SerializedName("userGUID")
    var userGUID: String? = "",
    @SerializedName("companyUserToken")
    var companyUserToken: String? = "",
    @SerializedName("jwt_Token")
    var jwtToken: String? = "",
    @SerializedName("userToken")
    var userToken: String? = "",
    @SerializedName("preUserToken")
    var preUserToken: String? = "",
    @SerializedName("preDeviceType")
    var preDeviceType: String? = "",
    @SerializedName("isSupportPermission")
    var isSupportPermission: Boolean? = null,
    @SerializedName("proz_imgurl")
    var prozImgurl: String? = "",
    @SerializedName("imageData")
    var imageData: String? = "",
    @SerializedName("adminJobApproval")
    var adminJobApproval: String? = "",
    @SerializedName("vendorActive")
    var vendorActive: String? = "",
    @SerializedName("zoneShortForm")
    var zoneShortForm: String? = "",
    @SerializedName("status")
    var status: String? = "",
    @SerializedName("message")
    var message: String? = ""
)
