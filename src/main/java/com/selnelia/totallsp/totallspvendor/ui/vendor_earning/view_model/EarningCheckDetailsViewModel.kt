/*
 * Holds the state of an earning-check details screen. The caller fills checkNumber, checkMonth and
 * checkYear, then vendorEarningCheckDetails fetches the details on the IO dispatcher and copies
 * the first entry's fields into LiveData. appProcess tells the observer when a request starts or
 * ends and when back is pressed. onVendorCheckClick packs those fetched fields into extras for
 * ViewVendorEarningCheckActivity, so it only carries real values after a successful fetch.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model

import android.content.Intent
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckDetail
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.VendorBillEarningDetailsRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.ViewVendorEarningCheckActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EarningCheckDetailsViewModel @Inject constructor() : ViewModel() {
    var checkNumber = MutableLiveData<String>()
    var checkMonth = MutableLiveData<String>()
    var checkYear = MutableLiveData<String>()
    private val _billDate = MutableLiveData<String>()
    private val _totalSum = MutableLiveData<String>()
    var vendorName = MutableLiveData<String>()
    private val _amountInWord = MutableLiveData<String>()
    private val _vendorAddress = MutableLiveData<String>()
    private val _vendorMemo = MutableLiveData<String>()
    /**
     * Holds every fetched entry, while the single fields above come from index 0 only.
     */
    private val _vendorCheckDetails = MutableLiveData<ArrayList<CheckDetail>>()
    // 1 = request running, 2 = request finished, 3 = back pressed
    var appProcess = MutableLiveData<Int>()

    private val _repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }
    val vendorCheckDetails: LiveData<ArrayList<CheckDetail>> get() = _vendorCheckDetails

    fun onVendorCheckClick(view: View){
        val intent = Intent(view.context, ViewVendorEarningCheckActivity::class.java)
        // value.toString() on a null value gives the text "null", so tapping before a fetch sends
        // "null" strings instead of leaving the extras absent.
        intent.putExtra("CheckNumber",checkNumber.value.toString())
        intent.putExtra("CheckDate",_billDate.value.toString())
        intent.putExtra("CheckAmount",_totalSum.value.toString())
        intent.putExtra("CheckPayToName",vendorName.value.toString())
        intent.putExtra("CheckAmountInWord",_amountInWord.value.toString())
        intent.putExtra("CheckAddress",_vendorAddress.value.toString())
        intent.putExtra("CheckMemo",_vendorMemo.value.toString())
        view.context.startActivity(intent)
    }

    fun onBackPressClick() {
        appProcess.value = 3
    }

    /**
     * Without a network it only shows a snackbar, leaving appProcess unchanged and sending no
     * request.
     */
    fun vendorEarningCheckDetails(view: View){
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val vendorEarningCheckDetails = withContext(Dispatchers.IO) {
                        // The stored user's userId is sent as both vendorId and userId, and a null
                        // getUserData() turns into the text "null".
                        val vendorEarningCheckDetailsRequestBody = VendorBillEarningDetailsRequestBody(year = checkYear.value.toString(),
                            month = checkMonth.value.toString(), vendorId = _repository.getUserData()?.userId.toString(), checkno = checkNumber.value.toString(), userId = _repository.getUserData()?.userId.toString())
                        _repository.getVendorEarningCheckDetails(vendorEarningCheckDetailsRequestBody)
                    }
                    // Runs back on the main thread after withContext returns, so plain value
                    // assignment is allowed here.
                    appProcess.value = 2
                    // An empty checkDetails list throws at this index and falls into the catch
                    // block below.
                    _billDate.value = vendorEarningCheckDetails.checkDetails[0].billDate
                    _totalSum.value = vendorEarningCheckDetails.checkDetails[0].totalSum
                    _amountInWord.value = vendorEarningCheckDetails.checkDetails[0].amotinword
                    _vendorAddress.value = vendorEarningCheckDetails.checkDetails[0].vendorAddress
                    _vendorMemo.value = vendorEarningCheckDetails.checkDetails[0].memo
                    vendorName.value = vendorEarningCheckDetails.checkDetails[0].vendorName
                    // The list is published after the single fields, so observers of it see the
                    // header values already set.
                    _vendorCheckDetails.value = vendorEarningCheckDetails.checkDetails
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The failure path also resets to 2 so that the observer stops showing the
                    // request as running.
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }
        } else {
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }
}
