/*
 * Holds one appointment record as Gson reads it from a JSON response, with each property bound to
 * its JSON key through @SerializedName. Because of that binding, a Kotlin property can be renamed
 * without changing what is read, but editing an annotation string changes which key fills the
 * property. The property id has no annotation, so it is read from the key "id" itself. Dates and
 * times stay raw strings, and several flags such as IsAssigned, ISAUTHUSER and IsCheckINorOut are
 * strings too. Callers must compare those as text. Only CSendingEndTimes, IsQrCode and isOpened
 * arrive as booleans.
 */
package com.selnelia.totallsp.totallspvendor.model.network.api_response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can call. Keys missing from the JSON then keep these defaults: an empty string, 0 for id,
 * null for the two boolean flags, and true for expandable. A key sent with an explicit JSON null
 * still overwrites its default with null. The generated equals, hashCode and copy cover every
 * property, including the mutable expandable. Toggling an item open or closed therefore changes
 * its equality and hash code, which affects hash-based collections and any comparison that relies
 * on equals.
 */
data class BlockedAppList(
    var id: Int = 0,
    @SerializedName("AppointmentID")
    var appointmentId: String? = "",
    @SerializedName("num_row")
    var numRow: String? = "",
    @SerializedName("Interpretername")
    var interpreterName: String? = "",
    @SerializedName("AppointmentTypeCode")
    var appointmentTypeCode: String? = "",
    @SerializedName("LanguageNameP")
    var languageNameP: String? = "",
    @SerializedName("authcode")
    var authcode: String? = "",
    @SerializedName("ProviderName")
    var providerName: String? = "",
    @SerializedName("DepartmentName")
    var departmentName: String? = "",
    @SerializedName("VenueName")
    var venueName: String? = "",
    @SerializedName("VenueAddress")
    var venueAddress: String? = "",
    @SerializedName("Address")
    var address: String? = "",
    @SerializedName("city")
    var city: String? = "",
    @SerializedName("stateName")
    var stateName: String? = "",
    @SerializedName("zipcode")
    var zipcode: String? = "",
    @SerializedName("JobType")
    var jobType: String? = "",
    @SerializedName("ClientCase")
    var clientCase: String? = "",
    @SerializedName("ClientCaseV1")
    var clientCaseV1: String? = "",
    @SerializedName("ClientName")
    var clientName: String? = "",
    @SerializedName("ClientNameV1")
    var clientNameV1: String? = "",
    @SerializedName("LanguageName")
    var languageName: String? = "",
    @SerializedName("CaseNumber")
    var caseNumber: String? = "",
    @SerializedName("CaseNumberV1")
    var caseNumberV1: String? = "",
    @SerializedName("CLocation")
    var cLocation: String? = "",
    @SerializedName("CText")
    var cText: String? = "",
    @SerializedName("CSendingEndTimes")
    var cSendingEndTimes: Boolean? = null,
    @SerializedName("CAptDetails")
    var cAptDetails: String? = "",
    @SerializedName("CScheduleNotes")
    var cScheduleNotes: String? = "",
    @SerializedName("CFinancialNotes")
    var cFinancialNotes: String? = "",
    @SerializedName("aPVenueID")
    var aPVenueID: String? = "",
    @SerializedName("filecode")
    var filecode: String? = "",
    @SerializedName("AppDate")
    var appDate: String? = "",
    @SerializedName("AppSTime")
    var appSTime: String? = "",
    @SerializedName("AppETime")
    var appETime: String? = "",
    @SerializedName("StartDateTime")
    var startDateTime: String? = "",
    @SerializedName("EndDateTime")
    var endDateTime: String? = "",
    @SerializedName("StarEndDateTime")
    var starEndDateTime: String? = "",
    @SerializedName("CompanyLogo")
    var companyLogo: String? = "",
    @SerializedName("CompanyName")
    var companyName: String? = "",
    @SerializedName("CompanyEmail")
    var companyEmail: String? = "",
    @SerializedName("CompanyPhone")
    var companyPhone: String? = "",
    @SerializedName("VendorTimezoneshort")
    var vendorTimezoneshort: String? = "",
    @SerializedName("SpecialityName")
    var specialityName: String? = "",
    @SerializedName("ServiceTypeName")
    var serviceTypeName: String? = "",
    @SerializedName("AppointmentStatusType")
    var appointmentStatusType: String? = "",
    @SerializedName("ReasonforBotch")
    var reasonforBotch: String? = "",
    @SerializedName("Gender")
    var gender: String? = "",
    @SerializedName("AppointmentType")
    var appointmentType: String? = "",
    @SerializedName("AppointmentStatusTypeID")
    var appointmentStatusTypeID: String? = "",
    @SerializedName("AcceptAndDeclineStatus")
    var acceptAndDeclineStatus: String? = "",
    @SerializedName("IsAssigned")
    var isAssigned: String? = "",
    @SerializedName("Interpreterid")
    var interpreterId: String? = "",
    @SerializedName("ServiceVerificationName")
    var serviceVerificationName: String? = "",
    @SerializedName("RequestedOn")
    var requestedOn: String? = "",
    @SerializedName("BookedOn")
    var bookedOn: String? = "",
    @SerializedName("CancelledOn")
    var cancelledOn: String? = "",
    @SerializedName("ConfirmedOn")
    var confirmedOn: String? = "",
    @SerializedName("UpdatedOn")
    var updatedOn: String? = "",
    @SerializedName("RequestedBy")
    var requestedBy: String? = "",
    @SerializedName("BookedBy")
    var bookedBy: String? = "",
    @SerializedName("CancelledBy")
    var cancelledBy: String? = "",
    @SerializedName("ConfirmedBy")
    var confirmedBy: String? = "",
    @SerializedName("LoadedBy")
    var loadedBy: String? = "",
    @SerializedName("ISAUTHUSER")
    var isAuthUser: String? = "",
    @SerializedName("IsQrCode")
    var isQrCode: Boolean? = null,

    // expanded state of the item, open by default
    @SerializedName("isOpened")
    var expandable: Boolean? = true,

    @SerializedName("IsCheckINorOut")
    var isCheckINorOut: String? = "",

    @SerializedName("CheckInDateTime")
    var checkInDateTime: String? = "",

    @SerializedName("CheckOutDateTime")
    var checkOutDateTime: String? = "",

    @SerializedName("TranslationSpecialties")
    var translationSpecialties: String? = "",
)
