/*
 * Queues file downloads with the system DownloadManager and returns the ID it assigns. The
 * constructor's context only fetches the manager, and the context passed to downloadFile only
 * supplies the title string.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import com.selnelia.totallsp.totallspvendor.R

import javax.inject.Inject

class AndroidDownloader @Inject constructor(context: Context) : Downloader {

    @SuppressLint("ServiceCast")
    private val _downloadManager = context.getSystemService(DownloadManager::class.java)

    override fun downloadFile(url: String, fileSubPath: String, context: Context): Long {
        // The request runs only over Wi-Fi, so a download waits while the device is off Wi-Fi, and
        // the file lands in the public Downloads folder under fileSubPath.
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType("*/*")
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle(context.getString(R.string.text_Downloading))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileSubPath)
        return _downloadManager.enqueue(request)
    }
}
