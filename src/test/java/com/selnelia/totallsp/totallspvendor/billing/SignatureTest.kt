/*
 * Tests the signature step of the check-in/check-out wizard under Robolectric, with each test
 * starting from a fresh wizard built after `TestSupport.logIn()`. `sign` runs a round trip: a link
 * click on the wizard records a start-for-result request, and the pad activity is built from that
 * request's intent. The test then draws on the pad and submits, and the pad's result intent is
 * delivered back to the wizard with `receiveResult`. The main looper is idled after the submit and
 * after the hand-back, so posted work finishes before anything is asserted.
 */
package com.selnelia.totallsp.totallspvendor.billing

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.github.gcacace.signaturepad.views.SignaturePad
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.databinding.ActivityNewCheckInCheckOutBinding
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.CustomerSignaturePadActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.InterpreterSignaturePadActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

// The pads are landscape screens (their views exist in layout-land only)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureTest {
    /**
     * Reassigned in `openWizard` before every test, so no wizard state carries over between tests.
     */
    private lateinit var wizard: VendorCheckInCheckOutActivity
    /**
     * Binding of the wizard's pages; tests reach each page through its include fields, such as
     * `includeSignatureScreen`.
     */
    private lateinit var pages: ActivityNewCheckInCheckOutBinding

    @Before
    fun openWizard() {
        TestSupport.logIn()
        // `setup()` drives the activity through create, start and resume, so its views exist
        // before any click.
        wizard = Robolectric.buildActivity(VendorCheckInCheckOutActivity::class.java, wizardIntent("1001")).setup().get()
        pages = pages(wizard)
    }

    // A stroke of five points; y gives each point's height
    private fun draw(pad: View, y: (Int) -> Float = { 60f + (it % 2) * 40f }) {
        // One down time for the whole stroke; event `i` is stamped 40 ms later each, at 0, 40, 80,
        // 120 and 160 ms. With the default `y`, the heights are 60, 100, 60, 100 and 60, a
        // zig-zag.
        val time = SystemClock.uptimeMillis()
        // DOWN, three MOVEs and UP make one complete gesture, with `x` stepping 80 px from 40 to
        // 360.
        listOf(MotionEvent.ACTION_DOWN to 40f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_MOVE to 200f,
            MotionEvent.ACTION_MOVE to 280f, MotionEvent.ACTION_UP to 360f).forEachIndexed { i, (action, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 40L, action, x, y(i), 0))
        }
    }

    // Opens the pad from the wizard, draws, clears, draws again, submits, and hands the result back to the wizard
    private fun sign(link: View, pad: Class<out Activity>, padId: Int, eraserId: Int, submitId: Int, pathExtra: String) {
        // Under Robolectric the click only records the `startActivityForResult` call; nothing is
        // launched.
        link.performClick()
        // Takes the recorded request off the queue, so the next call sees the next request.
        val request = shadowOf(wizard).nextStartedActivityForResult
        assertEquals(pad.name, request.intent.component?.className)
        // Built from the wizard's own intent, so the pad gets whatever extras the wizard put in.
        val screen = Robolectric.buildActivity(pad, request.intent).setup().get()
        val signaturePad = screen.findViewById<SignaturePad>(padId)
        draw(signaturePad)
        assertFalse(signaturePad.isEmpty)
        screen.findViewById<View>(eraserId).performClick()
        // Proves the eraser empties the pad, so the submitted signature is only the second stroke.
        assertTrue(signaturePad.isEmpty)
        draw(signaturePad)
        screen.findViewById<View>(submitId).performClick()
        // Runs the tasks the submit posted to the main looper before the result code is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val result = shadowOf(screen).resultIntent
        // `!!` fails the test if the extra is absent; a missing file has length 0 and fails too.
        assertTrue(File(result.getStringExtra(pathExtra)!!).length() > 0)
        // Reuses the request's intent so the result reaches the wizard as the answer to that
        // request.
        shadowOf(wizard).receiveResult(request.intent, Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `the interpreter signs on the pad and the wizard shows the signature`() {
        val page = pages.includeSignatureScreen
        page.tvNext.performClick()
        // Next is pressed with no interpreter signature, so the test waits for the name-required
        // message first.
        TestSupport.waitUntil { TestSupport.shows(wizard, wizard.getString(R.string.text_interpreter_name_requires)) }
        sign(page.tvInterpreterSignature, InterpreterSignaturePadActivity::class.java, R.id.interpreterSignaturePad,
            R.id.ivInterpreterSignatureErrager, R.id.tvInterpreterSignatureSubmit, "InterpreterSignaturePath")
        // After the hand-back, the wizard shows the returned signature as a visible image with a
        // drawable.
        assertEquals(View.VISIBLE, page.ivInterpreterSignature.visibility)
        assertTrue(page.ivInterpreterSignature.drawable != null)
    }

    // A stroke that runs down to the pad's bottom edge is still a signature
    @Test
    fun `a signature drawn down to the bottom edge of the pad is handed back`() {
        pages.includeSignatureScreen.tvInterpreterSignature.performClick()
        val request = shadowOf(wizard).nextStartedActivityForResult
        val screen = Robolectric.buildActivity(InterpreterSignaturePadActivity::class.java, request.intent).setup().get()
        val pad = screen.findViewById<SignaturePad>(R.id.interpreterSignaturePad)
        // Heights are height × (i+1)/4: for a 400 px pad, 100, 200, 300, 400 and 500. The fourth
        // point lies on the bottom edge and the fifth is past it.
        draw(pad) { pad.height * (it + 1) / 4f }
        // Submitted without erasing; only the result code is checked.
        screen.findViewById<View>(R.id.tvInterpreterSignatureSubmit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun `the customer signs, and with both signatures and the customer's name the wizard moves to the service forms`() {
        val page = pages.includeSignatureScreen
        sign(page.tvInterpreterSignature, InterpreterSignaturePadActivity::class.java, R.id.interpreterSignaturePad,
            R.id.ivInterpreterSignatureErrager, R.id.tvInterpreterSignatureSubmit, "InterpreterSignaturePath")
        // The customer's name is filled in, so the next refusal can only be about the missing
        // customer signature.
        page.etFirstName.setText("Maria")
        page.tvNext.performClick()
        TestSupport.waitUntil { TestSupport.shows(wizard, wizard.getString(R.string.text_customer_sign_first_requires)) }
        sign(page.tvCustomerSignature, CustomerSignaturePadActivity::class.java, R.id.customerSignaturePad,
            R.id.ivCustomerSignatureErrager, R.id.tvCustomerSignatureSubmit, "CustomerSignaturePath")
        assertEquals(View.VISIBLE, page.ivCustomerSignature.visibility)
        // With both signatures and the name present, Next hides the signature page and shows the
        // signed service form.
        page.tvNext.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, page.root.visibility)
        assertEquals(View.VISIBLE, pages.includeSignedServiceForm.root.visibility)
    }
}
