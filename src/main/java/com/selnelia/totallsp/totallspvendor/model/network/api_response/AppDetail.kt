/*
 * Gson maps one bill detail, with its amounts, rates, dates and paid flag, and keeps every value
 * as a String that defaults to empty.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Amounts, dates and IsPaid stay raw text, so callers must parse them, and a missing key gives an
 * empty string instead of null.
 */
data class AppDetail(
	@SerializedName("AuthCode")
	var authCode: String = "",
	@SerializedName("CB_StartDate")
	var cbStartDate: String = "",
	@SerializedName("Duration")
	var duration: String = "",
	@SerializedName("memo")
	var memo: String = "",
	@SerializedName("creditsAmount")
	var creditsAmount: String = "",
	@SerializedName("amountDue")
	var amountDue: String = "",
	@SerializedName("IsPaid")
	var isPaid: String = "",
	@SerializedName("TotalRates")
	var totalRates: String = "",
	@SerializedName("VendorRate")
	var vendorRate: String = "",
	@SerializedName("vbr_BillNo")
	var vbrBillNo: String = "",
	@SerializedName("vbr_CreatedDate")
	var vbrCreatedDate: String = "",
	@SerializedName("vbr_PaymentID")
	var vbrPaymentId: String = "",

	)
