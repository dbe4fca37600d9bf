/*
 * Turns the signature pad's dismiss, remove and submit clicks into integer codes posted on
 * appProcess, which starts at 0; whoever observes that LiveData decides what each code leads to.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class InterpreterSignaturePadViewModel @Inject constructor(

) : ViewModel() {

    var appProcess = MutableLiveData<Int>(0)


    fun onDismissClick() {
        appProcess.value = 3
    }

    fun onRemoveSignatureClick() {
        appProcess.value = 7
    }

    fun onSubmitSignatureClick() {
        appProcess.value = 8
    }

}
