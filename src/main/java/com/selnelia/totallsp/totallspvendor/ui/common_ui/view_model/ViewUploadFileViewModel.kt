/*
 * Holds the URL of an uploaded file to show, and signals back navigation by setting appProcess to
 * 3.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class ViewUploadFileViewModel @Inject constructor() : ViewModel() {
    var documentUrl = MutableLiveData<String>()
    var appProcess = MutableLiveData(0)


    fun onBackClick() {
        appProcess.value = 3
    }

}
