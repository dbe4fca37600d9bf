/*
 * Gathers stateless helpers in a companion object, reached as Utils.x without an instance. They
 * cover server date strings, Calendar, picker and display formats; snackbars, bottom sheets and
 * alert dialogs; bitmap, Base64 and file-copy work; and lazily created DAOs and a Repository. Two
 * pieces of state are shared: a main-thread coroutine scope, which logoutApiCall uses for the
 * logout request, and currentDialog, which keeps logoutCurrentLoginPopup from stacking sheets.
 * Most parsers catch their exception, print it and return "", null or the current-time Calendar
 * instead of throwing. Several display formats come from the user data held by PreferenceHelper.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.OpenableColumns
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.TimePicker
import androidx.core.content.ContextCompat
import androidx.webkit.WebViewAssetLoader
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.local_database.BlockedAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.RegularAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorAllNotificationDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorDashBoardAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorNotificationPermissionDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTimeFinishedAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTimeOffDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTotalNotificationDao
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutRequest
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.sql.Time
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("IMPLICIT_CAST_TO_ANY")
class Utils @Inject constructor() {

    /**
     * Every member lives here, so the injectable instance carries no state of its own and callers
     * use the class name directly.
     */
    companion object {

        fun makeTransParentSystemNavigation(window: Window) {
            // Passing the same bit as both value and mask changes only FLAG_LAYOUT_NO_LIMITS and
            // leaves the other window flags alone, so content can extend under the system bars.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
        }

        private val job = Job()  // Job for coroutine
        /**
         * Coroutines launched here run on the main dispatcher and are children of the job above,
         * so their lifetime is tied to this companion rather than to any Activity.
         */
        private val scope = CoroutineScope(Dispatchers.Main + job)

        /**
         * This 'snackBar()' function is used here for show a snackBar.
         *
         * @param view
         * @param message
         */
        fun snackBar(view: View, message: String) {
            val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
            // The `!!` throws if the white color state list cannot be resolved from the view's
            // context.
            snackbar.setTextColor(
                ContextCompat.getColorStateList(
                    view.context,
                    R.color.white
                )!!
            )
            snackbar.setBackgroundTint(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            snackbar.setTextMaxLines(4)
            val snackBarView = snackbar.view
            // Zeroing the padding lets the black tint fill the whole snackbar view.
            snackBarView.setPadding(0, 0, 0, 0)
            snackbar.show()
        }


        /**
         * This 'isNetworkAvailable()' function is used here for internet connectivity.
         *
         * @param context
         * @return Boolean
         */
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A device with no active network, such as one in airplane mode, returns false here
            // before any capability check.
            val network: Network = connectivityManager.activeNetwork ?: return false
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(network) ?: return false
            // Only Wi-Fi, cellular and Ethernet transports count; any other transport returns
            // false. The check looks only at the transport type, so a Wi-Fi link without working
            // internet still returns true.
            return when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        }


        /**
         * Formats month first with zero padding, so month 3 and day 5 print as 03/05 followed by
         * the four-digit year.
         */
        fun getOnlyDateFromCustomCalender(c: Calendar): String =
            SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(c.time)


        /**
         * A null argument becomes the text "null" through toString(), fails to parse, and gives a
         * null result. parse(String) stops after the seconds field without needing the whole
         * string, so a suffix such as ".123Z" is ignored rather than rejected.
         */
        fun getDateFromStringNew(dateFromJSON: String?): Date? {

            val dateFormat1 = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss",
                Locale.getDefault()
            )
            var date1: Date? = null
            try {
                date1 = dateFormat1.parse(dateFromJSON.toString())
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return date1
        }

        /**
         * This 'getTimeOnlyByTDate()' function is used here for Get Time From Date.
         *
         * @param dateTTime
         * @return String
         */
        fun getTimeOnlyByTDate(dateTTime: String): String? {
            // Empty strings and the literal text "null" return "" without any parsing.
            if (dateTTime.isNotEmpty() && !dateTTime.equals("null", ignoreCase = true)
            ) {
                if (!dateTTime.equals(null, ignoreCase = true)) {
                    val simpleDateFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                    try {
                        // Everything after the first "T" is kept, so "…T14:05:00" yields
                        // "14:05:00", which reformats to "02:05 PM" (the marker text follows the
                        // default locale). With no "T", indexOf gives -1 and the whole string is
                        // parsed.
                        val timeString = dateTTime.substring(dateTTime.indexOf("T") + 1)

                        val dt = simpleDateFormat.parse(timeString)

                        return dt?.let {
                            SimpleDateFormat("hh:mm aa", Locale.getDefault()).format(it)
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            }
            return ""
        }


        /**
         * Parses a "yyyy-MM-dd'T'HH:mm:ss" string, then round-trips it through dd/MM/yyyy so the
         * Calendar lands on local midnight of that day with the time dropped.
         */
        fun dateToCalender(dateFromJSON: String?): Calendar {
            val dateFormat1 = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss",
                Locale.getDefault()
            )

            val dateFormat2 = SimpleDateFormat(
                "dd/MM/yyyy",
                Locale.getDefault()
            )

            var date1: Date? = null
            var date2: String? = null
            try {
                date1 = if (dateFromJSON != null) {
                    dateFormat1.parse(dateFromJSON)
                } else {
                    null
                }
                // When the input is null or unparseable, date2 stays null. The `!!` below then
                // throws, and the second catch swallows it, so the caller gets a Calendar set to
                // the current moment.
                date2 = if (date1 != null) {
                    dateFormat2.format(date1)
                } else {
                    null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val c = Calendar.getInstance()
            try {
                c.time = dateFormat2.parse(date2!!)!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return c
        }

        /**
         * Uses the same dd/MM/yyyy pattern that dateToCalenderNew parses, so the two round-trip a
         * day.
         */
        fun getDateFromCalenderNew(c: Calendar): String =
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(c.time)

        /**
         * Only ParseException is caught. A null argument fails the `!!` with a
         * NullPointerException that reaches the caller, while a malformed string leaves the
         * Calendar at the current time.
         */
        fun dateToCalenderNew(dateFromJSON: String?): Calendar {
            val dateFormat2 = SimpleDateFormat(
                "dd/MM/yyyy",
                Locale.getDefault()
            )

            val c = Calendar.getInstance()
            try {
                c.time = dateFormat2.parse(dateFromJSON!!)!!
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return c

        }


        /**
         * This 'getDateOnlyByTDate()' function is used here for Get Date Only From Date.
         *
         * @param dateTime
         * @return String
         */
        fun getDateOnlyByTDate(dateTime: String, savedDateFormat: String): String? {

            // An empty input returns "" without parsing.
            if (dateTime.isNotEmpty()) {
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                try {
                    // The input must contain a "T". Without one, substring(0, -1) throws
                    // StringIndexOutOfBoundsException, which is not a ParseException and so
                    // propagates.
                    val dateString = dateTime.substring(0, dateTime.indexOf("T"))
                    val dt = simpleDateFormat.parse(dateString)
                    dt?.let {

                        // A non-empty savedDateFormat is used as the output pattern; an invalid
                        // pattern throws IllegalArgumentException from the SimpleDateFormat
                        // constructor. An empty one falls back to MM/dd/yyyy.
                        return if (savedDateFormat.isNotEmpty()) {
                            SimpleDateFormat(
                                savedDateFormat,
                                Locale.getDefault()
                            ).format(dt)
                        } else {
                            SimpleDateFormat(
                                "MM/dd/yyyy",
                                Locale.getDefault()
                            ).format(dt)
                        }

                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            return ""
        }


        /**
         * This 'convertDateByDateTime()' function is used here for Convert Date By Date Format.
         *
         * @param dateStr
         * @return String
         */

        @SuppressLint("SimpleDateFormat")
        fun convertDateByDateTime(dateStr: String): String? {

            // Expects input such as "03/05/<year> 14:05:00", month first, with a 24-hour clock.
            if (dateStr.isNotEmpty()) {
                val simpleDateFormat =
                    SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())

                try {
                    val dt = simpleDateFormat.parse(dateStr)

                    // Reads the user's saved date-time pattern on every call, so a change in
                    // preferences takes effect immediately.
                    var dateTimeFormate = PreferenceHelper.getUserData()?.dateTimeFormate.toString()

                    // A time-only preference is widened to include the date. The example input
                    // then renders as "03/05/<year> 02:05 PM" instead of losing its date.
                    if (dateTimeFormate == "hh:mm aa") {
                        dateTimeFormate = "MM/dd/yyyy hh:mm aa"
                    }

                    if (dateTimeFormate.isNotEmpty()) {
                        return SimpleDateFormat(
                            dateTimeFormate,
                            Locale.getDefault()
                        ).format(dt as Date)

                    } else {
                        return SimpleDateFormat(
                            "MM/dd/yyyy hh:mm aa",
                            Locale.getDefault()
                        ).format(dt as Date)
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            return ""
        }


        /**
         * This 'getAppStatusTypeColor()' function is used here for get AppStatus Type Color.
         *
         * @param appointmentStatusType
         * @return Color
         */
        fun getAppStatusTypeColor(appointmentStatusType: String?, appointmentType: String, context: Context?): Int {
            // The default is transparent, and any unmatched status keeps it. A null context makes
            // every branch give 0, the ARGB value for fully transparent.
            var color = context?.getColor(R.color.color_transparent) ?: 0

            if (appointmentStatusType != null) {
                // Statuses are uppercased and their spaces removed before matching, so "Late
                // Cancelled" and "LATE CANCELLED" both reach "LATECANCELLED".
                when (appointmentStatusType.uppercase(Locale.getDefault()).replace(" ", "")) {
                    "NOTBOOKED" -> {
                        color = context?.getColor(R.color.color_not_booked_box) ?: 0
                    }

                    "QUOTED" -> {
                        color = context?.getColor(R.color.color_quoted_box) ?: 0
                    }

                    "BOOKED" -> {
                        color = context?.getColor(R.color.color_booked_box) ?: 0
                    }

                    "ASSIGNED" -> {
                        color = context?.getColor(R.color.color_assigned_box) ?: 0
                    }

                    "RETURNED" -> {
                        color = context?.getColor(R.color.color_returned_box) ?: 0
                    }

                    "CANCELLED" -> {
                        // CANCELLED, LATECANCELLED, CUSTOMERREQUEST and COULDNOTBOOK all share one
                        // color.
                        color = context?.getColor(R.color.color_cancelled_late_canceled_box) ?: 0
                    }

                    "TRANSLATED" -> {
                        color = context?.getColor(R.color.color_translated_box) ?: 0
                    }

                    "REVIEWED" -> {
                        color = context?.getColor(R.color.color_reviewed_box) ?: 0
                    }

                    "BOTCHED" -> {
                        color = context?.getColor(R.color.color_botched_box) ?: 0
                    }

                    "LATECANCELLED" -> {
                        color = context?.getColor(R.color.color_cancelled_late_canceled_box) ?: 0
                    }

                    "PROCESSING" -> {
                        color = context?.getColor(R.color.color_processing_box) ?: 0
                    }

                    "INPROCESS" -> {
                        color = context?.getColor(R.color.color_in_process_box) ?: 0
                    }

                    "OPI" -> {
                        // OPI and VRI get the scheduled color only when appointmentType equals the
                        // exact case-sensitive text; any other type gets the shared VRI/OPI color.
                        color = if (appointmentType == "Schedule OPI") {
                            context?.getColor(R.color.color_scheduled_vr_opi_box) ?: 0
                        } else {
                            context?.getColor(R.color.color_vri_opi_box) ?: 0
                        }
                    }

                    "VRI" -> {
                        color = if (appointmentType == "Schedule VRI") {
                            context?.getColor(R.color.color_scheduled_vr_opi_box) ?: 0
                        } else {
                            context?.getColor(R.color.color_vri_opi_box) ?: 0
                        }
                    }

                    "INVOICEPROCESSING" -> {
                        color = context?.getColor(R.color.color_invoice_processing_box) ?: 0
                    }
                    "CUSTOMERREQUEST" -> {
                        color = context?.getColor(R.color.color_cancelled_late_canceled_box) ?: 0
                    }
                    "BILLED" -> {
                        color = context?.getColor(R.color.color_billed_box) ?: 0
                    }
                    "INVOICED" -> {
                        color = context?.getColor(R.color.color_invoiced_box) ?: 0
                    }
                    "PROOFREAD" -> {
                        color = context?.getColor(R.color.color_proofread_box) ?: 0
                    }
                    "COULDNOTBOOK" -> {
                        color = context?.getColor(R.color.color_cancelled_late_canceled_box) ?: 0
                    }
                    "TBD" -> {
                        color = context?.getColor(R.color.color_red) ?: 0
                    }
                }
            }

            return color
        }

        fun getModifiedDateTime(timePicker: TimePicker): String? {
            return try {

                // The Time constructor takes hour, minute and second and sets the date part to the
                // epoch day, which the time-only format below ignores. Hour 14 and minute 5 give
                // "02:05 PM".
                val time = Time(timePicker.hour, timePicker.minute, 0)

                SimpleDateFormat("hh:mm a", Locale.getDefault()).format(time)

            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

        }


        @SuppressLint("SetJavaScriptEnabled")
        fun webViewLoader(webView: WebView, context: Context) {
            webView.showWebView()
            // Maps the /assets/ and /res/ URL prefixes to the app's packaged assets and resources.
            // The client built next receives this loader.
            val assetLoader = WebViewAssetLoader.Builder()
                .addPathHandler(
                    "/assets/", WebViewAssetLoader.AssetsPathHandler(
                        context
                    )
                )
                .addPathHandler(
                    "/res/", WebViewAssetLoader.ResourcesPathHandler(
                        context
                    )
                )
                .build()
            webView.webViewClient = CustomLoaderWebViewClient(assetLoader)
            // The transparent background lets the loader page show over the layout behind the
            // WebView.
            webView.setBackgroundColor(Color.TRANSPARENT)
            // The URL is on the asset loader's default domain under /assets/, so AssetsPathHandler
            // resolves it to a file in the app's assets folder.
            val myUrl = "https://appassets.androidplatform.net/assets/loder.html"
            webView.loadUrl(myUrl)

        }


        fun exitFromApp(activity: Activity) {
            val dialog =
                BottomSheetDialog(activity, R.style.BottomSheetDialog)
            dialog.setContentView(R.layout.alert_exit_app_popup)
            // The sheet cannot be cancelled with back or an outside tap, so only the two buttons
            // close it.
            dialog.setCancelable(false)

            if (!dialog.isShowing) dialog.show()

            // Both views must exist in alert_exit_app_popup; the `!!` below throws otherwise.
            val tvNo = dialog.findViewById<TextView>(R.id.tvNo)
            val tvYes = dialog.findViewById<TextView>(R.id.tvYes)


            tvNo!!.setOnClickListener {
                if (dialog.isShowing) dialog.dismiss()
            }
            tvYes!!.setOnClickListener {
                if (dialog.isShowing) dialog.dismiss()
                // finishAffinity closes this activity and every activity beneath it in the task
                // that shares its affinity.
                activity.finishAffinity()
            }
        }

        /**
         * Holds the most recently shown logout sheet so that a repeated call dismisses it before
         * showing a new one. It is a static reference, so it keeps that sheet's context alive
         * until it is replaced.
         */
        private var currentDialog: BottomSheetDialog? = null

        fun logoutCurrentLoginPopup(context: Context) {
            currentDialog?.let {
                if (it.isShowing) it.dismiss()
            }
            // An Activity that is finishing or destroyed gets no new sheet, which avoids showing a
            // window on a dead activity.
            if (context is Activity) {
                if (context.isFinishing || context.isDestroyed) return
            }
            
            val dialog = BottomSheetDialog(context, R.style.BottomSheetDialog)
            dialog.setContentView(R.layout.bottom_sheet_layout_someone_logined_in)
            dialog.setCancelable(false)

            // Tapping the login button closes the sheet and, for an Activity context, starts the
            // logout flow.
            val tvLogin = dialog.findViewById<TextView>(R.id.tvLogin)
            tvLogin?.setOnClickListener {
                dialog.dismiss()
                if (context is Activity) {
                    logoutApiCall(context)
                }
            }

            // The sheet is shown only for Activity contexts; any other context builds the dialog
            // but never displays it.
            if (context is Activity) {
                if (!context.isFinishing && !context.isDestroyed) {
                    // runOnUiThread allows calls from background threads. The state is checked
                    // again inside because the activity can finish between posting and running.
                    context.runOnUiThread {
                        if (!context.isFinishing && !context.isDestroyed) {
                            dialog.show()
                            currentDialog = dialog
                        }
                    }
                }
            }
        }

        fun logoutApiCall(context: Context){
            // The request is built before the checks, so any missing user field becomes the text
            // "null"; it is sent only when userGUID and sessionId are present.
            val requestModel = LogoutRequest(
                PreferenceHelper.getUserData()?.userGUID.toString() ,
                PreferenceHelper.getUserData()?.userId.toString() ,
                PreferenceHelper.getUserData()?.sessionId.toString(),
                "1" )

            // Missing user data in any of these checks skips the server call and just opens the
            // login screen.
            if (PreferenceHelper.getUserData()?.userGUID != null) {
                if (PreferenceHelper.getUserData()?.userGUID != null) {
                    if (PreferenceHelper.getUserData()?.sessionId != null) {
                        if (isNetworkAvailable(context)) {
                            // The request runs on the companion scope while the login screen is
                            // started at once, without waiting for the response.
                            scope.launch(block = UtilsCompanionLogoutApiCallClosure(requestModel))
                            context.startActivity(Intent(context, LoginRegistrationActivity::class.java))
                        } else {
                            val str = context.getString(R.string.text_connection_status)
                            toast(context, str)
                        }
                    } else {
                        context.startActivity(Intent(context, LoginRegistrationActivity::class.java))
                    }
                } else {
                    context.startActivity(Intent(context, LoginRegistrationActivity::class.java))
                }
            } else {
                context.startActivity(Intent(context, LoginRegistrationActivity::class.java))
            }
        }

        /**
         * This 'showInternetConnectionAlert()' function is used here for Show Internet Connection Alert
         *
         * @param activity
         */

        fun showInternetConnectionAlert(activity: Activity) {
            val alertDialog = AlertDialog.Builder(activity).create()

            val inflater = activity.layoutInflater

            // Inflating with a null root means the root layout params in the XML are not applied;
            // the dialog gets its view through setView below.
            val dialogView: View =
                inflater.inflate(R.layout.alert_internet_connectivity_status, null)
            val tvCancel: TextView = dialogView.findViewById(R.id.tvCancel)
            val tvConnect: TextView = dialogView.findViewById(R.id.tvConnect)

            alertDialog.setView(dialogView)


            tvCancel.setOnClickListener {
                alertDialog.dismiss()
            }

            tvConnect.setOnClickListener {
                alertDialog.dismiss()
                // ACTION_SETTINGS opens the device's main settings screen, not a specific network
                // page.
                activity.startActivity(Intent(Settings.ACTION_SETTINGS))
            }
            // Outside taps do not dismiss the dialog, but back can, because setCancelable is left
            // unchanged.
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.show()
        }

        /**
         * This 'showLocationPermissionAlert()' function is used here for Show Location Permission Alert
         *
         * @param activity
         * @param message
         */

        fun showLocationPermissionAlert(activity: Activity, message: String) {
            val alertDialog = AlertDialog.Builder(activity).create()

            val inflater = activity.layoutInflater

            val dialogView: View =
                inflater.inflate(R.layout.alert_layout_permissing_warning, null)
            val tvGoToSetting: TextView = dialogView.findViewById(R.id.tvGoToSetting)
            val tvMessage: TextView = dialogView.findViewById(R.id.tvMessage)
            val ivClose: ImageView = dialogView.findViewById(R.id.ivClose)

            alertDialog.setView(dialogView)

            tvMessage.text = message


            ivClose.setOnClickListener {
                alertDialog.dismiss()
            }

            tvGoToSetting.setOnClickListener {
                alertDialog.dismiss()
                val intent = Intent()
                // Opens the app-details settings screen for the given package, where the user can
                // change that package's permissions.
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", "com.selnelia.totallsp.totallspvendor", null)
                intent.data = uri
                // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                activity.startActivity(intent)
            }
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.show()
        }

        /**
         * Same flow as showLocationPermissionAlert with a different layout; the settings jump is
         * shared through goToSetting.
         */
        fun showPermissionAlert(message: String, activity: Activity) {
            val alertDialog = AlertDialog.Builder(activity).create()

            val inflater = activity.layoutInflater
            val dialogView: View = inflater.inflate(R.layout.layout_permission_alert, null)

            val tvGoToSetting: TextView = dialogView.findViewById(R.id.tvGoToSetting)
            val tvMessage: TextView = dialogView.findViewById(R.id.tvMessage)
            val ivClose: ImageView = dialogView.findViewById(R.id.ivClose)

            alertDialog.setView(dialogView)

            tvMessage.text = message

            ivClose.setOnClickListener {
                alertDialog.dismiss()
            }

            tvGoToSetting.setOnClickListener {
                alertDialog.dismiss()
                goToSetting(activity)
            }
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.show()
        }

        private fun goToSetting(activity: Activity) {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri = Uri.fromParts("package", "com.selnelia.totallsp.totallspvendor", null)
            intent.data = uri
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        }


        @SuppressLint("SuspiciousIndentation")
        fun getFileToByte(filePath: String?): String? {
            try {
                val bm = BitmapFactory.decodeFile(filePath)

                    val baos = ByteArrayOutputStream()

                    // PNG is lossless, so the quality argument of 100 has no effect.
                    bm.compress(Bitmap.CompressFormat.PNG, 100, baos) // bm is the bitmap object

                    val byteArrayImage = baos.toByteArray()

                    // Base64.DEFAULT inserts line breaks into the output, so the string is split
                    // across lines.
                    return Base64.encodeToString(byteArrayImage, Base64.DEFAULT)

            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }


        fun convertLongToDate(dateTime: Long): String {
            val simpleDateFormat =
                SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            // Formatting in UTC keeps the picked day; in a zone west of UTC, local formatting
            // would show midnight UTC as the previous day.
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC") // the date-range picker gives each day's midnight UTC
            val geAsDate = Date(dateTime)
            return simpleDateFormat.format(geAsDate)
        }


        @SuppressLint("SuspiciousIndentation")
        fun getFilePathFromUri(uri: Uri, context: Context): String? {
            // The provider must return a cursor with a DISPLAY_NAME column. These lookups run
            // outside the try, so a null cursor or a missing column throws to the caller.
            val cursor: Cursor = context.contentResolver.query(uri, null, null, null, null)!!
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            cursor.moveToFirst()
            val displayName: String = cursor.getString(nameIndex)
            // Keep only the last path segment so the copy stays inside filesDir
            val file = File(context.filesDir, File(displayName).name)
            try {
                val inputStream: InputStream? = context.contentResolver.openInputStream(uri)
                // A file with the same display name already in filesDir is overwritten.
                val outputStream = FileOutputStream(file)
                var read = 0
                val maxBufferSize = 1 * 1024 * 1024
                // The buffer matches available() but is capped at 1 MiB (1,048,576 bytes).
                val bytesAvailable: Int = inputStream!!.available().coerceAtMost(maxBufferSize)

                // available() may report 0, which would make read() return 0 forever
                val buffers = ByteArray(if (bytesAvailable > 0) bytesAvailable else maxBufferSize)
                // read returns -1 only at end of stream; each pass writes just the bytes actually
                // read.
                while (inputStream.read(buffers).also { read = it } != -1) {
                    outputStream.write(buffers, 0, read)
                }
                inputStream.close()
                outputStream.close()

            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The path is returned even when the copy failed, since exceptions here are only
            // logged.
            return file.path
        }


        @Throws(IOException::class)
        fun saveBitmap(bmp: Bitmap, context: Context): File {
            // The `!!` throws if the source bitmap has no config. The new bitmap has the same size
            // and config, and the source is drawn onto it.
            val bitmap = Bitmap.createBitmap(bmp.width, bmp.height, bmp.config!!)

            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.TRANSPARENT)
            canvas.drawBitmap(bmp, 0f, 0f, null)

            val stream = ByteArrayOutputStream()
            // The quality of 60 is ignored because PNG is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 60, stream)

            // Files go into a "download" folder under the external cache; mkdirs does nothing if
            // it already exists.
            val file = File(context.externalCacheDir, "download")
            file.mkdirs()
            // The name is the current time in milliseconds. Two saves in the same millisecond
            // share a name, and the second overwrites the first.
            val imageFile =
                File(file, File.separator + System.currentTimeMillis().toString() + ".png")
            imageFile.createNewFile()
            val fileOutputStream = FileOutputStream(imageFile)
            fileOutputStream.write(stream.toByteArray())
            fileOutputStream.close()
            return imageFile
        }


        /**
         * Trims the fully transparent rows and columns around a drawing by comparing each row or
         * column with an all-zero array, Color.TRANSPARENT being 0. Any nonzero pixel counts as
         * ink, even one with zero alpha.
         */
        fun crop(bitmap: Bitmap, context: Context): Bitmap {
            val width = bitmap.width
            val height = bitmap.height
            val emptyRow = IntArray(width)
            val row = IntArray(width)
            emptyRow.fill(Color.TRANSPARENT)

            // A bitmap with no ink leaves the top index at 0.
            var topOpaquePixelIndex = 0
            for (rowIndex in 0 until height) {
                bitmap.getPixels(row, 0, width, 0, rowIndex, width, 1)
                if (!emptyRow.contentEquals(row)) {
                    topOpaquePixelIndex = rowIndex
                    break
                }
            }

            // If no inked row is found below the top, this stays at height. The column reads below
            // then ask for one row past the bitmap, getPixels throws, and the catch turns that
            // into the invalid-signature toast.
            var bottomOpaquePixelIndex = height
            for (rowIndex in height - 1 downTo topOpaquePixelIndex + 1) {
                bitmap.getPixels(row, 0, width, 0, rowIndex, width, 1)
                if (!emptyRow.contentEquals(row)) {
                    bottomOpaquePixelIndex = rowIndex
                    break
                }
            }

            // Example: a 100×50 bitmap inked on rows 10–20 and columns 5–30 gives top 10 and
            // bottom 20, so croppedHeight is 10 and each column read covers rows 10–20.
            val croppedHeight = bottomOpaquePixelIndex - topOpaquePixelIndex
            val emptyCol = IntArray(croppedHeight + 1)
            val col = IntArray(croppedHeight + 1)
            emptyCol.fill(Color.TRANSPARENT)

            var leftOpaquePixelIndex = 0
            try {
                for (columnIndex in 0 until width) {
                    bitmap.getPixels(col, 0, 1, columnIndex, topOpaquePixelIndex, 1, croppedHeight + 1)
                    if (!emptyCol.contentEquals(col)) {
                        leftOpaquePixelIndex = columnIndex
                        break
                    }
                }
            } catch (e: Exception) {
                val tempStr = context.resources.getString(R.string.text_enter_valid_signature)
                toast(context, tempStr)
                e.printStackTrace()
            }

            // Refilling emptyCol keeps the reference array all transparent for the right-edge
            // scan.
            emptyCol.fill(Color.TRANSPARENT)
            var rightOpaquePixelIndex = width
            for (columnIndex in width - 1 downTo leftOpaquePixelIndex + 1) {
                bitmap.getPixels(col, 0, 1, columnIndex, topOpaquePixelIndex, 1, croppedHeight + 1)
                if (!emptyCol.contentEquals(col)) {
                    rightOpaquePixelIndex = columnIndex
                    break
                }
            }

            // In the same example, left 5 and right 30 give a 25×10 result covering rows 10–19 and
            // columns 5–29.
            return Bitmap.createBitmap(
                bitmap,
                leftOpaquePixelIndex,
                topOpaquePixelIndex,
                rightOpaquePixelIndex - leftOpaquePixelIndex,
                croppedHeight,
            )
        }

        /**
         * Converts a "yyyy-MM-dd'T'HH:mm:ss" time into a short "ago" label. A null or unparseable
         * input returns null.
         */
        fun covertTimeToText(dataDate: String?): String? {

            var convTime: String? = null

            val suffix = "ago"

            try {
                val dateFormat = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss",
                    Locale.getDefault()
                )

                val pasTime = dateFormat.parse(dataDate.toString())

                val nowTime = Date()

                // A time in the future gives a negative difference, which passes the first test
                // and reads as "-Ns ago".
                val dateDiff = nowTime.time - pasTime!!.time

                val second = TimeUnit.MILLISECONDS.toSeconds(dateDiff)
                val minute = TimeUnit.MILLISECONDS.toMinutes(dateDiff)
                val hour = TimeUnit.MILLISECONDS.toHours(dateDiff)
                val day = TimeUnit.MILLISECONDS.toDays(dateDiff)

                // The first matching unit wins: 90 s is "1min ago" and 5 h is "5h ago". Days under
                // 7 print as days. Weeks cover 7–30 days, months are 30 days (45 → "1m ago") and
                // years are 360 days (400 → "1y ago"). "m" means months here and "min" means
                // minutes.
                convTime = if (second < 60) {
                    "$second" + "s" + " " + suffix
                } else if (minute < 60) {
                    "$minute" + "min" + " " + suffix
                } else if (hour < 24) {
                    "$hour" + "h" + " " + suffix
                } else if (day >= 7) {
                    if (day > 360) {
                        (day / 360).toString() + "y" + " " + suffix
                    } else if (day > 30) {
                        (day / 30).toString() + "m" + " " + suffix
                    } else {
                        (day / 7).toString() + "w" + " " + suffix
                    }
                } else {
                    "$day" + "d" + " " + suffix
                }

            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return convTime
        }

        /**
         * Collects the first character after each run of spaces, so "  ab  cd" becomes "ac". Only
         * the space character separates words; tabs do not.
         */
        fun firstLetterWord(str: String): String {
            var temp = ""
            var isSpaceOccurred = true
            for (i in str.indices) {
                if (str[i] == ' ') {
                    isSpaceOccurred = true
                } else if (str[i] != ' ' && isSpaceOccurred) {
                    temp += str[i]
                    isSpaceOccurred = false
                }
            }
            return temp
        }

        /**
         * Keeps only the clock part of a "MM/dd/yyyy hh:mm a" string, so "03/05/<year> 02:05 PM"
         * gives "02:05 PM". It returns null when parsing fails, and the AM/PM text must match the
         * default locale.
         */
        fun extractTime(dateTimeString: String): String? {
            val inputFormat = SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.getDefault())
            try {
                val date = inputFormat.parse(dateTimeString)
                val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
                return date?.let { outputFormat.format(it) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }


        /**
         * Each DAO below is fetched from MyApplication once on first access and then cached. The
         * default lazy is synchronized, so concurrent first reads still get one instance.
         */
        internal val _vendorDashBoardAppointmentDao: VendorDashBoardAppointmentDao by lazy {
            MyApplication.vendorDashBoardAppointmentDao()
        }

        internal val _vendorTotalNotificationDao: VendorTotalNotificationDao by lazy {
            MyApplication.vendorTotalNotificationDao()
        }

        internal val _vendorAllNotificationDao: VendorAllNotificationDao by lazy {
            MyApplication.vendorAllNotificationDao()
        }

        internal val _vendorNotificationPermissionDao: VendorNotificationPermissionDao by lazy {
            MyApplication.vendorNotificationPermissionDao()
        }

        internal val _regularAppointmentDao: RegularAppointmentDao by lazy {
            MyApplication.regularAppointmentDao()
        }

        internal val _blockedAppointmentDao: BlockedAppointmentDao by lazy {
            MyApplication.blockedAppointmentDao()
        }


        internal val _vendorTimeFinishedAppointmentDao: VendorTimeFinishedAppointmentDao by lazy {
            MyApplication.vendorTimeFinishedAppointmentDao()
        }

        internal val _vendorTimeOffDao: VendorTimeOffDao by lazy {
            MyApplication.vendorTimeOffDao()
        }

        /**
         * One Repository is built on first access from PreferenceHelper, ApiHelperLsp and
         * ApiHelperLspServices, referenced by name, and is shared by every caller.
         */
        internal val _repository: Repository by lazy {
            Repository(
                PreferenceHelper,
                ApiHelperLsp,
                ApiHelperLspServices,
            )
        }
    }


}
