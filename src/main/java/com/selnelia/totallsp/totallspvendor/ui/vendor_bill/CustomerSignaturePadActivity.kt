/*
 * Captures a customer's signature from a pad view and returns it to the activity that started this
 * one. The view model's appProcess LiveData drives the screen: the observer set up in onCreate
 * maps each posted integer to clearing the pad, exporting the drawing or closing. Export renders
 * the pad into a bitmap, keeps a PNG byte copy, saves a cropped copy to a file through the Utils
 * helpers, and returns both in a RESULT_OK intent before finishing.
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
import com.selnelia.totallsp.totallspvendor.databinding.ActivityCustomerSignaturePadBinding
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.CustomerSignaturePadViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils.Companion.crop
import com.selnelia.totallsp.totallspvendor.utils.Utils.Companion.saveBitmap
import com.selnelia.totallsp.totallspvendor.utils.toast
import com.github.gcacace.signaturepad.views.SignaturePad
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File

@AndroidEntryPoint
class CustomerSignaturePadActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCustomerSignaturePadBinding
    /**
     * Created on first access, which is the assignment to binding.viewModel in onCreate;
     * ViewModelProvider scopes it to this activity, so the layout and the observer share one
     * instance.
     */
    private val viewModel by lazy { ViewModelProvider(this)[CustomerSignaturePadViewModel::class.java] }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be assigned before any step below reads customerSignaturePad; that field is
        // nullable, so the safe calls on it do nothing when it is null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_signature_pad)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel


        // Back finishes without calling setResult, so the caller gets RESULT_CANCELED and no
        // signature extras.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })

        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            supportActionBar?.hide()
        }

        binding.customerSignaturePad?.setOnSignedListener(object : SignaturePad.OnSignedListener {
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


        // Values arrive only while this activity is started; null and any value other than 9, 10
        // or 3 are ignored.
        viewModel.appProcess.observe(this) { type ->

            if (type != null) {
                when (type) {
                    9 -> {
                        binding.customerSignaturePad?.clear()
                    }


                    10 -> {
                        toast(this, resources.getString(R.string.text_please_wait_while_we_are_processing))
                        convertAndSendCustomerSignature()
                    }


                    3 -> {
                        finish()
                    }
                }
            }
        }


    }


     /*Draws the signature pad into a bitmap, saves it to storage and returns it to the caller*/
    private fun convertAndSendCustomerSignature() {
        try {
            // If the pad has not been laid out, its width or height is 0 and createBitmap throws;
            // the outer catch only logs, leaving the screen open with no result.
            val bitmapSize =
                Bitmap.createBitmap(binding.customerSignaturePad!!.width, binding.customerSignaturePad!!.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmapSize)
            binding.customerSignaturePad!!.draw(canvas)
            val bos = ByteArrayOutputStream()
            // The bytes come from the full pad-sized bitmap before crop runs, so they can differ
            // from the saved file; PNG is lossless and ignores the quality value.
            bitmapSize.compress(Bitmap.CompressFormat.PNG, 100, bos)
            val bitmapByteArray: ByteArray = bos.toByteArray()
            try {
                val bitmapCal = crop(bitmapSize, this)
                val file: File = saveBitmap(bitmapCal, this)
                val intent = Intent(this, VendorCheckInCheckOutActivity::class.java)
                intent.putExtra("CustomerSignedImage", bitmapByteArray)
                intent.putExtra("CustomerSignaturePath", file.absoluteFile.toString())
                // Reached only if crop and saveBitmap both succeed; otherwise the inner catch logs
                // and the activity neither sets a result nor finishes.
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
