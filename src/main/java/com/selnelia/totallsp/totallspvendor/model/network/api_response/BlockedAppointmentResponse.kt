/*
 * Lets a top-level JSON array deserialize directly, one wrapper per element.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

class BlockedAppointmentResponse: ArrayList<BlockedAppointmentDataResponse>()
