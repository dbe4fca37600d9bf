/*
 * Asks the repository to confirm the view model's current appointment for its userId, with fixed
 * "Email" and "c" arguments, and returns the raw response body.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import kotlinx.coroutines.CoroutineScope

import okhttp3.ResponseBody

internal class BlockedAppointmentViewModelAppointmentConformationApiCallResultClosure1x1(
		private val model: BlockedAppointmentViewModel
) : suspend (CoroutineScope) -> ResponseBody {

	override suspend fun invoke(scope: CoroutineScope): ResponseBody {

		return model._repository.appointmentConformation(
				"" + (model.appointmentId.value),
				model.userId, "Email", "c"
		)
	}
}
