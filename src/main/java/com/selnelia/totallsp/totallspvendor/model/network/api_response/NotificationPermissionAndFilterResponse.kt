/*
 * Holds one API response that carries many named lists, such as specialities, languages, states,
 * staff and permission entries, which are read from JSON by Gson. Each property takes its value
 * from the JSON key in its SerializedName annotation. Most entries stay raw strings, but the
 * mobile notification types list holds MobileNotificationTypes objects. Callers read or replace
 * the mutable lists after parsing.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which Gson can use. As a result, a key missing from the JSON leaves its list empty rather than
 * unset. Gson matches keys by exact case, so "Statelist" and "timezonelist" must keep their casing
 * to be filled. Renaming a Kotlin property leaves the JSON key unchanged, but editing an
 * annotation changes which key fills that property. Because this is a data class, equals and
 * hashCode compare the contents of every list.
 */
data class NotificationPermissionAndFilterResponse(
    @SerializedName("GetAuthCode")
    var getAuthCode: ArrayList<String> = ArrayList(),

    @SerializedName("SpecialityList")
    var specialityList: ArrayList<String> = ArrayList(),

    @SerializedName("ServiceTypeList")
    var serviceTypeList: ArrayList<String> = ArrayList(),

    @SerializedName("LanguageList")
    var languageList: ArrayList<String> = ArrayList(),

    @SerializedName("AppointmentStatus")
    var appointmentStatus: ArrayList<String> = ArrayList(),

    @SerializedName("VendorRanking")
    var vendorRanking: ArrayList<String> = ArrayList(),

    @SerializedName("TravelMiles")
    var travelMiles: ArrayList<String> = ArrayList(),

    @SerializedName("Statelist")
    var statelist: ArrayList<String> = ArrayList(),

    @SerializedName("timezonelist")
    var timezonelist: ArrayList<String> = ArrayList(),

    @SerializedName("AppointmentType")
    var appointmentType: ArrayList<String> = ArrayList(),

    @SerializedName("TRANAppointmentType")
    var tranAppointmentType: ArrayList<String> = ArrayList(),

    @SerializedName("TRANContactname")
    var tranContactName: ArrayList<String> = ArrayList(),

    @SerializedName("TRANvendor")
    var tranvendor: ArrayList<String> = ArrayList(),

    @SerializedName("TRANcustomerrate")
    var tranCustomerRate: ArrayList<String> = ArrayList(),

    @SerializedName("Countrylist")
    var countryList: ArrayList<String> = ArrayList(),

    @SerializedName("CustomReportsDpt")
    var customReportsDpt: ArrayList<String> = ArrayList(),

    @SerializedName("CusReportsDptTitle")
    var cusReportsDptTitle: ArrayList<String> = ArrayList(),

    @SerializedName("ReportsFileds")
    var reportsFields: ArrayList<String> = ArrayList(),

    @SerializedName("StaffList")
    var staffList: ArrayList<String> = ArrayList(),

    @SerializedName("CRPERMISSIONLIST")
    var crPermissionList: ArrayList<String> = ArrayList(),

    @SerializedName("SUPPORTGROUPLIST")
    var supportGroupList: ArrayList<String> = ArrayList(),

    @SerializedName("DISPUTENOTE")
    var disputeNote: ArrayList<String> = ArrayList(),

    @SerializedName("REVIEWEDANDLOADEDONLIST")
    var reviewedAndLoadeDonList: ArrayList<String> = ArrayList(),

    @SerializedName("CUSTOMERDETAILPREMISSION")
    var customerDetailPermission: ArrayList<String> = ArrayList(),

    @SerializedName("CompanyData")
    var companyData: ArrayList<String> = ArrayList(),

    @SerializedName("TLgroupData")
    var tLGroupData: ArrayList<String> = ArrayList(),

    @SerializedName("TotalNotificationTypes")
    var totalNotificationTypes: ArrayList<String> = ArrayList(),

    @SerializedName("StaffListDepartment")
    var staffListDepartment: ArrayList<String> = ArrayList(),

    @SerializedName("MobileNotificationTypes")
    var mobileNotificationTypes: ArrayList<MobileNotificationTypes> = ArrayList(),

    @SerializedName("MobileEditNotificationTypes")
    var mobileEditNotificationTypes: ArrayList<String> = ArrayList(),

    @SerializedName("IsCustomerVendorPhase")
    var isCustomerVendorPhase: ArrayList<String> = ArrayList(),

    @SerializedName("VendorPhasePermission")
    var vendorPhasePermission: ArrayList<String> = ArrayList()
)
