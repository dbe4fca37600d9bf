/*
 * Defines suspend calls covering login and session status, notifications and their permissions,
 * appointment summaries, check-in and time-finished submission, earnings and payouts, document
 * upload, view, download and delete, and time off. Most methods take one nullable request-body
 * object and return a typed response. The document methods instead take folder and file names, the
 * upload methods take multipart parts, and appointmentConformation returns a raw body rather than
 * a typed one.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_helper

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AddUpdateVendorTimeOffResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AddedVendorBillDocumentResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.ApplyNotificationPermissionResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentSummeryResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppointmentResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckInCheckOutResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.DeleteUploadedDocumentResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.DownloadUploadDocResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LoginResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LoginUserStatusResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LogoutResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MarkAllReadNotificationResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationPermissionAndFilterResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.SideNavMenuResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.SubmitTimeFinishedResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UploadFileResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorEarningBillResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorEarningCheckDetailsResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorNotificationListResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorPayoutResponse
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

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Part

interface LspServicesIApiHelper {

    /**
     * Takes a nullable summary body and returns a typed result, so null handling is left to the
     * implementation.
     */
    suspend fun submitAppointmentSummery(request: AppointmentSummeryRequestBody?): AppointmentSummeryResponse
    /**
     * Submits the time-finished form, while the matching time-finished list and details are read
     * through LspIApiHelper.
     */
    suspend fun submitTimeFinishedForm(submitTimeFinishFormRequestBody: SubmitTimeFinishFormRequestBody?):SubmitTimeFinishedResponse
    /**
     * One method and one body type serve both check-in and check-out.
     */
    suspend fun vendorCheckInCheckOut(request: CheckInCheckOutRequestBody?):CheckInCheckOutResponse
    /**
     * Returns an untyped OkHttp ResponseBody, so the caller must parse the content itself and
     * close the body to release the connection.
     */
    suspend fun appointmentConformation(appointmentId:String?,vendorId:String?,t:String?,z:String?):ResponseBody
    /**
     * The plain list call is separate from getNotificationSearchApi, which has its own body and
     * response for searched results.
     */
    suspend fun getNotificationList(request:VendorNotificationRequestBody?): VendorNotificationListResponse
    /**
     * The returned NotificationCountResponse is the same type VendorTotalNotificationDao stores,
     * so it can be cached without conversion.
     */
    suspend fun getNotificationCount(request: NotificationCountRequestBody?): NotificationCountResponse
    /**
     * Fetches side navigation menu data using the given request body.
     */
    suspend fun getNavMenuList(request: SideNavMenuRequest?): SideNavMenuResponse
    /**
     * Fetches blocked-appointment details. BlockedAppointmentDao caches BlockedAppList rows keyed
     * by appointmentId.
     */
    suspend fun getBlockedAppointmentDetails(request: BlockedAppointmentRequestBody?): BlockedAppointmentResponse
    /**
     * Login takes a LoginRequest, and the status check and logout are separate calls further down.
     */
    suspend fun loginApiCall(loginRequest: LoginRequest?):LoginResponses
    /**
     * Reading permission and filter data is separate from applying a choice, which goes through
     * applyNotificationPermission.
     */
    suspend fun notificationPermissionAndFilterList(request: NotificationPermissionAndFilterRequestBody?): NotificationPermissionAndFilterResponse
    /**
     * Applies the permission choices carried in the request body and returns the server's typed
     * result.
     */
    suspend fun applyNotificationPermission(request: ApplyNotificationPermissionRequest?): ApplyNotificationPermissionResponse
    /**
     * Acts on the notifications described by the body in a single call.
     */
    suspend fun markAllAsReadNotification(request: MarkAllAsReadRequestBody?): MarkAllReadNotificationResponse
    /**
     * Search uses its own body and response types, distinct from the plain list call.
     */
    suspend fun getNotificationSearchApi(request: NotificationSearchRequestBody?): NotificationSearchResponse
    /**
     * The earnings summary and the check details use two different body types and must not be
     * swapped.
     */
    suspend fun getVendorEarningDetails(request: VendorBillEarningRequestBody?): VendorEarningBillResponse
    /**
     * Needs a VendorBillEarningDetailsRequestBody, not the summary body used by
     * getVendorEarningDetails.
     */
    suspend fun getVendorEarningCheckDetails(request: VendorBillEarningDetailsRequestBody?): VendorEarningCheckDetailsResponse
    /**
     * Accepts several file parts in one call. folderName is a RequestBody, so it is sent as a
     * multipart text part rather than a plain string.
     */
    suspend fun uploadServiceFormDocument(@Part folderName: RequestBody?, @Part files: ArrayList<MultipartBody.Part>?): UploadFileResponse
    /**
     * Identifies the file by folder and file name, the same pair the view and download calls use.
     */
    suspend fun deleteUploadedDocument(folderName:String?,fileName:String?):DeleteUploadedDocumentResponse
    /**
     * The argument is a StrSearchString even though the parameter is named reqId.
     */
    suspend fun getVendorPayoutUrl(reqId:StrSearchString?):VendorPayoutResponse
    /**
     * Lists added bill documents from a request body, while the single-file calls take folder and
     * file names.
     */
    suspend fun viewAddedVendorBill(request: AddedVendorBillDocumentRequestBody?): AddedVendorBillDocumentResponse
    /**
     * Has the same signature and response type as downloadVendorBillDocument, so the two are told
     * apart only by which method is called.
     */
    suspend fun viewVendorBillDocument(folderName:String?,fileName:String?):DownloadUploadDocResponse
    /**
     * Takes a single file part, unlike uploadServiceFormDocument, which takes a list.
     */
    suspend fun uploadReimbursementDocument(@Part folderName: RequestBody?, @Part files: MultipartBody.Part?): UploadFileResponse
    /**
     * Returns the same DownloadUploadDocResponse type as viewVendorBillDocument.
     */
    suspend fun downloadVendorBillDocument(folderName:String?,fileName:String?):DownloadUploadDocResponse
    /**
     * Returns an add-or-update response. Time-off lists are read through
     * LspIApiHelper.getTimeOffData and cached by VendorTimeOffDao.
     */
    suspend fun submitVendorTimeOff(addVendorTimeOffRequestBody: AddVendorTimeOffRequestBody?):AddUpdateVendorTimeOffResponse
    /**
     * Takes a LoginStatusCheckRequest and returns a user-status response, as a call separate from
     * loginApiCall.
     */
    suspend fun checkOtherDeviceLogin(request: LoginStatusCheckRequest?):LoginUserStatusResponses
    /**
     * Logs out using a LogoutRequest, while the all-devices variant is logoutFromAllDevice in
     * LspIApiHelper.
     */
    suspend fun logoutApiCall(request: LogoutRequest?): LogoutResponse
}
