/*
 * Holds the camera screen's state as LiveData that the UI observes: click handlers only raise
 * flags or change values, and the observing screen acts on them, including the captured photo path
 * and whether the live camera or the preview is shown.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class CameraViewModel @Inject constructor() : ViewModel() {

    var appProcess = MutableLiveData<Int>()
    var isCameraFlashClick = MutableLiveData(false)
    var isCameraShutterClick = MutableLiveData(false)
    var isCameraShow = MutableLiveData(true)
    var photoFilePath = MutableLiveData<String>()
    var comingFrom = MutableLiveData<String>()
    var isProcessedClick = MutableLiveData(false)
    var isBackAndRetryClick = MutableLiveData(false)


    fun onBackPress() {
        appProcess.value = 3
    }

    fun onClickFlashIcon() {
        isCameraFlashClick.value = true
    }

    fun onClickShutter() {
        isCameraShutterClick.value = true
    }

    fun onClickProcessed() {
        isProcessedClick.value = true
    }

    /**
     * Retry and back-from-preview do the same three steps: clear the photo path, show the camera
     * again and raise the shared back/retry flag.
     */
    fun onClickedRetry() {
        photoFilePath.value = ""
        isCameraShow.value = true
        isBackAndRetryClick.value = true
    }

    fun onClickBackPreview() {
        photoFilePath.value = ""
        isCameraShow.value = true
        isBackAndRetryClick.value = true
    }
}
