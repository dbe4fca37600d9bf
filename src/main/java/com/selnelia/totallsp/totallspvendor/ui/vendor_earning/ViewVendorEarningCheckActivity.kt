/*
 * Shows one vendor earning check built from Intent extras. onCreate binds the layout to a
 * ViewVendorEarningCheckViewModel, copies the check fields into its LiveData and formats the date
 * into the landscape date view. Closing goes through the view model: back presses call
 * onBackClick, and the activity finishes only when appProcess emits 3.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityViewVendorEarningCheckBinding
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.ViewVendorEarningCheckViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewVendorEarningCheckActivity: AppCompatActivity() {
    private lateinit var _binding: ActivityViewVendorEarningCheckBinding
    /**
     * Created on first access through ViewModelProvider, so it is scoped to this activity and
     * survives configuration changes.
     */
    private val _viewModel: ViewVendorEarningCheckViewModel by lazy {
        ViewModelProvider(this)[ViewVendorEarningCheckViewModel::class.java]
    }

    //on create method
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_view_vendor_earning_check)
        // The lifecycle owner lets layout expressions observe the view model's LiveData fields.
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel

        //get Check Number from intent
        _viewModel.checkNumber.value = intent.getStringExtra("CheckNumber")
        // Each getStringExtra returns null when the caller left that key out, and the field then
        // stays null; the keys must match the ones the starting screen puts.
        _viewModel.billDate.value = intent.getStringExtra("CheckDate")
        _viewModel.totalSum.value = intent.getStringExtra("CheckAmount")
        _viewModel.vendorName.value = intent.getStringExtra("CheckPayToName")
        _viewModel.amountInWord.value = intent.getStringExtra("CheckAmountInWord")
        _viewModel.vendorAddress.value = intent.getStringExtra("CheckAddress")
        _viewModel.vendorMemo.value = intent.getStringExtra("CheckMemo")
        // The string templates turn a null date or a missing user date format into the text "null"
        // before formatting. The binding exposes this view as nullable, and !! throws if the
        // inflated layout lacks it.
        _binding.tvCheckDateLand!!.text =
            Utils.getDateOnlyByTDate(
                "${_viewModel.billDate.value}",
                "${PreferenceHelper.getUserData()?.dateFormat}"
            )

        // Get the OnBackPressedDispatcher
        // Add a callback to handle the back press
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // The callback is enabled from the start, so system back never closes the screen
            // directly.
            override fun handleOnBackPressed() {
                _viewModel.onBackClick()
            }
        })
        //observe process
        _viewModel.appProcess.observe(this) {
            // Any other appProcess value leaves the screen open.
            if (it == 3) {
                finish()
            }
        }
    }
}
