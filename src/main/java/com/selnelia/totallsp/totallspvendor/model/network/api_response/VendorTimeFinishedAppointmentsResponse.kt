/*
 * Wraps the AppointmentInterpreterData JSON array for Gson, so an absent key leaves an empty list.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

data class VendorTimeFinishedAppointmentsResponse(

	@field:SerializedName("AppointmentInterpreterData")
	var appointmentInterpreterData: ArrayList<AppointmentInterpreterData> = arrayListOf()
)
