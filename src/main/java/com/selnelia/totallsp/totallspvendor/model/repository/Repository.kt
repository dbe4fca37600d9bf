/*
 * Acts as one injectable entry point for both stored preferences and remote API calls. Each
 * preference getter and setter passes straight through to PreferenceHelper. Each suspend network
 * method passes its arguments unchanged to one of two helpers, ApiHelperLsp or
 * ApiHelperLspServices. No state is kept here, so every value read or written lives in those
 * injected objects, and results and side effects are whatever they produce. Suspend methods must
 * be called from a coroutine, and their return types are inferred from the helper methods they
 * wrap.
 */
package com.selnelia.totallsp.totallspvendor.model.repository

import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.LspIApiHelper
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.LspServicesIApiHelper
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserInfo
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AddVendorTimeOffRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AddedVendorBillDocumentRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.ApplyNotificationPermissionRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AppointmentSummeryRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.BlockedAppointmentRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.CheckInCheckOutRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.ForgotPasswordRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginStatusCheckRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutFromAllRequest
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
import com.selnelia.totallsp.totallspvendor.model.preference_helper.IPreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implements three interfaces, so a caller typed against any one of them can be given this object.
 * Which helper serves a network call is fixed per method below, and moving a method between apiLsp
 * and apiLspServices changes which helper handles it.
 */
