/*
 * Shared helpers for the billing tests. wizardIntent builds the intent that opens the
 * check-in/check-out wizard, pages returns the wizard's data binding, and passSignatures moves a
 * freshly opened wizard past its signature page. passSignatures must run after the wizard is set
 * up, because it clicks views found through pages.
 */
package com.selnelia.totallsp.totallspvendor.billing

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityNewCheckInCheckOutBinding
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

// The wizard as the dashboard's check-out starts it (its extras are the server's check-out answer)
fun wizardIntent(appointmentId: String, serviceFormType: String = "2"): Intent {
    // Every extra is a String, and AuthCode is built from the id, so wizardIntent("1001") carries
    // AuthCode "TL-1001".
    val intent = Intent(RuntimeEnvironment.getApplication(), VendorCheckInCheckOutActivity::class.java)
    listOf("AppointmentId" to appointmentId, "VendorId" to "4521", "AuthCode" to "TL-$appointmentId",
        "StartDateTime" to "2026-01-05T14:00:00", "EndDateTime" to "2026-01-05T16:00:00", "CheckInTime" to "2026-01-05T13:55:00",
        "CheckOutTime" to "2026-01-05T16:05:00", "ServiceFormType" to serviceFormType, "RoundTripMileage" to "24.00", "MileageRate" to "12.00",
        "VendorRate" to "45.00", "BillAmount" to "90.00", "Duration" to "2.00").forEach { (key, value) -> intent.putExtra(key, value) }
    return intent
}

/**
 * Reads the binding from the first child of the content view. The !! fails when the wizard's
 * layout was not inflated through data binding.
 */
fun pages(wizard: VendorCheckInCheckOutActivity): ActivityNewCheckInCheckOutBinding =
    DataBindingUtil.getBinding(wizard.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

// Hands both pads' results (a signature picture) back to the wizard, names the customer and goes to the next step
fun passSignatures(wizard: VendorCheckInCheckOutActivity) {
    val picture = File(RuntimeEnvironment.getApplication().cacheDir, "signature.png")
    // A single 60 by 20 black PNG serves as both signatures; each result carries its path and its
    // bytes.
    picture.outputStream().use { Bitmap.createBitmap(60, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val page = pages(wizard).includeSignatureScreen
    for ((link, extras) in listOf(page.tvInterpreterSignature to listOf("InterpreterSignaturePath", "VendorSignedImage"),
        page.tvCustomerSignature to listOf("CustomerSignaturePath", "CustomerSignedImage"))) {
        link.performClick()
        val result = Intent().putExtra(extras[0], picture.path).putExtra(extras[1], picture.readBytes())
        // The result is matched to the request the link just started, so each pad's link must be
        // clicked before its result is handed back.
        shadowOf(wizard).receiveResult(shadowOf(wizard).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
    }
    page.etFirstName.setText("Maria")
    // With both signatures and a first name, the wizard moves on. idle runs that step before the
    // caller continues.
    page.tvNext.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
