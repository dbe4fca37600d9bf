/*
 * Holds one service form document string; it is Serializable so Java serialization can carry it.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import java.io.Serializable

data class CustomServiceforms(
    var serviceFormDocument: String
):Serializable
