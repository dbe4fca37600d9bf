/*
 * Forwards each LspServicesIApiHelper call to the API service returned by NetworkModule. This
 * covers appointment and time-finished submissions, notifications, login and logout, earnings and
 * billing documents, and time-off requests. Every method unwraps its nullable arguments with !!
 * and returns the service's result as its own, so a null argument throws NullPointerException
 * before the service is reached. Multipart uploads pass a RequestBody for the folder together with
 * either a list of parts or a single part. The object holds no state between calls.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_helper

import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AddVendorTimeOffRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AddedVendorBillDocumentRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.ApplyNotificationPermissionRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AppointmentSummeryRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.BlockedAppointmentRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.CheckInCheckOutRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginStatusCheckRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.MarkAllAsReadRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationPermissionAndFilterRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationSearchRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.SideNavMenuRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.StrSearchString
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.SubmitTimeFinishFormRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.VendorBillEarningDetailsRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.VendorBillEarningRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.VendorNotificationRequestBody
import com.selnelia.totallsp.totallspvendor.utils.NetworkModule
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.ArrayList

@Module
@InstallIn(SingletonComponent::class)
object ApiHelperLspServices : LspServicesIApiHelper {

    /**
     * Computed on every access through a custom getter, so no service reference is cached in this
     * object.
     */
    private val apiService get() = NetworkModule.provideApiService()

    override suspend fun submitAppointmentSummery(request: AppointmentSummeryRequestBody?) =
        apiService.submitAppointmentSummery(request!!)

    /**
     * The request body is forwarded to uploadTimeFinishedForm; the method name changes, but the
     * argument does not.
     */
    override suspend fun submitTimeFinishedForm(submitTimeFinishFormRequestBody: SubmitTimeFinishFormRequestBody?) =
        apiService.uploadTimeFinishedForm(submitTimeFinishFormRequestBody!!)

    override suspend fun vendorCheckInCheckOut(request: CheckInCheckOutRequestBody?) =
        apiService.vendorCheckInCheckOUt(request!!)

    /**
     * The four strings are forwarded positionally to appointmentConformation, in declaration
     * order.
     */
    override suspend fun appointmentConformation(appointmentId: String?, vendorId: String?, t: String?, z: String?) =
        apiService.appointmentConformation(appointmentId!!, vendorId!!, t!!, z!!)

    override suspend fun getNotificationList(request: VendorNotificationRequestBody?) =
        apiService.getAllNotificationList(request!!)

    override suspend fun getNotificationCount(request: NotificationCountRequestBody?) =
        apiService.getNotificationCount(request!!)

    /**
     * SideNavMenuRequest goes to getSideNavMenu unchanged; a null request throws before the call
     * is made.
     */
    override suspend fun getNavMenuList(request: SideNavMenuRequest?) = apiService.getSideNavMenu(request!!)

    override suspend fun getBlockedAppointmentDetails(request: BlockedAppointmentRequestBody?) =
        apiService.getBlockedAppointmentApiCall(request!!)

    /**
     * The login request is forwarded to userLogin unchanged; any result or error comes from the
     * service.
     */
    override suspend fun loginApiCall(loginRequest: LoginRequest?) = apiService.userLogin(loginRequest!!)

    override suspend fun notificationPermissionAndFilterList(request: NotificationPermissionAndFilterRequestBody?) =
        apiService.notificationPermissionAndFilterList(request!!)

    override suspend fun applyNotificationPermission(request: ApplyNotificationPermissionRequest?) =
        apiService.applyNotificationPermission(request!!)

    override suspend fun markAllAsReadNotification(request: MarkAllAsReadRequestBody?) =
        apiService.markAllAsReadApiCall(request!!)

    override suspend fun getNotificationSearchApi(request: NotificationSearchRequestBody?) =
        apiService.getNotificationSearchData(request!!)

    override suspend fun getVendorEarningDetails(request: VendorBillEarningRequestBody?) =
        apiService.vendorEarningDetailsApiCall(request!!)

    override suspend fun getVendorEarningCheckDetails(request: VendorBillEarningDetailsRequestBody?) =
        apiService.vendorEarningCheckDetails(request!!)

    /**
     * The whole list of parts is handed over in one call. A null list throws, while an empty list
     * is passed through as it is.
     */
    override suspend fun uploadServiceFormDocument(folderName: RequestBody?, files: ArrayList<MultipartBody.Part>?) =
        apiService.uploadServiceFormDocument(folderName!!, files!!)

    /**
     * The folder and file name are forwarded as plain strings, in that order, to
     * deleteUploadedFile.
     */
    override suspend fun deleteUploadedDocument(folderName: String?, fileName: String?) =
        apiService.deleteUploadedFile(folderName!!, fileName!!)

    /**
     * The StrSearchString wrapper is forwarded unchanged as the payout request argument.
     */
    override suspend fun getVendorPayoutUrl(reqId: StrSearchString?) = apiService.vendorPayoutApiCall(reqId!!)

    override suspend fun viewAddedVendorBill(request: AddedVendorBillDocumentRequestBody?) =
        apiService.addedVendorBillDocument(request!!)

    /**
     * Shares its folder/file argument shape with downloadVendorBillDocument, but it calls
     * previewDocFile instead of downloadFile.
     */
    override suspend fun viewVendorBillDocument(folderName: String?, fileName: String?) =
        apiService.previewDocFile(folderName!!, fileName!!)

    /**
     * Unlike uploadServiceFormDocument, this upload takes exactly one part, so a caller with
     * several files has to call it once for each file.
     */
    override suspend fun uploadReimbursementDocument(folderName: RequestBody?, files: MultipartBody.Part?) =
        apiService.uploadReimbursementDocument(folderName!!, files!!)

    /**
     * Forwards to downloadFile; the body is returned exactly as the service produced it.
     */
    override suspend fun downloadVendorBillDocument(folderName: String?, fileName: String?) =
        apiService.downloadFile(folderName!!, fileName!!)

    /**
     * The time-off request body is forwarded to addVendorTimeOff; this object keeps no local copy
     * of it.
     */
    override suspend fun submitVendorTimeOff(addVendorTimeOffRequestBody: AddVendorTimeOffRequestBody?) =
        apiService.addVendorTimeOff(addVendorTimeOffRequestBody!!)

    /**
     * Forwards the login-status request unchanged to checkOtherDeviceLogin.
     */
    override suspend fun checkOtherDeviceLogin(request: LoginStatusCheckRequest?) =
        apiService.checkOtherDeviceLogin(request!!)

    /**
     * Forwards the logout request unchanged to logoutApiCall; a null request throws before the
     * call is made.
     */
    override suspend fun logoutApiCall(request: LogoutRequest?) = apiService.logoutApiCall(request!!)
}
