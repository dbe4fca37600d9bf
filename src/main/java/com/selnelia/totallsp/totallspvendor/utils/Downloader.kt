/*
 * Contract for queuing a file download and returning its ID.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.content.Context

interface Downloader {
    fun downloadFile(url: String, fileSubPath: String, context: Context):Long
}
