/*
 * Forwards each LspIApiHelper call to the API service obtained from NetworkModule. It passes the
 * arguments through unchanged and returns the service's result as its own. Every nullable
 * parameter is unwrapped with !!, so a null argument throws NullPointerException before any
 * service call is made. The object is a Hilt module installed in SingletonComponent, but it keeps
 * no state of its own.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_helper

import com.selnelia.totallsp.totallspvendor.model.network.requestbody.ForgotPasswordRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutFromAllRequest
import com.selnelia.totallsp.totallspvendor.utils.NetworkModule
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ApiHelperLsp : LspIApiHelper {

    /**
     * A getter with no backing field, so every access calls NetworkModule.provideApiService()
     * again; whether that returns the same instance is decided by NetworkModule.
     */
    private val apiService get() = NetworkModule.provideApiService()

    override suspend fun forgotPasswordApi(request: ForgotPasswordRequest?) = apiService.forgotPassword(request!!)

    override suspend fun getDashboardListData(userId: String?, defaultSelectedDate: String?) =
        apiService.getDashboardApiCall(userId!!, defaultSelectedDate!!)

    override suspend fun getRegularAppointmentData(
        notificationId: String?,
        appointmentId: String?,
        interpreterId: String?,
        userType: String?,
        userId: String?
    ) = apiService.getRegularAppointmentApiCall(notificationId!!, appointmentId!!, interpreterId!!, userType!!, userId!!)

    override suspend fun saveAcknowledgeTimezone(userId: String?, timeZone: String?) =
        apiService.saveAcknowledgeTimezone(userId!!, timeZone!!)

    /**
     * The six strings go to isAcceptDeclineApiCall in declaration order. Because they are all
     * String, swapping two arguments would still compile.
     */
    override suspend fun appointmentAcceptDeclineApiCall(
        notificationId: String?,
        type: String?,
        appointmentId: String?,
        userId: String?,
        isUpDated: String?,
        smsFlog: String?
    ) = apiService.isAcceptDeclineApiCall(notificationId!!, type!!, appointmentId!!, userId!!, isUpDated!!, smsFlog!!)

    override suspend fun logoutFromAllDevice(request: LogoutFromAllRequest?) = apiService.logoutFromAllDevice(request!!)

    /**
     * The ten parameters are forwarded positionally, in the same order they are declared. A null
     * in any one of them, for example endDate, throws before the request is built.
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
    ) = apiService.getVendorTimeFinishedData(
        companyId!!, vendorId!!, userType!!, userId!!, timeFinished!!, filterCount!!, startDate!!, endDate!!,
        rowNumber!!, filterRowNumber!!
    )

    override suspend fun getTimeFinishedAppointmentDetails(
        appointmentId: String?,
        interpreterId: String?,
        userType: String?,
        userId: String?
    ) = apiService.getTimeFinishedAppointmentDetails(appointmentId!!, interpreterId!!, userType!!, userId!!)

    /**
     * The argument order changes on the way through only in name: vendorId, companyId and userId
     * reach getVendorTimeOffData in that same order.
     */
    override suspend fun getTimeOffData(vendorId: String?, companyId: String?, userId: String?) =
        apiService.getVendorTimeOffData(vendorId!!, companyId!!, userId!!)
}
