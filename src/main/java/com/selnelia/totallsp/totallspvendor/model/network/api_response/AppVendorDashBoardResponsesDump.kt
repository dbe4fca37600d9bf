/*
 * Matches the JSON keys "date" and "customerScheduleData", and both stay null until set.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

data class AppVendorDashBoardResponsesDump(
	var date: String? = null,
	var customerScheduleData: List<AppVendordashBoard>? = null
)
