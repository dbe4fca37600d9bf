/*
 * Shows the details of one earnings check. Three intent extras are copied into the view model
 * before its fetch is started. The screen then reacts to two LiveData streams: appProcess switches
 * the loader and can close the activity, and vendorCheckDetails fills the header from the first
 * entry and fills the list from that entry's appDetails.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning

import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityEarningCheckDetailsBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppDetail
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter.VendorAllPayoutDetailsAdapter
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningCheckDetailsViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView

import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets Hilt supply dependencies to this activity.
 */
@AndroidEntryPoint
class EarningCheckDetailsActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityEarningCheckDetailsBinding


    /**
     * Lazy, so the view model is first created in onCreate when it is bound to the layout.
     */
    private val _viewModel: EarningCheckDetailsViewModel by lazy {
        ViewModelProvider(this)[EarningCheckDetailsViewModel::class.java]
    }


    private lateinit var _vendorAllPayoutDetailsAdapter: VendorAllPayoutDetailsAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding =
            DataBindingUtil.setContentView(this, R.layout.activity_earning_check_details)
        // Lets LiveData bound in the layout update views only while this activity's lifecycle is
        // active.
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel
        // getStringExtra returns null for a missing extra, so these values can be null. They are
        // set before the fetch call below.
        _viewModel.checkNumber.value = intent.getStringExtra("CheckNumber")
        _viewModel.checkMonth.value = intent.getStringExtra("CheckMonths")
        _viewModel.checkYear.value = intent.getStringExtra("CheckYears")

        // Back presses go to the view model instead of closing the activity directly.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                _viewModel.onBackPressClick()
            }
        })

        // Starts with an empty list; rows come later through updateList.
        _vendorAllPayoutDetailsAdapter = VendorAllPayoutDetailsAdapter(ArrayList(), "")
        with(_binding.recyclerViewCheckDetails) {
            layoutManager = LinearLayoutManager(this@EarningCheckDetailsActivity, LinearLayoutManager.VERTICAL, false)
            adapter = _vendorAllPayoutDetailsAdapter
        }

        // Observers are added after this call. LiveData still passes on the latest value when an
        // observer is added, so an early result is not lost.
        _viewModel.vendorEarningCheckDetails(_binding.root)


        // 1 shows the loader, 2 hides it, 3 closes the screen; any other value does nothing.
        _viewModel.appProcess.observe(this@EarningCheckDetailsActivity) {
            when (it) {
                1 -> {
                    Utils.webViewLoader(_binding.loaderWebView, applicationContext)
                }
                2 -> {
                    _binding.loaderWebView.hideWebView()
                }
                3 -> {
                    finish()
                }

            }
        }



        _viewModel.vendorCheckDetails.observe(this@EarningCheckDetailsActivity){
             // An empty result leaves the screen unchanged; only the first entry is shown.
             if (it.isNotEmpty()){
                 _binding.model = it[0]
                 // If no user data is stored, the safe call gives null and toString() passes the
                 // text "null" as the format.
                 _binding.tvCheckDate.text = Utils.getDateOnlyByTDate(it[0].billDate, PreferenceHelper.getUserData()?.dateFormat.toString())
                 setDataInToAdepter(it[0].appDetails)
             }

        }

    }


    private fun setDataInToAdepter(checkDetail: ArrayList<AppDetail>) {
        with(_binding.recyclerViewCheckDetails){
            layoutManager = LinearLayoutManager(this@EarningCheckDetailsActivity, LinearLayoutManager.VERTICAL, false)
            adapter = _vendorAllPayoutDetailsAdapter
        }

        // This check always passes here, because onCreate sets the adapter before any observer can
        // call this method.
        if (::_vendorAllPayoutDetailsAdapter.isInitialized) {
            _vendorAllPayoutDetailsAdapter.updateList(checkDetail)
        }
    }

}
