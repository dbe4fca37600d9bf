/*
 * Tests the wizard's service-form page, where files and camera pictures are attached. The @Before
 * step logs in, grants the camera, opens the wizard for appointment 1001 and passes the signature
 * page with passSignatures, so each test starts on the service-form page. listed reads the file
 * names the page shows. The server side is checked through a plain HTTP request to the address
 * that TestSupport.startPortal returns.
 */
package com.selnelia.totallsp.totallspvendor.billing

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.databinding.ActivityNewCheckInCheckOutBinding
import com.selnelia.totallsp.totallspvendor.ui.common_ui.CameraActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServiceFormTest {
    /**
     * Both fields are set in openWizard before every test; pages is this wizard's binding, so
     * views found through it belong to that wizard.
     */
    private lateinit var wizard: VendorCheckInCheckOutActivity
    private lateinit var pages: ActivityNewCheckInCheckOutBinding

    @Before
    fun openWizard() {
        TestSupport.logIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        wizard = Robolectric.buildActivity(VendorCheckInCheckOutActivity::class.java, wizardIntent("1001")).setup().get()
        pages = pages(wizard)
        passSignatures(wizard)
    }

    private fun listed(): List<String> {
        val list = pages.includeSignedServiceForm.rvServiceFromList
        // Reads only the attached rows, in list order.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvFileName).text.toString() }
    }

    @Test
    fun `service forms from files and from the camera are uploaded and listed, removing one deletes it, next and skipping move on`() {
        val page = pages.includeSignedServiceForm
        assertEquals(View.VISIBLE, page.root.visibility)
        page.constraintUploadImage.performClick()
        // Two files are picked in one result through ClipData, the form a multi-file pick takes.
        TestSupport.pickFiles(wizard, Intent().apply {
            clipData = ClipData.newRawUri("", TestSupport.pickedFile("form-a.pdf")).apply { addItem(ClipData.Item(TestSupport.pickedFile("form-b.pdf"))) }
        })
        TestSupport.waitUntil { listed().size == 2 }
        // The names end with the picked file names and keep the order in which they were picked.
        assertTrue(listed()[0].endsWith("form-a.pdf") && listed()[1].endsWith("form-b.pdf"))

        page.constraintTakeImageContainer.performClick()
        // The take-image container starts the camera for a result. Its intent opens
        // CameraActivity, and the same intent routes the answer back.
        val request = shadowOf(wizard).nextStartedActivityForResult
        val camera = Robolectric.buildActivity(CameraActivity::class.java, request.intent).setup().get()
        camera.findViewById<View>(R.id.ivCapture).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, camera.findViewById<View>(R.id.imagePreviewContainer).visibility)
        camera.findViewById<View>(R.id.tvOk).performClick()
        // The camera's result intent is handed to the wizard as the answer to that same request.
        shadowOf(wizard).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(camera).resultIntent)
        TestSupport.waitUntil { listed().size == 3 }
        // The capture is listed after the two picked files as a .jpg.
        assertTrue(listed()[2].endsWith(".jpg"))

        val removed = listed()[0]
        page.rvServiceFromList.getChildAt(0).findViewById<View>(R.id.ivRemoveSelectedFile).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()
        TestSupport.waitUntil { listed().size == 2 }
        // Asks the server for the removed file under its upload folder. A 404 shows that removing
        // it from the list also deleted it there.
        val stored = URL(TestSupport.startPortal() + "files/VendorTimeFinishedDocUploaded/$removed").openConnection() as HttpURLConnection
        assertEquals(404, stored.responseCode)

        page.tvNext.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Next hides this page and shows the reimbursement page.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(page.root.visibility, pages.includeAddReimbursement.root.visibility))
        // Goes back, so skipping can be tried from the same page. Skipping needs the confirmation
        // in its dialog.
        pages.includeAddReimbursement.tvPrevious.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        page.tvSkip.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSkipOk).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, pages.includeAddReimbursement.root.visibility)
        assertEquals(View.GONE, page.root.visibility)
    }
}
