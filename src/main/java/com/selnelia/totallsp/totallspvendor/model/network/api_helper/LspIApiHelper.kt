/*
 * Defines suspend calls for password recovery, the dashboard, appointment data and accept or
 * decline, timezone acknowledgement, logout from all devices, time-finished data and time off.
 * Each call returns its own typed response. Every method must be called from a coroutine.
 * forgotPasswordApi and logoutFromAllDevice take request objects, and all the other methods take
 * nullable string arguments.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_helper

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendorDashboardResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterDataResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.ForgotPasswordResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LogoutFromAllResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimezoneAcknowledgeResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorAppointmentDataResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeFinishedAppointmentsResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeFinishedResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffListResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.ForgotPasswordRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutFromAllRequest

interface LspIApiHelper {

    /**
     * The request is nullable in the signature, so the implementation decides how a null request
     * is handled.
     */
    suspend fun forgotPasswordApi(request: ForgotPasswordRequest?): ForgotPasswordResponse

    /**
     * Both arguments are strings, so the caller must format any date before the call.
     */
    suspend fun getDashboardListData(
        userId:String?,
        defaultSelectedDate:String?
    ): AppVendorDashboardResponses

    /**
     * The appointmentId passed here is the same key RegularAppointmentDao uses to read cached
     * interpreter rows.
     */
    suspend fun getRegularAppointmentData(
        notificationId:String?,
        appointmentId:String?,
        interpreterId:String?,
        userType:String?,
        userId:String?
    ): AppointmentInterpreterDataResponses


    /**
     * Sends userId and timeZone as strings and returns an acknowledgement response.
     */
    suspend fun saveAcknowledgeTimezone(
        userId:String?,
        timeZone:String?
    ):TimezoneAcknowledgeResponse

    /**
     * Every flag, including type, isUpDated and smsFlog, travels as a nullable string, so callers
     * pass exact text values rather than booleans.
     */
    suspend fun appointmentAcceptDeclineApiCall(
        notificationId:String?,
        type:String?,
        appointmentId:String?,
        userId:String?,
        isUpDated:String?,
        smsFlog:String?
    ):VendorAppointmentDataResponse

    /**
     * Unlike the string-based calls beside it, this one takes a single request body.
     */
    suspend fun logoutFromAllDevice(request: LogoutFromAllRequest?): LogoutFromAllResponse

    /**
     * startDate and endDate bound a range, like the arguments of the time-finished DAO query.
     * rowNumber, filterRowNumber and filterCount are strings too, so the caller converts any
     * numbers before passing them.
     */
    suspend fun getTimeFinishData(
        companyId:String?,
        vendorId:String?,
        userType:String?,
        userId:String?,
        timeFinished:String?,
        filterCount:String?,
        startDate:String?,
        endDate:String?,
        rowNumber:String?,
        filterRowNumber:String?
    ):VendorTimeFinishedResponse

    /**
     * Looks up the details of one appointment and interpreter pair.
     */
    suspend fun getTimeFinishedAppointmentDetails(
        appointmentId:String?,
        interpreterId:String?,
        userType:String?,
        userId:String?
    ) :VendorTimeFinishedAppointmentsResponse

    /**
     * Takes vendorId before companyId, the reverse of getTimeFinishData's order, so positional
     * callers must keep the two apart.
     */
    suspend fun getTimeOffData(
        vendorId:String?,
        companyId:String?,
        userId:String?
    ):VendorTimeOffListResponse
}
