/*
 * Typed list of forgot-password entries, which lets Gson parse a top-level JSON array straight
 * into it.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import java.util.ArrayList

class ForgotPasswordResponse: ArrayList<ForgtoPasswordObjectResponse>() {}
