/*
 * Shows a vendor's yearly earnings: a year spinner sends requests through the view model, and the
 * view model's LiveData feeds results back into the layout. onCreateView builds the binding,
 * registers a local broadcast receiver, wires the list adapter and the spinner, and subscribes to
 * loader status, vendor profile and earning data. Earning lists pass through setDataInToAdepter
 * into the single adapter created there. The receiver registered in onCreateView is removed in
 * onDestroy.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.FragmentEarningBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorInfo
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter.ParentVendorEarningAdapter
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningFragmentViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar

@AndroidEntryPoint
class EarningFragment : Fragment() {
    private lateinit var _binding: FragmentEarningBinding
    private val _viewModel: EarningFragmentViewModel by viewModels()
    private lateinit var _parentVendorEarningAdapter: ParentVendorEarningAdapter
    /**
     * Acts only when the intent's NotificationStatus extra equals FcmTokenChanged, and then asks
     * Utils to show the logout popup. Any exception is logged instead of thrown, for example when
     * requireActivity fails because the fragment is detached.
     */
    private val _tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val notificationStatus = intent.getStringExtra("NotificationStatus")
                if (notificationStatus == "FcmTokenChanged") {
                    Utils.logoutCurrentLoginPopup(requireActivity())
                }
            } catch (e: java.lang.Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This must come first because every later step reads _binding. The fragment, viewModel
        // and lifecycleOwner variables let the layout's bindings follow the view model's LiveData
        // while the view exists.
        _binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_earning, container, false)
        _binding.fragment = this@EarningFragment
        _binding.lifecycleOwner = viewLifecycleOwner
        _binding.viewModel = _viewModel
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(_tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION"))
        // The adapter starts with an empty list, and data arrives later through updateList.
        _parentVendorEarningAdapter = ParentVendorEarningAdapter(ArrayList(), requireActivity())
        _binding.recyclerViewPaymentList.apply {
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            adapter = _parentVendorEarningAdapter
        }
        val arrayList = ArrayList<String>()
        arrayList.clear()
        val year = Calendar.getInstance()[Calendar.YEAR]
        // Years from next year back to ten years ago, newest first
        val lastYear= year - 10
        val nextYear=year+1
        // Both bounds are inclusive, so the loop adds 12 strings and arrayList.size - 11 in the
        // selection below is 1.
        for (i in nextYear downTo lastYear) {
            arrayList.add(i.toString())
        }
        val arrayAdapter: ArrayAdapter<*>
        arrayAdapter = ArrayAdapter<String>(
            requireActivity(),
            android.R.layout.simple_spinner_dropdown_item,
            arrayList
        )
        _binding.spSelectYear.adapter = arrayAdapter
        // Preselects the current year (second entry)
        _binding.spSelectYear.setSelection(arrayList.size - 11)
        if (_binding.spSelectYear.selectedItem.toString().isEmpty()) {
            _viewModel.vendorEarningApiCall(_binding.root, year.toString())
        }
        // Each selection passes the chosen year string, not its position, to vendorEarningApiCall
        // along with the root view.
        _binding.spSelectYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                _viewModel.vendorEarningApiCall(
                    _binding.root, _binding.spSelectYear.selectedItem.toString()
                )
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        // Status 1 starts the web-view loader and status 2 hides it. Null and any other value
        // leave the loader as it is.
        _viewModel.appProcess.observe(viewLifecycleOwner) { status: Int? ->
            if (status != null) {
                if (status == 1) {
                    Utils.webViewLoader(_binding.loaderWebView, requireActivity())
                } else if (status == 2) {
                    _binding.loaderWebView.hideWebView()
                }
            }
        }
        // Only the first vendor is used, and an empty list changes nothing. Without a profile
        // image, the view model flags hide the image and show the initials from
        // Utils.firstLetterWord. Otherwise the flags swap and Glide loads the image path appended
        // to a fixed host prefix.
        _viewModel.vendorInfo.observe(viewLifecycleOwner) { data: List<VendorInfo> ->
            if (data.isNotEmpty()) {
                _binding.model=data[0]
                if (data[0].profileImg == null || data[0].profileImg!!.isEmpty()) {
                    _viewModel.isVendorProfileImageShow.value = false
                    _viewModel.isVendorNameShow.value = true
                    _binding.tvProfileVendorName.text=Utils.firstLetterWord(data[0].vendorName.toString())
                } else {
                    _viewModel.isVendorProfileImageShow.value = true
                    _viewModel.isVendorNameShow.value = false
                    val url = "https://images.example" + data[0].profileImg
                    Glide.with(requireActivity())
                        .load(url)
                        .into(_binding.ivVendorProfileImage)
                }
            }
        }
        // Both branches pass the list on, so an empty result clears earlier rows while
        // noRecordFound switches on the empty state.
        _viewModel.vendorEarningData.observe(viewLifecycleOwner) { earningData: ArrayList<BillEarning> ->
            if (earningData.isNotEmpty()) {
                _viewModel.noRecordFound.value = false
                setDataInToAdepter(earningData)
            } else {
                _viewModel.noRecordFound.value = true
                setDataInToAdepter(earningData)
            }
        }
        return _binding.root
    }

    /**
     * Each call reattaches a new vertical layout manager and the same adapter before handing the
     * list to updateList. The isInitialized check guards use of the lateinit adapter.
     */
    private fun setDataInToAdepter(earningData: ArrayList<BillEarning>) {
        _binding.recyclerViewPaymentList.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.VERTICAL, false
        )
        _binding.recyclerViewPaymentList.adapter = _parentVendorEarningAdapter
        if (::_parentVendorEarningAdapter.isInitialized) {
            _parentVendorEarningAdapter.updateList(earningData)
        }
    }
    /**
     * This pairs with the registration made in onCreateView. requireActivity still works here
     * because onDestroy runs before onDetach.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireActivity())
            .unregisterReceiver(_tokenUpdatedBroadcastReceiver)
    }
}
