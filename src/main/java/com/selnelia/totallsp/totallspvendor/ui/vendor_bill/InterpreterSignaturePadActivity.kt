/*
 * Collects an interpreter's signature on a pad view and hands it back as this activity's result.
 * The observer registered in onCreate reacts to integers posted on the view model's appProcess:
 * one value clears the pad, one exports it and one closes the screen. Exporting draws the pad onto
 * a bitmap, encodes that bitmap as PNG bytes, passes it through crop and saveBitmap, and puts the
 * bytes and the file path into a RESULT_OK intent.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityInterpreterSignaturePadBinding
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.InterpreterSignaturePadViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils.Companion.crop
import com.selnelia.totallsp.totallspvendor.utils.Utils.Companion.saveBitmap
import com.selnelia.totallsp.totallspvendor.utils.toast
import com.github.gcacace.signaturepad.views.SignaturePad
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File

@AndroidEntryPoint
class InterpreterSignaturePadActivity : AppCompatActivity() {


    private lateinit var binding: ActivityInterpreterSignaturePadBinding
    /**
     * Lazily built on its first read in onCreate and scoped to this activity by ViewModelProvider,
     * so the data-bound layout and the observer below talk to the same instance.
     */
    private val viewModel by lazy { ViewModelProvider(this)[InterpreterSignaturePadViewModel::class.java] }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the listener and observer, which read binding.interpreterSignaturePad;
        // being nullable, that field makes the safe calls on it no-ops when it is null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interpreter_signature_pad)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel


        // Closing here skips setResult, so the caller receives RESULT_CANCELED without the image
        // or path extras.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            supportActionBar?.hide()
        }
        binding.interpreterSignaturePad?.setOnSignedListener(object : SignaturePad.OnSignedListener {
            override fun onStartSigning() {
                //Event triggered when the pad is touched
            }

            override fun onSigned() {
                //Event triggered when the pad is signed
            }

            override fun onClear() {
                //Event triggered when the pad is cleared
            }
        })

        // Bound to this activity's lifecycle, so values are handled only while it is started; 7
        // clears, 8 exports, 3 finishes, and null or other values do nothing.
        viewModel.appProcess.observe(this) { type ->
            if (type != null) {
                when (type) {
                    7 -> {
                        binding.interpreterSignaturePad?.clear()
                    }


                    8 -> {

                        toast(this, resources.getString(R.string.text_please_wait_while_we_are_processing))
                        convertAndSendInterpreterSignature()
                    }


                    3 -> {
                        finish()
                    }
                }
            }
        }

    }



    /*Draws the signature pad into a bitmap, saves it to storage and returns it to the caller*/
    private fun convertAndSendInterpreterSignature() {
        try {
            // An unlaid-out pad has width or height 0, making createBitmap throw; the outer catch
            // just logs, so no result is set and the screen stays.
            val bitmapSig =
                Bitmap.createBitmap(binding.interpreterSignaturePad!!.width, binding.interpreterSignaturePad!!.height, Bitmap.Config.ARGB_8888)

            val canvas = Canvas(bitmapSig)
            binding.interpreterSignaturePad!!.draw(canvas)

            //Code for converting image to byte array
            val bos = ByteArrayOutputStream()
            // Encoded from the uncropped bitmap, so these bytes cover the whole pad while the
            // saved file holds crop's output; the quality value has no effect for PNG.
            bitmapSig.compress(Bitmap.CompressFormat.PNG, 100, bos)
            val signedImage: ByteArray = bos.toByteArray()
            try {
                val bitmapSignature = crop(bitmapSig, this)
                val signedFile: File = saveBitmap(bitmapSignature, this)
                val intent = Intent(this, VendorCheckInCheckOutActivity::class.java)
                // The bytes go under the key VendorSignedImage and the path under
                // InterpreterSignaturePath; the caller must read these exact keys.
                intent.putExtra("VendorSignedImage", signedImage)
                intent.putExtra("InterpreterSignaturePath", signedFile.absoluteFile.toString())
                // Only reached when crop and saveBitmap return normally; a failure in either is
                // logged by the inner catch and leaves the activity open.
                setResult(RESULT_OK, intent)
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
