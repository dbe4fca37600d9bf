/*
 * Shows a document in a WebView from a URL passed in the launching intent. onCreate binds the
 * layout to the view model, copies the intent extras into it, loads the URL and wires the refresh
 * icon to load it again. A local broadcast receiver, registered in onCreate and removed in
 * onDestroy, shows a logout popup when the token-change status arrives. The view model's
 * appProcess value of 3 closes the screen.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityDownloadPreviewDocumentBinding
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.DownloadPreviewDocumentViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadPreviewDocumentActivity : AppCompatActivity() {
    private lateinit var _binding: ActivityDownloadPreviewDocumentBinding
    /**
     * Created on first access, which is the binding setup in onCreate; the provider returns the
     * same instance across configuration changes.
     */
    private val _viewModel: DownloadPreviewDocumentViewModel by lazy {
        ViewModelProvider(this)[DownloadPreviewDocumentViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding =
            DataBindingUtil.setContentView(this, R.layout.activity_download_preview_document)
        _binding.apply {
            // With a lifecycle owner set, LiveData used in the layout's binding expressions
            // updates the views while the activity is active.
            lifecycleOwner = this@DownloadPreviewDocumentActivity
            viewModel = _viewModel
        }

        // Listen for FCM token changes so the current login can be logged out.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(_tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION"))

        // Handle back press
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        //Initialise All Things here
        _viewModel.documentUrl.value = intent.getStringExtra("documentUrl").toString()
        _viewModel.serviceFormFiles.value = intent.getStringExtra("fileName").toString()
        // Unlike the two lines above, this keeps a real null when the extra is missing.
        _viewModel.comingForm.value = intent.getStringExtra("comingFrom")

        loadWebUrl(_viewModel.documentUrl.value.toString())

        // to close activity
        _viewModel.appProcess.observe(this){
            // Only the value 3 closes the screen; any other value is ignored.
            if (it == 3){
                finish()
            }
        }

        // Refresh reads the URL from the view model, not from the intent, so it uses whatever
        // documentUrl holds at click time.
        _binding.ivRefresh.setOnClickListener {
            loadWebUrl(_viewModel.documentUrl.value.toString())
        }
    }


    // this broadcast receiver is use to receive notification of token updation.
    private val _tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val notificationStatus = intent.getStringExtra("NotificationStatus")

                // Any other status, or a missing extra, does nothing.
                when (notificationStatus) {
                    "FcmTokenChanged" -> {
                        Utils.logoutCurrentLoginPopup(context = this@DownloadPreviewDocumentActivity)
                    }
                }
            } catch (e: Exception) {
                // Errors are only logged, so an exception from the popup does not escape
                // onReceive.
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebUrl(documentUrl: String) {
        _binding.webViewForViewDocumentFile.apply {
            // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
            // handing it to a browser.
            webViewClient = WebViewClient()
            loadUrl(documentUrl)
            settings.javaScriptEnabled = true
            settings.safeBrowsingEnabled = true
            settings.useWideViewPort = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            settings.setGeolocationEnabled(true)
            // Together with the wide viewport, this zooms out at first so the full page width fits
            // the screen.
            settings.loadWithOverviewMode = true
            settings.builtInZoomControls = true
            // Pinch zoom stays available while the on-screen zoom buttons are hidden.
            settings.displayZoomControls = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate, so the receiver stops getting broadcasts once the
        // activity is gone.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
    }
}
