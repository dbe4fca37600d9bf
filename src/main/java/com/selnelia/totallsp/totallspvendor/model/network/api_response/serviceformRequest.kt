/*
 * Wraps a single service form document string so it can be Java-serialized.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import java.io.Serializable

data class serviceformRequest(
    var serviceFormDocument: String
):Serializable