class Repository @Inject constructor(
    private val sPreference: PreferenceHelper,
    private val apiLsp: ApiHelperLsp,
    private val apiLspServices: ApiHelperLspServices
) :
    IPreferenceHelper, LspServicesIApiHelper, LspIApiHelper {

    /**
     * User data is stored and read only through PreferenceHelper, and the setter accepts null.
     * getUserData passes on whatever nullable value the helper returns.
     */
    override fun setUserData(user: UserInfo?) {
        sPreference.setUserData(user)
    }

    override fun getUserData(): UserInfo? {
        return sPreference.getUserData()
    }

    val userData: UserInfo?
        @JvmName("userData") get() = getUserData()

    override fun setUserName(userName: String?) {
        sPreference.setUserName(userName)
    }

    /**
     * Setters take nullable strings while getters return a non-null String, so the helper decides
     * what a stored null reads back as.
     */
    override fun getUserName(): String {
        return sPreference.getUserName()
    }

    override fun setPassword(password: String?) {
        sPreference.setPassword(password)
    }

    override fun getPassword(): String {
        return sPreference.getPassword()
    }

    override fun setFingerprintUserName(fingerPrintUserName: String?) {
        sPreference.setFingerprintUserName(fingerPrintUserName)
    }

    override fun getFingerprintUserName(): String {
        return sPreference.getFingerprintUserName()
    }

    override fun setFingerPrintPassword(fingerPrintPassword: String?) {
        sPreference.setFingerPrintPassword(fingerPrintPassword)
    }

    override fun getFingerPrintPassword(): String {
        return sPreference.getFingerPrintPassword()
    }

    /**
     * Unlike the credential setters above, the lastSync and token setters require non-null values.
     */
    override fun setLastSync(lastSync: String) {
        sPreference.setLastSync(lastSync)
    }

    override fun getLastSync(): String {
        return sPreference.getLastSync()
    }

    /**
     * The token is only stored and read here, and none of the network methods in this class attach
     * it to a request.
     */
    override fun setToken(token: String) {
        sPreference.setToken(token)
    }

    override fun getToken(): String {
        return sPreference.getToken()
    }

    override fun isTimeZoneDecline(): Boolean {
        return sPreference.isTimeZoneDecline()
    }

    override fun setTimeZoneDecline(isTimeZoneDecline: Boolean) {
        sPreference.setTimeZoneDecline(isTimeZoneDecline)
    }

    /**
     * The logged-in, close-activity and acknowledge flags are separate booleans held by the
     * helper, and this class adds no checks or links between them.
     */
    override fun isLoggedIn(): Boolean {
        return sPreference.isLoggedIn()
    }

    override fun setIsLoggedIn(isLogin: Boolean) {
        sPreference.setIsLoggedIn(isLogin)
    }

    override fun setCloseActivity(isClose: Boolean) {
        sPreference.setCloseActivity(isClose)
    }

    override fun isCloseActivity(): Boolean {
        return sPreference.isCloseActivity()
    }

    override fun isAcknowledge(): Boolean {
        return sPreference.isAcknowledge()
    }

    override fun setIsAcknowledge(isAcknowledge: Boolean) {
        sPreference.setIsAcknowledge(isAcknowledge)
    }

    /**
     * Clears session data only through the helper and makes no network call, so ending the session
     * on the server needs logoutApiCall or logoutFromAllDevice as a separate step.
     */
    override fun logout() {
        sPreference.logout()
    }

    /**
     * Each expression-bodied override returns the helper's result with no mapping, error handling
     * or retry. Failures and response types reach the caller exactly as the helper produces them.
     */
    override suspend fun checkOtherDeviceLogin(request: LoginStatusCheckRequest?) =
        apiLspServices.checkOtherDeviceLogin(request)

    override suspend fun loginApiCall(request: LoginRequest?) =
        apiLspServices.loginApiCall(request)

    /**
     * Routed to apiLsp, unlike the nearby login and logout calls, which use apiLspServices.
     */
    override suspend fun logoutFromAllDevice(request: LogoutFromAllRequest?) =
        apiLsp.logoutFromAllDevice(request)

    override suspend fun logoutApiCall(request: LogoutRequest?) =
        apiLspServices.logoutApiCall(request)

    override suspend fun forgotPasswordApi(request: ForgotPasswordRequest?) =
        apiLsp.forgotPasswordApi(request)

    override suspend fun getNotificationCount(request: NotificationCountRequestBody?) =
        apiLspServices.getNotificationCount(request)

    override suspend fun getNavMenuList(request: SideNavMenuRequest?) =
        apiLspServices.getNavMenuList(request)

    override suspend fun getNotificationList(request: VendorNotificationRequestBody?) =
        apiLspServices.getNotificationList(request)

    override suspend fun notificationPermissionAndFilterList(request: NotificationPermissionAndFilterRequestBody?) =
        apiLspServices.notificationPermissionAndFilterList(request)

    override suspend fun applyNotificationPermission(request: ApplyNotificationPermissionRequest?) =
        apiLspServices.applyNotificationPermission(request)

    override suspend fun markAllAsReadNotification(request: MarkAllAsReadRequestBody?) =
        apiLspServices.markAllAsReadNotification(request)

    override suspend fun getNotificationSearchApi(request: NotificationSearchRequestBody?) =
        apiLspServices.getNotificationSearchApi(request)

    override suspend fun vendorCheckInCheckOut(request: CheckInCheckOutRequestBody?) =
        apiLspServices.vendorCheckInCheckOut(request)

    /**
     * Sends a list of multipart parts together with one folder-name body, and an empty or null
     * list is passed on as is.
     */
    override suspend fun uploadServiceFormDocument(folderName: RequestBody?, files: ArrayList<MultipartBody.Part>?) =
        apiLspServices.uploadServiceFormDocument(folderName, files)

    /**
     * Takes a single part, unlike uploadServiceFormDocument, which accepts a list.
     */
    override suspend fun uploadReimbursementDocument(folderName: RequestBody?, files: MultipartBody.Part?) =
        apiLspServices.uploadReimbursementDocument(folderName, files)

    /**
     * Deleting, downloading and viewing documents identify a file by plain folder and file name
     * strings rather than by a request body.
     */
    override suspend fun deleteUploadedDocument(folderName: String?, fileName: String?) =
        apiLspServices.deleteUploadedDocument(folderName, fileName)

    override suspend fun submitAppointmentSummery(request: AppointmentSummeryRequestBody?) =
        apiLspServices.submitAppointmentSummery(request)

    override suspend fun viewAddedVendorBill(request: AddedVendorBillDocumentRequestBody?) =
        apiLspServices.viewAddedVendorBill(request)

    override suspend fun downloadVendorBillDocument(folderName: String?, fileName: String?) =
        apiLspServices.downloadVendorBillDocument(folderName,fileName)

    override suspend fun viewVendorBillDocument(folderName: String?, fileName: String?) =
        apiLspServices.viewVendorBillDocument(folderName,fileName)

    override suspend fun submitTimeFinishedForm(request: SubmitTimeFinishFormRequestBody?) =
        apiLspServices.submitTimeFinishedForm(request)

    override suspend fun getVendorPayoutUrl(request: StrSearchString?) =
        apiLspServices.getVendorPayoutUrl(request)

    /**
     * Four nullable strings are passed by position, so t and z reach the helper unchanged and in
     * this order.
     */
    override suspend fun appointmentConformation(
        appointmentId: String?,
        vendorId: String?,
        t: String?,
        z: String?
    ) = apiLspServices.appointmentConformation(appointmentId,vendorId,t,z)

    override suspend fun getVendorEarningDetails(request: VendorBillEarningRequestBody?) =
        apiLspServices.getVendorEarningDetails(request)

    override suspend fun getVendorEarningCheckDetails(request: VendorBillEarningDetailsRequestBody?) =
        apiLspServices.getVendorEarningCheckDetails(request)

    override suspend fun getBlockedAppointmentDetails(request: BlockedAppointmentRequestBody?) =
        apiLspServices.getBlockedAppointmentDetails(request)

    override suspend fun submitVendorTimeOff(addVendorTimeOffRequestBody: AddVendorTimeOffRequestBody?) =
        apiLspServices.submitVendorTimeOff(addVendorTimeOffRequestBody)

    /**
     * From here to the end, every call goes to apiLsp and takes separate string arguments rather
     * than a request body object.
     */
    override suspend fun getDashboardListData(
        userId: String?,
        defaultSelectedDate: String?
    ) = apiLsp.getDashboardListData(userId, defaultSelectedDate)

    override suspend fun saveAcknowledgeTimezone(
        userId: String?,
        timeZone: String?
    ) = apiLsp.saveAcknowledgeTimezone(userId, timeZone)

    /**
     * All ten parameters are String? and are passed by position, so swapping two, such as
     * startDate and endDate, still compiles but sends each value in the other's slot. Keep this
     * order matched to the helper's signature.
     */
    override suspend fun getTimeFinishData(
        companyId: String?,
        vendorId: String?,
        userType: String?,
        userId: String?,
        timeFinished: String?,
        filterCount: String?,
        startDate: String?,
        endDate: String?,
        rowNumber: String?,
        filterRowNumber: String?
    ) = apiLsp.getTimeFinishData(
        companyId, vendorId, userType, userId,timeFinished, filterCount, startDate, endDate,rowNumber,filterRowNumber
    )

    override suspend fun getTimeFinishedAppointmentDetails(
        appointmentId: String?,
        interpreterId: String?,
        userType: String?,
        userId: String?
    ) = apiLsp.getTimeFinishedAppointmentDetails(appointmentId, interpreterId,userType,userId)

    override suspend fun getTimeOffData(
        vendorId: String?,
        companyId: String?,
        userId: String?
    ) = apiLsp.getTimeOffData(vendorId, companyId,userId)

    /**
     * Six nullable strings are passed by position. isUpDated and smsFlog are strings, not
     * booleans, so callers must supply them in whatever text form the helper expects.
     */
    override suspend fun appointmentAcceptDeclineApiCall(
        notificationId: String?,
        type: String?,
        appointmentId: String?,
        userId: String?,
        isUpDated: String?,
        smsFlog: String?
    ) = apiLsp.appointmentAcceptDeclineApiCall(
        notificationId, type,appointmentId, userId,isUpDated, smsFlog
    )

    /**
     * notificationId comes first here, while getTimeFinishedAppointmentDetails starts with
     * appointmentId, so keep each argument list matched to its own helper method.
     */
    override suspend fun getRegularAppointmentData(
        notificationId: String?,
        appointmentId: String?,
        interpreterId: String?,
        userType: String?,
        userId: String?
    ) = apiLsp.getRegularAppointmentData(
        notificationId, appointmentId,interpreterId, userType,userId
    )
}
