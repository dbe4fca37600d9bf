/*
 * Holds the display strings for one earning check as LiveData. onBackClick asks the screen to go
 * back by setting appProcess to 3.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ViewVendorEarningCheckViewModel @Inject constructor(): ViewModel() {
    var checkNumber = MutableLiveData<String>()
    var billDate = MutableLiveData<String>()
    var totalSum = MutableLiveData<String>()
    var vendorName = MutableLiveData<String>()
    var amountInWord= MutableLiveData<String>()
    var vendorAddress = MutableLiveData<String>()
    var vendorMemo = MutableLiveData<String>()
    var appProcess = MutableLiveData<Int>()
    /**
     * The value 3 asks the observing view to navigate back.
     */
    fun onBackClick(){
        appProcess.value = 3
    }
}
