/*
 * Wraps one search string; Gson uses the property name strSearchString as its key.
 */
package com.selnelia.totallsp.totallspvendor.model.network.requestbody

data class StrSearchString(val strSearchString: String)
