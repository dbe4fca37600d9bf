/*
 * Reacts to the system download-complete broadcast by showing a success toast when the intent
 * carries a download ID; any ID other than -1 is enough, with no further lookup.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.selnelia.totallsp.totallspvendor.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DownloadCompleteReceiver @Inject constructor() : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
            // -1 is the fallback value when the intent has no ID extra.
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId != -1L) {
                context?.let { toast(it, it.resources.getString(R.string.text_file_download_successfully)) }
            }
        }
    }
}
