/*
 * Holds one reimbursement's type, rate and file URL as strings.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import java.io.Serializable

data class Reimbursement(
    var type: String = "",
    var rate: String = "",
    var fileUrl: String = ""
): Serializable
