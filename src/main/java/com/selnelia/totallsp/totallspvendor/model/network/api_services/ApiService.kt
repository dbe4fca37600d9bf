/*
 * Declares the Retrofit endpoints the vendor app calls for login and logout, notifications,
 * appointments, earnings, time-off, time-finished forms and file storage. Each endpoint is a
 * suspend function that returns the server's decoded reply. Retrofit builds the implementation at
 * runtime. Annotated parameters become a request body serialized by the configured converter, URL
 * query values, form fields or multipart parts, and the declared return type decides what the
 * reply is decoded into. Nothing here holds state. The base URL and converter come from the
 * Retrofit instance that creates the service, calls must run inside a coroutine, and a non-2xx
 * reply throws instead of returning a value.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_services

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AddUpdateVendorTimeOffResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AddedVendorBillDocumentResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendorDashboardResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.ApplyNotificationPermissionResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterDataResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentSummeryResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppointmentResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckInCheckOutResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.DeleteUploadedDocumentResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.DownloadUploadDocResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.ForgotPasswordResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LoginResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LoginUserStatusResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LogoutFromAllResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LogoutResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MarkAllReadNotificationResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationPermissionAndFilterResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.SideNavMenuResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.SubmitTimeFinishedResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimezoneAcknowledgeResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UploadFileResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorAppointmentDataResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorEarningBillResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorEarningCheckDetailsResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorNotificationListResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorPayoutResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeFinishedAppointmentsResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeFinishedResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffListResponse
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

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Every path lacks a leading slash, so Retrofit appends it to the base URL's path rather than
 * replacing that path. Path casing such as api/v1, api/V2 and api/v2 is sent exactly as written.
 */
interface ApiService {

    /**
     * The LoginRequest is serialized as the whole request body, and the reply is decoded into
     * LoginResponses.
     */
    @POST("api/AILogin")
    suspend fun userLogin(
        @Body loginModel: LoginRequest
    ): LoginResponses

    /**
     * The four single-letter values are added as query parameters a, v, t and z, in parameter
     * order. The reply comes back as a raw ResponseBody with no conversion, so the caller must
     * read it and close it.
     */
    @GET("a/ap/cf?")
    suspend fun appointmentConformation(
        @Query("a") qureyA: String,
        @Query("v") qureyV: String,
        @Query("t") qureyT: String,
        @Query("z") qureyZ: String
    ): ResponseBody

    @POST("Security/ForgetPassword")
    suspend fun forgotPassword(
        @Body forgotPasswordRequests: ForgotPasswordRequest
    ): ForgotPasswordResponse

    @POST("api/v1/jobnotifications")
    suspend fun getAllNotificationList(
        @Body vendorNotificationRequestBodies: VendorNotificationRequestBody
    ): VendorNotificationListResponse

    @POST("api/v1/retrieveblockappointmenthomescreenpopupApi")
    suspend fun getBlockedAppointmentApiCall(
        @Body blockedAppointmentRequestBody: BlockedAppointmentRequestBody
    ): BlockedAppointmentResponse

    @POST("api/V2/readallnotifications")
    suspend fun markAllAsReadApiCall(
        @Body markAllAsReadRequestBody: MarkAllAsReadRequestBody
    ): MarkAllReadNotificationResponse

    /**
     * Sends only the LogoutRequest body. Logging out of every device is a separate call,
     * logoutFromAllDevice.
     */
    @POST("api/Security/ChangeLogoutStatus")
    suspend fun logoutApiCall(
        @Body logoutRequest: LogoutRequest
    ): LogoutResponse

    @POST("api/ailogincheck")
    suspend fun checkOtherDeviceLogin(
        @Body statusCheckRequest: LoginStatusCheckRequest
    ): LoginUserStatusResponses

    /**
     * The methodType value is fixed in the path, and Retrofit appends the six query values after
     * it. For example, passing "5" as notificationId gives
     * Home/GetData?methodType=VendorAcceptAndDeclineStatus&NotoficationId=5&type=... and so on.
     * Query names such as NotoficationId and smsflog go out exactly as spelled, so editing an
     * annotation string changes the request the server receives.
     */
    @GET("Home/GetData?methodType=VendorAcceptAndDeclineStatus")
    suspend fun isAcceptDeclineApiCall(
        @Query("NotoficationId") notificationId: String,
        @Query("type") type: String,
        @Query("AppointmentID") appointmentID: String,
        @Query("UserId") userId: String,
        @Query("IsUpdated") isUpdated: String,
        @Query("smsflog") smsFlog: String,
    ): VendorAppointmentDataResponse

