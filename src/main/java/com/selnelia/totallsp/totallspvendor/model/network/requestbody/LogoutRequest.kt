/*
 * Gson request body for logout, sending the UserGuid, UserID, sessionId and Status keys.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Key casing is mixed: sessionId is lowercase while the other keys are capitalized.
 */
data class LogoutRequest(@SerializedName("UserGuid") var userGuid: String = "",
                    @SerializedName("UserID") var userID: String = "",
                    @SerializedName("sessionId") var sessionId: String = "",
                    @SerializedName("Status") var status: String = "")
