/*
 * Shows a vendor payout page. On each resume the view model is asked for a payment URL. When that
 * URL arrives non-empty it is loaded into a JavaScript-enabled WebView; otherwise a snackbar
 * reports an error. A numeric LiveData from the view model toggles a separate loader WebView. A
 * local broadcast receiver, registered in onCreateView and unregistered in onDestroy, calls the
 * logout popup helper when the notification token has changed.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_payout

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.FragmentVendorPayoutBinding
import com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model.VendorPayoutFragmentViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VendorPayoutFragment : Fragment() {

    private lateinit var _binding : FragmentVendorPayoutBinding
    private val viewModel : VendorPayoutFragmentViewModel by viewModels()

    /**
     * Acts only when the "NotificationStatus" extra equals "FcmTokenChanged" and ignores any other
     * intent. Exceptions are caught and logged, for example requireActivity throwing when the
     * fragment is no longer attached.
     */
    private val tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val tokenUpdateStatus = intent.getStringExtra("NotificationStatus")
                if (tokenUpdateStatus == "FcmTokenChanged"){
                    Utils.logoutCurrentLoginPopup(requireActivity()) //Logout current login user
                }
            }catch (e : Exception){
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vendor_payout,container,false)
        _binding.fragment = this
        _binding.lifecycleOwner = viewLifecycleOwner
        _binding.viewModel = viewModel

        // LocalBroadcastManager delivers only broadcasts sent inside this app process with the
        // action "FCM_TOKEN_CHANGED_ACTION".
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(tokenUpdatedBroadcastReceiver,
            IntentFilter("FCM_TOKEN_CHANGED_ACTION"
            ))

        // 1 shows the loader, 2 hides it
        viewModel.manageAppProcess?.observe(viewLifecycleOwner){ processValue ->
            when(processValue){
                1 -> {
                    Utils.webViewLoader(_binding.loaderWebView, requireActivity())
                }
                // Values other than 1 and 2 are ignored, so the loader keeps its current state.
                2 -> {
                    hideWebView(_binding.loaderWebView)
                }
            }
        }

        // An empty URL hides the loader and shows the generic error snackbar instead of loading
        // anything.
        viewModel.paymentUrl.observe(viewLifecycleOwner){ it ->
            if (it.isNotEmpty()){
                loadWebView()
            }else{
                viewModel.manageAppProcess?.value = 2
                showSnackBar(requireActivity().findViewById(android.R.id.content),resources.getString(R.string.text_something_went_wrong))
            }
        }

        return _binding.root
    }

    private fun loadWebView() {
        if(viewModel.paymentUrl.value.toString().isNotEmpty()){
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to an external browser.
            _binding.payoutWebView.webViewClient = WebViewClient()
            _binding.payoutWebView.loadUrl(viewModel.paymentUrl.value.toString())
            _binding.payoutWebView.settings.javaScriptEnabled = true
            _binding.payoutWebView.settings?.builtInZoomControls = true
            // Pinch zoom stays available while the on-screen zoom buttons are hidden.
            _binding.payoutWebView.settings?.displayZoomControls = false
            // The loader is hidden as soon as loading starts, not when the page finishes.
            viewModel.manageAppProcess?.value = 2
        }else{
            viewModel.manageAppProcess?.value = 2
            showSnackBar(requireActivity().findViewById(android.R.id.content),resources.getString(R.string.text_something_went_wrong))
        }

    }

    override fun onResume() {
        super.onResume()
        // The URL is fetched again every time the fragment resumes. The coroutine is bound to the
        // view lifecycle, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getVendorPaymentUrlApiCall(_binding.root)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(tokenUpdatedBroadcastReceiver)
    }
}
