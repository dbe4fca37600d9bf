/*
 * Shows a list of time-finished entries in a RecyclerView and reacts to a local broadcast by
 * calling the logout popup. onCreateView inflates the data binding and registers the broadcast
 * receiver. It then attaches an adapter that starts with an empty list, asks the view model to set
 * its default date, and observes two LiveData values. The loader value shows or hides a web view.
 * Each new list is handed to the adapter through setTimeFinishDataInAdepter. The receiver is
 * registered in onCreateView and unregistered in onDestroy.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.FragmentVendorTimeFinishedBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.adapter.VendorTimeFinishedAdepter
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injection on the fragment is what lets viewModels() supply
 * VendorTimeFinishedFragmentViewModel.
 */
@AndroidEntryPoint
class VendorTimeFinishedFragment @Inject constructor() : Fragment() {
    private val _viewModel : VendorTimeFinishedFragmentViewModel by viewModels()
    private lateinit var _binding : FragmentVendorTimeFinishedBinding
    private lateinit var _timeFinishAdepter : VendorTimeFinishedAdepter

    /**
     * Listens for the FCM_TOKEN_CHANGED_ACTION local broadcast. Only the extra value
     * "FcmTokenChanged" under key "NotificationStatus" triggers the popup; any other value or a
     * missing extra does nothing.
     */
    private val _tokenUpdatedBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context,
            intent: Intent
        ) {
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when a broadcast arrives, so the catch logs that case instead of crashing.
            try {
                when(intent.getStringExtra("NotificationStatus")){
                    "FcmTokenChanged"->{
                        Utils.logoutCurrentLoginPopup(requireActivity())
                    }
                }
            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vendor_time_finished,container,false)
        // The binding gets the fragment, lifecycle owner and view model before any observer runs,
        // so layout expressions can read LiveData.
        _binding.fragment = this
        _binding.lifecycleOwner = viewLifecycleOwner
        _binding.viewModel = _viewModel

        // Register the BroadcastReceiver
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(_tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION"))

        // The adapter starts with an empty list so the RecyclerView has an adapter before the
        // first data emission.
        _timeFinishAdepter = VendorTimeFinishedAdepter(requireActivity(), ArrayList())
        _binding.rvTimeFinishList.layoutManager = LinearLayoutManager(requireActivity())
        _binding.rvTimeFinishList.adapter = _timeFinishAdepter
        _viewModel.setDefaultDate(_binding.root)
        // 1 shows the loader, 2 hides it
        _viewModel.manageAppProcess?.observe(viewLifecycleOwner){
            when(it){
                1 -> Utils.webViewLoader(
                    _binding.loaderWebView,
                    requireActivity()
                )
                2 -> _binding.loaderWebView.hideWebView()
            }
        }
        // The !! throws NullPointerException if the view model posts a null list.
        _viewModel.timeFinishedDataList.observe(viewLifecycleOwner) { timeFinishData ->
            setTimeFinishDataInAdepter(timeFinishData!!)
        }
        return _binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
    }

    /**
     * Sets the layout manager and adapter again, then replaces the adapter's contents through
     * updateList.
     */
    private fun setTimeFinishDataInAdepter(timeFinishList : ArrayList<GETNEWTIMEFINISHEDLIST>){
        _binding.rvTimeFinishList.layoutManager = LinearLayoutManager(requireActivity())
        _binding.rvTimeFinishList.adapter = _timeFinishAdepter
        if (::_timeFinishAdepter.isInitialized) {
            _timeFinishAdepter.updateList(timeFinishList)
        }
    }
}
