/*
 * Shows a camera preview, saves one photo to the app's external cache and returns the photo's path
 * to the calling screen as an activity result. onCreate binds the layout to CameraViewModel and
 * copies the "comingFrom" extra into it. It also binds a LifecycleCameraController to this
 * activity, so the preview follows the activity's lifecycle. The rest is driven by the view
 * model's LiveData flags. A flash click toggles the flash mode, and a shutter click calls
 * takePhoto. takePhoto's callback stores the saved path in photoFilePath and sets isCameraShow to
 * false. A processed click then returns that path under an extra name chosen from comingFrom. An
 * appProcess value of 3 finishes the screen.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityCameraBinding
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class CameraActivity : AppCompatActivity() {
    private lateinit var _binding: ActivityCameraBinding
    private lateinit var _cameraController: LifecycleCameraController
    /**
     * Scoped to this activity through ViewModelProvider; lazy, so it is first created inside
     * onCreate after super.onCreate.
     */
    private val _viewModel by lazy { ViewModelProvider(this)[CameraViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_camera)
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel
        // A missing extra stores null, and the result name at the processed click then falls to
        // "ReimbursementFile".
        _viewModel.comingFrom.value = intent.getStringExtra("comingFrom")

        _cameraController = LifecycleCameraController(this)
        // Binding to this lifecycle opens and closes the camera with the activity, so no manual
        // start or stop is needed.
        _cameraController.bindToLifecycle(this)
        _binding.previewView.controller = _cameraController

        _viewModel.run {
            appProcess.observe(this@CameraActivity) {
                if (it == 3) finish()
            }
            isCameraFlashClick.observe(this@CameraActivity) {
                if (it == true) {
                    // Only FLASH_MODE_ON turns off; any other mode, such as auto, becomes
                    // FLASH_MODE_ON.
                    _cameraController.imageCaptureFlashMode =
                        if (_cameraController.imageCaptureFlashMode == ImageCapture.FLASH_MODE_ON) ImageCapture.FLASH_MODE_OFF else ImageCapture.FLASH_MODE_ON
                }
            }
            isCameraShutterClick.observe(this@CameraActivity) {
                if (it == true) takePhoto()
            }
            isProcessedClick.observe(this@CameraActivity) {
                if (it == true) {
                    // Only the exact string "ServiceForm" selects "ServiceFormFile"; any other
                    // value, null included, yields "ReimbursementFile".
                    val resultName = if (comingFrom.value == "ServiceForm") "ServiceFormFile" else "ReimbursementFile"
                    setResult(RESULT_OK, Intent().putExtra(resultName, photoFilePath.value))
                    finish()
                }
            }
        }
    }

    // Saves the picture to the cache folder and shows it for Ok / Retry
    private fun takePhoto() {
        // The name is the current time in milliseconds, so each capture writes a new file instead
        // of overwriting the last one.
        val photoFile = File(externalCacheDir, System.currentTimeMillis().toString() + ".jpg")
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        // The main executor runs the callbacks on the UI thread, which is why they can set
        // LiveData values and touch views directly.
        _cameraController.takePicture(outputOptions, ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                _viewModel.photoFilePath.value = photoFile.absolutePath
                _binding.ivPreviewImage.setImageURI(Uri.fromFile(photoFile))
                _viewModel.isCameraShow.value = false
            }

            override fun onError(exception: ImageCaptureException) {
                // On failure photoFilePath and isCameraShow stay unchanged, so the preview remains
                // and the user can press the shutter again.
                Log.e("CameraActivity", "Photo capture failed", exception)
            }
        })
    }
}
