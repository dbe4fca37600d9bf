/*
 * Gathers string keys, labels, numeric-string status keys, upper-case status names and small Int
 * codes as constants in a companion object, so callers read them as Constants.NAME and an instance
 * holds nothing. Several names share one value, so a comparison against one of them also matches
 * the others. Strings compare by exact text and case, and Int codes never equal the string keys
 * that look like them, such as 6 and "6".
 */
package com.selnelia.totallsp.totallspvendor.utils

import javax.inject.Inject

class Constants @Inject constructor() {


    companion object {
        /**
         * These are the standard HTTP header name and token scheme; BEARER has no trailing space,
         * so the caller must put one between it and the token, as in "Bearer abc".
         */
        const val AUTHORISATION = "Authorization"
        const val BEARER = "Bearer"
        /**
         * SUCCESS is an Int, not a String, so it only equals Int values; it shares the value 1
         * with SHOW_PROGRESS_BAR.
         */
        const val SUCCESS = 1

        const val APPLICATION_ID = "com.selnelia.totallsp.totallspvendor"
        /**
         * Both base URLs hold the same value but are separate constants, so editing one leaves the
         * other unchanged.
         */
        const val LSP_BASE_URL = "https://portal.example"
        const val IMAGE_BASE_URL = "https://portal.example"
        const val AUTH_CODE = "AuthCode"
        const val NOTIFICATION_ARRIVED = "NotificationArrive"
        const val FCM_TOKEN_UPDATED = "FCM_TOKEN_CHANGED_ACTION"
        const val VENDOR_TIME_FINISHED = "TIMEFINISHED"

        const val FCM_TOKEN_CHANGED = "FcmTokenChanged"
        const val VRI = "VRI"
        const val OPI = "OPI"
        const val NOTIFICATION_ID = "NotificationId"
        const val NOTIFICATION_STATUS = "NotificationStatus"
        const val APPOINTMENT_ID = "AppointmentId"
        const val VENDOR_TIME_FINISHED_UPLOADED = "VendorTimeFinishedDocUploaded"
        const val IS_APPROVE = "isApprove"
        const val OPEN_SETTING_DRAWER_LAYOUT = "SETTING"
        const val CLOSE_SETTING_DRAWER_LAYOUT = "Close Setting Drawer"
        const val OPEN_FILTER_DRAWER_LAYOUT = "FILTER"
        const val CLOSE_FILTER_DRAWER_LAYOUT = "Close Filter Drawer"
        const val APPOINTMENT_CONFIRMATION = "Appointment Confirmation"
        const val APPOINTMENT_START = "Appointment Start"

        /**
         * Differs from VENDOR_TIME_FINISHED, whose value is upper-case and has no space.
         */
        const val TIME_FINISHED = "Time Finished"
        /**
         * The status keys are numeric strings compared as text, so an Int 8 or the string "08"
         * does not equal INVOICED_APPOINTMENT_KEY.
         */
        const val INVOICED_APPOINTMENT_KEY = "8"
        const val CANCELLED_APPOINTMENT_KEY = "3"
        const val NOT_BOOKED_APPOINTMENT_KEY = "2"
        const val IN_PROCESS_APPOINTMENT_KEY = "11"
        const val LATE_CANCELLED_APPOINTMENT_KEY = "5"
        const val BOOKED_APPOINTMENT_KEY = "1"
        const val INVOICE_PROCESSING_APPOINTMENT_KEY = "7"
        const val BOTCHED_APPOINTMENT_KEY = "4"

        const val VENDOR_FIRST_NAME = "VendorFirstName"
        const val VENDOR_LAST_NAME = "VendorLastName"
        const val CUSTOMER_FIRST_NAME = "CustomerFirstName"
        const val CUSTOMER_LAST_NAME = "CustomerLastName"


        const val NAV_DASHBOARD = "Dashboard"

        /**
         * These navigation keys are strings, while NAV_DASHBOARD_CLICK and NAV_ICON_CLICK are
         * Ints; "5" also equals LATE_CANCELLED_APPOINTMENT_KEY, so a string check cannot tell
         * these two apart by value alone.
         */
        const val NAV_VENDOR_TIME_FINISHED = "5"
        const val REIMBURSEMENT = "Reimbursement"
        const val NAV_VENDOR_TIME_OFF = "6"
        const val NAV_DASHBOARD_CLICK = 6
        const val NAV_ICON_CLICK = 5
        const val PROOFREAD = "PROOFREAD"

        const val NAV_EARNINGS = "7"
        const val NAV_VENDOR_PAYOUT = "10"
        const val ACTIVITY_NAVIGATE_FROM = "Coming From"
        const val START_DATE_TIME = "StartDateTime"
        const val END_DATE_TIME = "EndDateTime"
        const val ACTION_EDIT = "Edit"
        const val ACTION_DELETE = "Delete"
        /**
         * The status names are upper-case with spaces removed, as in COULDNOTBOOK, and String
         * equality is case-sensitive, so "Could Not Book" would not match.
         */
        const val ASSIGNED = "ASSIGNED"
        const val CUSTOMER_REQUEST = "CUSTOMERREQUEST"
        const val RETURNED = "RETURNED"
        const val PROCESSING = "PROCESSING"
        const val REVIEWED = "REVIEWED"
        const val CONFIRMED = "CONFIRMED"
        const val COULD_NOT_BOOK = "COULDNOTBOOK"
        const val TBD = "TBD"
        const val IN_PROCESS = "INPROCESS"
        const val PENDING = "PENDING"
        const val LATE_CANCELLED = "LATECANCELLED"
        const val BOTCHED = "BOTCHED"
        const val INVOICE_PROCESSING = "INVOICEPROCESSING"
        const val INVOICED = "INVOICED"
        const val TRANSLATED = "TRANSLATED"
        const val CANCELLED = "CANCELLED"
        const val NOT_BOOKED = "NOTBOOKED"
        const val BILLED = "BILLED"
        const val BOOKED = "BOOKED"
        const val COMING_SERVICE_FORM = "ServiceForm"
        const val COMING_OTHER_SERVICE_FORM = "FromOtherServiceForm"
        const val VENDOR_DOC_REVIEWED = "DOCREVIEWED"
        const val QUOTED = "QUOTED"
        const val ROUND_TRIM_MILEAGE = "RoundTripMileage"
        const val FROM_TIME_FINISH = "From TimeFinish"
        const val FROM_NOTIFICATION = "From Notification"
        const val FROM_DASHBOARD = "From Dashboard"
        const val SCHEDULE_OPI = "Schedule OPI"
        const val SCHEDULE_VRI = "Schedule VRI"
        const val TEMP_SERVICE_FILE = "TempServiceFile"
        const val CAPS_AM = "AM"
        const val CAPS_PM = "PM"
        /**
         * A 12-hour SimpleDateFormat pattern whose marker gives AM or PM in English locales,
         * matching CAPS_AM and CAPS_PM.
         */
        const val TIME_PICKER_TIME_FORMAT = "hh:mm a"
        const val CHECK_IN_TIME = "CheckInTime"
        const val CHECK_IN = "Check In"
        const val CHECK_OUT_TIME = "CheckOutTime"
        const val CHECK_OUT = "Check Out"

        const val START_DATE = "StartDate"
        const val END_DATE = "EndDate"
        const val DURATION = "Duration"

        const val ON_SITE_INTERPRETATION = "Onsite Interpretation"
        const val TRANSLATION_BY_DOCUMENT = "Translation By Document"
        const val VIRTUAL_MEETING = "Virtual Meeting"
        /**
         * The lower-case form of INVOICE_PROCESSING; the two are not equal under a case-sensitive
         * comparison.
         */
        const val INVOICE_PROCESSING_SMALL = "invoiceprocessing"
        const val TELEPHONE_CONFERENCE = "Telephone Conference"
        const val PROCESSED_PAYMENT = "Processed Payment"
        const val MILEAGE_RATE = "MileageRate"
        const val VENDOR_RATE = "VendorRate"
        const val CHECK_MONTH = "CheckMonths"
        const val CHECK_YEAR = "CheckYears"

        /**
         * The Int codes 1 to 4 here and 7 to 10 below, together with NAV_ICON_CLICK 5 and
         * NAV_DASHBOARD_CLICK 6, do not repeat among themselves, though SUCCESS is also 1.
         */
        const val SHOW_PROGRESS_BAR = 1
        const val HIDE_PROGRESS_BAR = 2
        const val ACTIVITY_FINISH = 3
        const val SHOW_BIOMETRIC_POPUP = 4

        const val CLEAR_INTERPRETER_SIGNATURE = 7
        const val SUBMIT_INTERPRETER_SIGNATURE = 8
        const val CLEAR_CUSTOMER_SIGNATURE = 9
        const val SUBMIT_CUSTOMER_SIGNATURE = 10

        const val DOCUMENT_URL = "documentUrl"
        const val VIEW_MODIFY_DOCUMENT = "viewModifyDocument"

        const val MARK_ALL_READ = "MarkAllRead"
        const val CHECK_NUMBER = "CheckNumber"
        const val CHECK_PAY_TO_NAME = "CheckPayToName"
        const val CHECK_DATE = "CheckDate"
        const val CHECK_AMOUNT = "CheckAmount"
        const val CHECK_ADDRESS = "CheckAddress"
        const val CHECK_AMOUNT_IN_WORD = "CheckAmountInWord"
        const val CHECK_MEMO = "CheckMemo"
        const val AWS_FOLDER_NAME = "FolderName"
        const val INTERPRETER_SIGNED_IMAGE = "VendorSignedImage"
        const val INTERPRETER_SIGNATURE_PATH = "InterpreterSignaturePath"
        const val CUSTOMER_SIGNED_IMAGE = "CustomerSignedImage"
        const val CUSTOMER_SIGNATURE_PATH = "CustomerSignaturePath"
        /**
         * Same value as VENDOR_TIME_FINISHED_UPLOADED.
         */
        const val AWS_UPLOAD_PATH = "VendorTimeFinishedDocUploaded"
        const val SERVICE_FORM_FILE = "ServiceFormFile"
        const val REIMBURSEMENT_LIST = "reimbursementList"
        const val SERVICE_FORM_FILE_NAME = "fileName"

        const val BILL_AMOUNT = "BillAmount"
        const val VENDOR_ID = "VendorId"

        const val IS_SERVICE_FORM_SKIP = "isServiceFormsSkip"
        const val REIMBURSEMENT_FILE = "ReimbursementFile"
        const val SERVICE_FORM_TYPE = "ServiceFormType"
        const val COMING_FROM = "comingFrom"
        /**
         * COMING_SERVICE_FORM, COMING_FROM_SERVICE_FROM and SERVICE_FORM all equal "ServiceForm",
         * and COMING_FROM_REIMBURSEMENT equals REIMBURSEMENT, so each pair matches the same text
         * in a comparison.
         */
        const val COMING_FROM_SERVICE_FROM = "ServiceForm"
        const val COMING_FROM_REIMBURSEMENT = "Reimbursement"
        const val SERVICE_FORM = "ServiceForm"
        /**
         * A numeric-string status, "1", the same text as BOOKED_APPOINTMENT_KEY.
         */
        const val CONFORMATION_NOTIFICATION_STATUS = "1"
        const val CUSTOM_SERVICE_FORM = "customServiceForms"
        const val CUSTOMER_EMAIL_ATTACHMENTS = "CustomerEmailAttachments"

        const val CLEAR_FILTER = "ClearFilter"
        const val DOWNLOAD = "Download"
        const val UPLOAD = "Upload"
        const val VIEW_DOCUMENT = "ViewDoc"
        const val FROM_MODIFY_AND_VENDOR_BILL = "ModifyAndVendorBill"

        /**
         * The only negative key, so it differs from every positive status key above.
         */
        const val APPOINTMENT_UNAVAILABLE_KEY = "-1"
    }
}