    /**
     * Uses the same methodType as getTimeFinishedAppointmentDetails, but here the caller supplies
     * the notification id. The reply is decoded into AppointmentInterpreterDataResponses.
     */
    @GET("Home/GetData?methodType=AppointmentInterpreterData")
    suspend fun getRegularAppointmentApiCall(
        @Query("NotoficationId") notificationId: String,
        @Query("AppointmentID") appointmentID: String,
        @Query("Interpreterid") interpreterId: String,
        @Query("UserType") userType: String,
        @Query("Userid") userId: String,
    ): AppointmentInterpreterDataResponses

    /**
     * NotoficationId is fixed at 0 in the path, so the caller cannot set it. The same server
     * method's reply is decoded into VendorTimeFinishedAppointmentsResponse instead of
     * AppointmentInterpreterDataResponses.
     */
    @GET("Home/GetData?methodType=AppointmentInterpreterData&NotoficationId=0")
    suspend fun getTimeFinishedAppointmentDetails(
        @Query("AppointmentID") appointmentID: String,
        @Query("Interpreterid") interpreterId: String,
        @Query("UserType") userType: String,
        @Query("Userid") userId: String,
    ): VendorTimeFinishedAppointmentsResponse

    @POST("api/gettrolleywidgetlinkT")
    suspend fun vendorPayoutApiCall(
        @Body getStrSearchString: StrSearchString
    ): VendorPayoutResponse

    /**
     * Posts a VendorBillEarningRequestBody. vendorEarningCheckDetails uses the neighbouring
     * getvendorbillearningdetails path with its own request and response types.
     */
    @POST("api/v1/getvendorbillearning")
    suspend fun vendorEarningDetailsApiCall(
        @Body getBillEarningDataRequestModel: VendorBillEarningRequestBody
    ): VendorEarningBillResponse

    @POST("api/v1/getvendorbillearningdetails")
    suspend fun vendorEarningCheckDetails(
        @Body getBillEarningDataRequestModel: VendorBillEarningDetailsRequestBody
    ): VendorEarningCheckDetailsResponse

    /**
     * Posts the check-in or check-out request. submitAppointmentSummery later posts to the related
     * addupdateqrcodecheckincheckout path.
     */
    @POST("api/v1/checkincheckoutqrcode")
    suspend fun vendorCheckInCheckOUt(
        @Body checkInCheckOutRequest: CheckInCheckOutRequestBody
    ): CheckInCheckOutResponse

    @POST("api/v1/gettimefinishedfiles")
    suspend fun addedVendorBillDocument(
        @Body addedVendorBillDocumentRequestBody: AddedVendorBillDocumentRequestBody
    ): AddedVendorBillDocumentResponse

    /**
     * All ten query values are required non-null Strings, so dates and paging counters such as
     * RowNumber and Filter_RowNumber must be turned into text by the caller. They are appended
     * after the fixed methodType in parameter order.
     */
    @GET("VendorManagement/VendorTimeFinished/GetCommonData?methodType=GETNEWTIMEFINISHEDLIST")
    suspend fun getVendorTimeFinishedData(
        @Query("CompanyID") CompanyID: String,
        @Query("VendorId") VendorId: String,
        @Query("UserType") UserType: String,
        @Query("UserID") UserID: String,
        @Query("TimeFinished") TimeFinished: String,
        @Query("FilterCount") FilterCount: String,
        @Query("StartDateTime") StartDateTime: String,
        @Query("EndDateTime") EndDateTime: String,
        @Query("RowNumber") RowNumber: String,
        @Query("Filter_RowNumber") Filter_RowNumber: String,
    ): VendorTimeFinishedResponse

    /**
     * This is one of four notification calls on the api/V2 paths. Each takes a single request
     * object as its body.
     */
    @POST("api/V2/redtotalnotificationandgetcount")
    suspend fun getNotificationCount(
        @Body notificationCountRequestBody: NotificationCountRequestBody
    ): NotificationCountResponse

    @POST("api/V2/createnotificationpermission")
    suspend fun applyNotificationPermission(
        @Body applyNotificationPermissionRequest: ApplyNotificationPermissionRequest
    ): ApplyNotificationPermissionResponse

    @POST("api/V2/get_comman_dll")
    suspend fun notificationPermissionAndFilterList(
        @Body notificationPermissionAndFilterRequestBody: NotificationPermissionAndFilterRequestBody
    ): NotificationPermissionAndFilterResponse

    @POST("api/V2/getnotificationsearch")
    suspend fun getNotificationSearchData(
        @Body notificationSearchRequestBody: NotificationSearchRequestBody
    ): NotificationSearchResponse

