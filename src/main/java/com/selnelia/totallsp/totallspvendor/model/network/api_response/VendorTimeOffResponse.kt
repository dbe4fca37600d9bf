/*
 * Carries the server's reply to one vendor time-off action: a success code and message alongside
 * the time-off record's vendor, company and contact details, with dates kept as raw strings.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so callers must null-check any key the server
 * omits; annotations match the mixed-case JSON keys exactly.
 */
data class VendorTimeOffResponse(

	@field:SerializedName("success")
	var success: Int? = null,

	@field:SerializedName("Message")
	var message: String? = null,

	@field:SerializedName("VendorTimeOffID")
	var vendorTimeOffId: Int? = null,

	@field:SerializedName("EventName")
	var eventName: String? = null,

	@field:SerializedName("VendorId")
	var vendorId: Int? = null,

	@field:SerializedName("VendorName")
	var vendorName: String? = null,

	@field:SerializedName("ToEmail")
	var toEmail: String? = null,

	@field:SerializedName("PhoneNumber")
	var phoneNumber: String? = null,

	@field:SerializedName("FromEmail")
	var fromEmail: String? = null,

	@field:SerializedName("CompanyName")
	var companyName: String? = null,

	@field:SerializedName("CompanyId")
	var companyId: Int? = null,

	@field:SerializedName("StartDate")
	var startDate: String? = null,

	@field:SerializedName("EndDate")
	var endDate: String? = null


)
