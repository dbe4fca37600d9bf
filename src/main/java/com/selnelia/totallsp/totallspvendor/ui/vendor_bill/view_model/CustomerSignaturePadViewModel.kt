/*
 * Passes the signature pad's button clicks to the screen through appProcess: 3 dismisses, 9
 * removes the signature and 10 submits it.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class CustomerSignaturePadViewModel @Inject constructor() : ViewModel() {
    var appProcess = MutableLiveData(0)

    fun onDismissClick() {
        appProcess.value = 3
    }

    fun onRemoveSignatureClick() {
        appProcess.value = 9
    }

    fun onSubmitSignatureClick() {
        appProcess.value = 10
    }
}
