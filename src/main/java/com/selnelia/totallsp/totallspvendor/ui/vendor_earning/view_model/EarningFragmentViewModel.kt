/*
 * Loads a vendor's bill earnings for one year and exposes them to the screen as LiveData.
 * vendorEarningApiCall checks connectivity, sets appProcess to 1, and fetches through a lazily
 * built Repository on the IO dispatcher. Back on the main thread it sets appProcess to 2, then
 * publishes vendor info and the filtered bill list. A failed request or missing network is
 * reported as a snackbar on the passed view.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorInfo
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.VendorBillEarningRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EarningFragmentViewModel @Inject constructor(): ViewModel() {
    /**
     * Set to 1 while a request runs and to 2 once it finishes or fails.
     */
    var appProcess = MutableLiveData<Int>()
    private val _repository by lazy {
        Repository(PreferenceHelper,
            ApiHelperLsp, ApiHelperLspServices)
    }
    /**
     * Reused across calls: it is cleared before each request and then itself set as the LiveData
     * value, so observers get the same list instance each time.
     */
    private val _tempVendorEarningData = arrayListOf<BillEarning>()
    private val _vendorEarningData = MutableLiveData<ArrayList<BillEarning>>()
    private val _vendorInfo = MutableLiveData<ArrayList<VendorInfo>>()
    var noRecordFound = MutableLiveData<Boolean>(false)
    var isVendorNameShow = MutableLiveData<Boolean>(false)
    var isVendorProfileImageShow = MutableLiveData<Boolean>(false)
    val vendorEarningData: LiveData<ArrayList<BillEarning>>
        get() = _vendorEarningData
    val vendorInfo: LiveData<ArrayList<VendorInfo>>
        get() = _vendorInfo

    fun vendorEarningApiCall(view:View,year:String){
        if(Utils.isNetworkAvailable(view.context)){
            appProcess.value = 1
            _tempVendorEarningData.clear()
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO){
                        // The vendorId and userId fields are both filled from the stored user's
                        // userId.
                        _repository.getVendorEarningDetails(VendorBillEarningRequestBody(
                            year = year, vendorId = _repository.userData?.userId.toString(),
                            userId = _repository.userData?.userId.toString()
                        ))
                    }
                    appProcess.value = 2
                    // An empty vendorInfo list leaves the previously published value in place.
                    if(response.vendorInfo.isNotEmpty()){
                        _vendorInfo.value = response.vendorInfo
                    }
                    if(response.billEarning.isNotEmpty()){
                        // only bills that carry at least one check are shown
                        for (bill in response.billEarning){
                            if(bill.checkNo.size>0){
                                _tempVendorEarningData.add(bill)
                            }
                        }
                    }
                    // Published even when no bill qualifies; for example, three bills where only
                    // one has a checkNo entry publish a one-element list.
                    _vendorEarningData.value = _tempVendorEarningData
                }catch (ex:Exception){
                    // On failure the busy state still moves to 2, but the earnings LiveData keeps
                    // its earlier value.
                    ex.printStackTrace()
                    appProcess.value = 2
                    val msg = view.context.getString(R.string.text_something_went_wrong)
                    view.showSnackBar(msg)
                }
            }
        }else{
            val msg = view.context.getString(R.string.text_connection_status)
            view.showSnackBar(msg)
        }
    }
}