    /**
     * For example, Vendor "12" and Date "x" produce
     * Home/GetData?methodType=APPVENDORDASHBOARD&Vendor=12&Date=x. Retrofit URL-encodes each
     * value, so the Date text needs no manual escaping.
     */
    @GET("Home/GetData?methodType=APPVENDORDASHBOARD")
    suspend fun getDashboardApiCall(
        @Query("Vendor") Vendor: String,
        @Query("Date") Date: String
    ): AppVendorDashboardResponses

    /**
     * Reads time-off entries through query parameters. Adding or updating an entry goes through
     * addVendorTimeOff as a POST body instead.
     */
    @GET("VendorManagement/VendorTimeOff/GetData?methodType=VENDORTIMEOFFDATA")
    suspend fun getVendorTimeOffData(
        @Query("VendorID") VendorID: String,
        @Query("CompanyId") CompanyId: String,
        @Query("UserID") UserID: String,
    ): VendorTimeOffListResponse

    @POST("api/v1/addupdatevendortimeoff")
    suspend fun addVendorTimeOff(
        @Body addVendorTimeOffRequestBody: AddVendorTimeOffRequestBody
    ): AddUpdateVendorTimeOffResponse

    @POST("api/v1/addtimefinishedfiles")
    suspend fun uploadTimeFinishedForm(
        @Body submitTimeFinishFormRequestBody: SubmitTimeFinishFormRequestBody
    ): SubmitTimeFinishedResponse

    /**
     * The request is sent as multipart. FolderName becomes a named part carrying the given
     * RequestBody. Each element of the list is added as its own part, using the headers already
     * built into that MultipartBody.Part, so several files can go in one request. An empty list
     * sends only the folder name.
     */
    @Multipart
    @POST("api/v2/uploadfile")
    open suspend fun uploadServiceFormDocument(
        @Part("FolderName") addMedicalRecordRequestBody: RequestBody,
        @Part files: ArrayList<MultipartBody.Part>
    ): UploadFileResponse

    /**
     * Posts to the same upload path as uploadServiceFormDocument, but with exactly one file part
     * instead of a list. Both are decoded into UploadFileResponse.
     */
    @Multipart
    @POST("api/v2/uploadfile")
    open suspend fun uploadReimbursementDocument(
        @Part("FolderName") addMedicalRecordRequestBody: RequestBody,
        @Part files: MultipartBody.Part
    ): UploadFileResponse

    /**
     * With form encoding, the two fields are URL-encoded into the request body as
     * folderName=...&fileName=... rather than the URL. previewDocFile and deleteUploadedFile send
     * the same two fields to their own paths.
     */
    @FormUrlEncoded
    @POST("api/v2/downloadfile")
    suspend fun downloadFile(
        @Field("folderName") folderName: String,
        @Field("fileName") fileName: String,
    ): DownloadUploadDocResponse

    /**
     * Shares its request shape and DownloadUploadDocResponse type with downloadFile. Only the
     * endpoint path differs.
     */
    @FormUrlEncoded
    @POST("api/v2/previewfile")
    suspend fun previewDocFile(
        @Field("folderName") folderName: String,
        @Field("fileName") fileName: String
    ): DownloadUploadDocResponse

    @FormUrlEncoded
    @POST("api/v2/deletefile")
    suspend fun deleteUploadedFile(
        @Field("folderName") folderName: String,
        @Field("fileName") fileName: String
    ): DeleteUploadedDocumentResponse

    /**
     * Although this call saves a value, it is a GET. The user id and timezone text travel as query
     * parameters, appended after the fixed methodType.
     */
    @GET("Home/GetData?methodType=UPDATETIMEZONE")
    suspend fun saveAcknowledgeTimezone(
        @Query("UserID") UserID: String,
        @Query("TZone") TZone: String
    ): TimezoneAcknowledgeResponse

    @POST("api/v1/addupdateqrcodecheckincheckout")
    suspend fun submitAppointmentSummery(
        @Body appointmentSummeryRequestBody: AppointmentSummeryRequestBody
    ): AppointmentSummeryResponse

    /**
     * The SideNavMenuResponse reply is decoded from the vendormenupermission endpoint, using the
     * SideNavMenuRequest as the body.
     */
    @POST("api/v1/vendormenupermission")
    suspend fun getSideNavMenu(
        @Body sideNavMenuRequest: SideNavMenuRequest
    ): SideNavMenuResponse

    /**
     * Unlike logoutApiCall, this path sits outside the api/ prefix, under Voicecall.
     */
    @POST("Voicecall/Logoutfromwebforall")
    suspend fun logoutFromAllDevice(
        @Body logoutFromAllRequestModel: LogoutFromAllRequest
    ): LogoutFromAllResponse

}
