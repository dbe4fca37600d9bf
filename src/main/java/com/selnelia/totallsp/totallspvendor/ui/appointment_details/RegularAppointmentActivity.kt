/*
 * Shows one appointment's details to the vendor and lets them accept or decline it, with all data
 * and view state held in the view model's LiveData. onCreate binds the layout, registers two local
 * broadcast receivers, sets up back handling and the attachment list, requests the appointment by
 * the IDs in the launching intent, and then observes the results. When the appointment list
 * arrives, the first item is bound, modifyDataAndTextAsPerRequirement sets the date line, notes
 * and every visibility flag from the appointment type and status, and the comma-joined
 * translationSpecialties become attachment rows. The accept and decline click flags open a
 * confirmation dialog, confirming calls the API with status 1 or 0, and the posted result opens a
 * dialog whose OK button clears the task and opens the dashboard. The comingFrom value chosen at
 * launch decides where both back press and progress code 3 lead. Receivers are registered in
 * onCreate and unregistered in onDestroy.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityRegularAppointmentBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData
import com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.OtherAttachmentAdapter
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.RegularAppointmentViewModel
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * Marked as a Hilt entry point so dependencies can be injected here. The activity holds almost no
 * state of its own: it reads the view model's LiveData, writes flags and IDs back into it, and
 * uses the binding only for views that the layout does not drive itself.
 */
@AndroidEntryPoint
class RegularAppointmentActivity : AppCompatActivity() {

    /**
     * Set once in onCreate by DataBindingUtil. The receivers, observers and dialogs all reach
     * views through it, so none of them may run before setContentView has returned. That is why
     * receiver registration and every observer come after the binding is created.
     */
    private lateinit var _binding: ActivityRegularAppointmentBinding
    /**
     * Created lazily through ViewModelProvider scoped to this activity, so configuration changes
     * return the same instance. It is first touched when the binding gets its viewModel variable
     * in onCreate, after super.onCreate has run.
     */
    private val _viewModel: RegularAppointmentViewModel by lazy {
        ViewModelProvider(this).get(RegularAppointmentViewModel::class.java)
    }
    /**
     * Built once in onCreate with an empty list and attached to the attachments RecyclerView.
     * Later data reaches it only through updateList in setAttachmentDataInToAdepter; the adapter
     * object itself is never replaced.
     */
    private lateinit var _otherAttachmentAdapter: OtherAttachmentAdapter

    //region :  Clear FCM BroadcastReceiver  : This Receiver use for capture FCM New Token
    private val _tokenUpdatedBroadcastReceiver = object : BroadcastReceiver() {
        // Only a NotificationStatus extra equal to FcmTokenChanged opens the logout popup. Any
        // other value, or a missing extra, is ignored. The receiver is registered for
        // FCM_TOKEN_CHANGED_ACTION through LocalBroadcastManager, so only broadcasts sent inside
        // this app process reach it.
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val notificationStatus = intent.getStringExtra("NotificationStatus")
                if (notificationStatus == "FcmTokenChanged") {
                    Utils.logoutCurrentLoginPopup(this@RegularAppointmentActivity)
                }
            } catch (e: Exception) {
                // Any exception thrown while reading the intent or showing the popup is logged
                // under the VendorNotification tag and then swallowed, so a bad broadcast cannot
                // crash this screen.
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }
    //endregion

    //region :  Push notification BroadcastReceiver  : This Receiver use for Capture Notification on same screen
    private val _pushNotification = object : BroadcastReceiver() {
        // Handles RegularAppointmentNotification broadcasts while this activity exists. The
        // appointment and notification IDs from the broadcast replace the current ones, so the
        // screen reloads whichever appointment the notification points at, which need not be the
        // one opened at launch.
        override fun onReceive(context: Context, intent: Intent) {
            // The value is stored exactly as the extra gives it, with no toString, so a broadcast
            // that lacks AppointmentId stores null here.
            _viewModel.appointmentId.value = intent.getStringExtra("AppointmentId")
            _viewModel.notificationId.value = intent.getStringExtra("NotificationId")
            // The reload runs before the count update. The refreshed list arrives through the
            // regularAppointmentList observer from onCreate, which rebinds the data and recomputes
            // every flag, so nothing else needs to be redrawn here.
            _viewModel.getRegularAppointmentData(_binding.root)
            if (_viewModel.notificationId.value.toString().isNotEmpty()) {
                _viewModel.updateNotificationCount(_binding.root)
            }
        }
    }
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first so the activity is fully created before the layout is
        // inflated and the lazy view model is requested.
        super.onCreate(savedInstanceState)
        // Inflates the layout and sets it as content in one step, returning the generated binding
        // that every later step writes to.
        _binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_regular_appointment
        )
        // Without a lifecycle owner, the LiveData expressions in the layout would not update. With
        // this activity as owner, they follow its lifecycle and stop when it is destroyed.
        _binding.lifecycleOwner = this
        // Hands the view model to the layout, so its visibility flags, texts and click flags drive
        // the views directly.
        _binding.viewModel = _viewModel

        //<editor-fold desc="Coming From">
        _viewModel.comingFrom.value = intent.getStringExtra("comingFrom")
        //</editor-fold>

        //<editor-fold desc="Registered as BroadcastReceiver">
        LocalBroadcastManager.getInstance(this).registerReceiver(
            _tokenUpdatedBroadcastReceiver,
            IntentFilter("FCM_TOKEN_CHANGED_ACTION")
        )

        // Both receivers are registered before any data is requested and stay registered until
        // onDestroy. A notification or a token change can therefore be handled at any point while
        // this activity exists, not only while it is in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            _pushNotification, IntentFilter("RegularAppointmentNotification")
        )
        //</editor-fold>

        //<editor-fold desc="Handle back press">
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // The back target comes from comingFrom, which is read from the launching intent. From
            // Dashboard opens the dashboard and From Notification opens the notification list.
            // From TimeFinish, any other value or a missing value just closes this screen.
            override fun handleOnBackPressed() {
                when (_viewModel.comingFrom.value) {
                    "From Dashboard" -> {
                        // startActivity alone does not finish this screen, so it stays in the back
                        // stack beneath the newly opened dashboard.
                        startActivity(Intent(this@RegularAppointmentActivity, DashboardActivity::class.java))
                    }

                    "From TimeFinish" -> {
                        finish()
                    }

                    "From Notification" -> {
                        // As with the dashboard case, this activity is not finished, so the
                        // notification list opens on top of it.
                        startActivity(
                            Intent(
                                this@RegularAppointmentActivity,
                                VendorNotificationActivity::class.java
                            )
                        )
                    }

                    else -> {
                        finish()
                    }
                }
            }
        })
        //</editor-fold>

        //<editor-fold desc="Adepter Init">
        _otherAttachmentAdapter = OtherAttachmentAdapter(
            arrayListOf(),
            this@RegularAppointmentActivity,
            _viewModel,
            _binding.loaderWebView
        )
        // The adapter starts empty and is attached before any data loads, so the list already
        // exists when the first update arrives. It is also given the view model and the loader web
        // view. The vertical LinearLayoutManager stacks the attachment rows from top to bottom
        // without reversing them.
        with(_binding.rvOtherAttachmentsDocument) {
            layoutManager = LinearLayoutManager(
                this@RegularAppointmentActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = _otherAttachmentAdapter
        }
        //</editor-fold>

        //<editor-fold desc="Call Regular Appointment data">
        _viewModel.appointmentId.value = intent.getStringExtra("AppointmentId").toString()
        // Both IDs are converted with toString and stored before the load call, because the view
        // model reads them when getRegularAppointmentData runs. onResume also tests the
        // notification ID later.
        _viewModel.notificationId.value = (intent.getStringExtra("NotificationId")).toString()
        // Data is requested before the observer below is attached. LiveData hands its latest value
        // to an observer when that observer becomes active, so a response that arrives early is
        // still delivered.
        _viewModel.getRegularAppointmentData(_binding.root)
        //</editor-fold>

        //<editor-fold desc="Observe Regular Appointment data">
        _viewModel.regularAppointmentList.observe(this, Observer {
            // An empty list is treated as a failed load, and only the something-went-wrong toast
            // is shown. Otherwise only the first appointment is used, both for the layout binding
            // and for all flag and text setup.
            if (it.isNotEmpty()) {
                // Setting the layout variable makes every bound view show this appointment's
                // fields. The calls that follow then adjust texts and visibility that depend on
                // its type and status.
                _binding.data = it[0]
                // show details as per status and type
                modifyDataAndTextAsPerRequirement(it[0])
                // Other Attachment
                _viewModel.otherAttachment.clear()
                // Attachments are rebuilt from translationSpecialties, a comma-joined string. The
                // view model's list is cleared just above, before this check, so a reload replaces
                // the old rows instead of appending to them. A null or empty value adds no rows.
                if (it[0].translationSpecialties == null || it[0].translationSpecialties?.isEmpty() == true) {
                    // No documents to list
                } else {
                    // Split file names by comma
                    val filesList =
                        it[0].translationSpecialties.toString().split(",")
                    // Each piece becomes one row, with its zero-based position stored as text. For
                    // example, a.pdf,b.pdf gives a.pdf with count 0 and b.pdf with count 1. split
                    // does not trim, so a.pdf, b.pdf gives a second name that starts with a space.
                    for ((index, item) in filesList.withIndex()) {
                        _viewModel.otherAttachment.add(
                            OtherAttachmentsResponse(
                                fileName = item,
                                otherAttachmentFileCount = "$index"
                            )
                        )
                    }
                    // The same list object held by the view model is passed on, so the adapter
                    // receives every row built above in one update.
                    setAttachmentDataInToAdepter(_viewModel.otherAttachment)
                }
            } else {
                // Shown each time an empty list is posted, which includes a reload triggered by a
                // push notification.
                toast(
                    this@RegularAppointmentActivity,
                    getString(R.string.text_something_went_wrong)
                )
            }
        })
        //</editor-fold>

        //<editor-fold desc="Accept Decline Leader">
        // I am available button click
        _viewModel.isIamAvailableClick.observe(this, Observer {
            // Only a true value is acted on; false or null is ignored. The network is checked
            // before the confirmation opens and checked again when Yes is tapped, since the
            // connection may drop while the dialog is open.
            if (it == true) {
                if (Utils.isNetworkAvailable(applicationContext)) {
                    val message =
                        resources.getString(R.string.text_accept_alert)
                    // true selects the accept path, which sends status 1 once the user confirms.
                    showAcceptDeclineAlert(message, true)
                } else {
                    Utils.showInternetConnectionAlert(this@RegularAppointmentActivity)
                }
            }
        })
        // I am decline button click
        _viewModel.isIamDeclineClick.observe(this, Observer {
            if (it == true) {
                if (Utils.isNetworkAvailable(applicationContext)) {
                    val message =
                        resources.getString(R.string.text_decline_alert)
                    // false selects the decline path, which sends status 0 once the user confirms.
                    showAcceptDeclineAlert(message, false)
                } else {
                    Utils.showInternetConnectionAlert(this@RegularAppointmentActivity)
                }
            }
        })
        // Status of Accept Decline I am available decline click
        _viewModel.vendorAcceptDeclineStatus.observe(this, Observer {
            // Only the first response element is read, so the posted list must hold at least one
            // entry. Every success code, whether 1, 2 or anything else, leads to the same dialog
            // with the server's message, and closing that dialog returns to the dashboard.
            val status = it[0].success
            if (status == "1") {
                showAlertAfterAcceptDecline(it[0].message.toString())
            } else if (status == "2") {
                showAlertAfterAcceptDecline(it[0].message.toString())
            } else {
                showAlertAfterAcceptDecline(it[0].message.toString())
            }
        })
        //</editor-fold>

        //<editor-fold desc="Show Progress">
        _viewModel.showProgress?.observe(this, Observer {
            // Progress codes from the view model: 1 shows the loader in the web view, 2 hides it,
            // and 3 leaves the screen using the same rules as back press. Any other value does
            // nothing. Because of the safe call, no observer is attached if showProgress is null.
            when (it) {
                1 -> {
                    Utils.webViewLoader(
                        _binding.loaderWebView,
                        this@RegularAppointmentActivity
                    )
                }

                2 -> {
                    _binding.loaderWebView.hideWebView()
                }

                3 -> {
                    // Mirrors the comingFrom mapping in the back-press callback, so leaving
                    // through the view model and leaving through the back key end on the same
                    // screen. A change to one mapping needs the same change in the other.
                    when (_viewModel.comingFrom.value) {
                        "From Dashboard" -> {
                            startActivity(
                                Intent(
                                    this@RegularAppointmentActivity,
                                    DashboardActivity::class.java
                                )
                            )
                        }

                        "From TimeFinish" -> {
                            finish()
                        }

                        "From Notification" -> {
                            startActivity(
                                Intent(
                                    this@RegularAppointmentActivity,
                                    VendorNotificationActivity::class.java
                                )
                            )
                        }

                        else -> {
                            finish()
                        }
                    }
                }
            }
        })
        //</editor-fold>
    }

    override fun onResume() {
        super.onResume()
        // onResume runs after onCreate and again each time the screen returns to the foreground.
        // The read call is therefore sent on every resume while a notification ID is stored, not
        // just once. A push broadcast that changes the ID also changes which notification is read
        // next.
        if (_viewModel.notificationId.value.toString().isNotEmpty()) {
            _viewModel.readNotification(_binding.root)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters both receivers that onCreate registered, so broadcasts sent after
        // destruction no longer reach this activity or its binding.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_pushNotification)
    }

    //region :  Modify data as per requirement :
    @SuppressLint("SetTextI18n")
    private fun modifyDataAndTextAsPerRequirement(appointmentData: AppointmentInterpreterData) {
        // Fills the date line, the warning text, the special notes, the status box styling and
        // every visibility flag for one appointment. It applies the status 1 rule first, branches
        // on appointmentType and then on status, and finally applies the status 1 rule again. A
        // flag that a branch does not assign keeps its earlier LiveData value, and an appointment
        // type or status with no branch changes no flags at all.
        var serDayDate = ""
        var serTimeDate = ""
        // serviceForms is copied from serviceVerificationName whatever the status or type.
        _viewModel.serviceForms.value = appointmentData.serviceVerificationName
        // The start time comes from startDateTimeTemp, while the date part below comes from
        // startDateTime. Both go through toString before they are parsed.
        val dateTime = (appointmentData.startDateTimeTemp).toString()
        // The same pattern is used to parse and to format, so the time text round-trips: 02:15 PM
        // parses to a Date and formats back to 02:15 PM. The locale is the device default, so the
        // AM and PM markers follow it. SimpleDateFormat.parse throws ParseException when its text
        // does not match hh:mm aa.
        val simpleDateFormat = SimpleDateFormat("hh:mm aa", Locale.getDefault())
        val getTime= Utils.getTimeOnlyByTDate(dateTime)
        val dt = simpleDateFormat.parse(getTime.toString())
        val instance = Calendar.getInstance()
        // If parse yields no Date, the Calendar keeps the time at which it was created, and that
        // time is formatted instead.
        if (dt != null) {
            instance.time = dt
        }
        val currentTime = simpleDateFormat.format(instance.time)
        serTimeDate = currentTime

        // The date text uses the dateFormat saved in the user's preferences, passed to
        // getDateOnlyByTDate together with startDateTime.
        serDayDate = Utils.getDateOnlyByTDate(
            ((appointmentData.startDateTime).toString()),
            PreferenceHelper.getUserData()?.dateFormat.toString()
        ).toString()
        // The line reads date, start time, time zone in brackets, a dash, end time and
        // (Estimated). For example: D 02:15 PM (Z)-E (Estimated), where D is the date text, Z the
        // saved time zone and E whatever getTimeOnlyByTDate returns for endDateTime. If no user
        // record is stored, the brackets hold the text null.
        _binding.tvDateTime.text =
            "$serDayDate $serTimeDate (${PreferenceHelper.getUserData()?.timeZone})-${
                Utils.getTimeOnlyByTDate(
                    (appointmentData.endDateTime).toString()
                )
            } (Estimated)"

        // show Details Note and I am avaliable Decline Button Visibility Code
        if (appointmentData.appointmentStatusID == "1") {
            _viewModel.isServiceFormAvailable.value = true
            _viewModel.appointmentWarningText.value = getString(
                R.string.text_details_note_interpreter_can_not_cancel_return,
                (appointmentData.companyName).toString(),
                (appointmentData.companyName).toString()
            )
            // For status 1, this assignment overrides the true set two lines up. The service form
            // is available only when translationSpecialties is non-null and non-empty. The warning
            // string receives companyName as both of its format arguments.
            _viewModel.isServiceFormAvailable.value =
                !(appointmentData.translationSpecialties == null || appointmentData.translationSpecialties?.isEmpty() == true)
        } else {
            // Any other status, including a null one, hides the service form and shows the general
            // note text.
            _viewModel.isServiceFormAvailable.value = false
            _viewModel.appointmentWarningText.value =
                getString(R.string.text_ad_Note)
        }

        /* show details code Here */
        when (appointmentData.appointmentType) {
            "Virtual Meeting" -> {
                // Virtual meetings put location in the special notes box, falling back to the N/A
                // string when it is null or empty. Onsite and telephone appointments use the text
                // field instead.
                if ((appointmentData.location) == null || (appointmentData.location?.isEmpty() == true)
                ) {
                    _binding.tvSpecialNotes.text =
                        resources.getString(R.string.text_na)
                } else {
                    _binding.tvSpecialNotes.text = appointmentData.location
                }

                // Each status sets its own group of flags plus the status box background and
                // status text colour. A status with no branch here leaves all of these as they
                // were.
                when (appointmentData.appointmentStatusID) {
                    //Booked Appointment
                    "1" -> {
                        // Booked virtual meetings show contact, specialty, case, language,
                        // description, details link and both note sections, and hide the venue
                        // address. Venue name, department and location are not touched here.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isBookedAppointment.value = true
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowDetailsLink.value = true
                        _viewModel.isShowNotes.value = true
                        // isShowVendDetailsNotes is set true only for statuses 1 and 2, and that
                        // holds for all three appointment types; every other listed status sets it
                        // false.
                        _viewModel.isShowVendDetailsNotes.value = true
                        //hide Ven Details and Address
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_booked_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_booked_box))
                    }

                    //Open Appointment
                    "2" -> {
                        // isInQueryVisible is true only in the status 2 branches of all three
                        // appointment types. Every other listed status sets it false.
                        _viewModel.isInQueryVisible.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = true

                        // isBookedAppointment is set true only in the status 1 branches; every
                        // other listed status sets it false, except onsite status 4, which leaves
                        // it as it was.
                        _viewModel.isBookedAppointment.value = false
                        //hide other field
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_not_booked_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_not_booked_box))
                    }

                    //Cancelled Appointment
                    //Late Canceled Appointment
                    "3", "5" -> {
                        // Statuses 3 and 5 share one branch and therefore look identical. They
                        // keep language, description and notes, hide the contact and case details
                        // and the details link, and use the cancelled drawable and colour.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowVendDetailsNotes.value = false
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowNotes.value = true

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide other fields
                        _viewModel.isShowDetailsLink.value = false
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_cancelled_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_cancelled_late_canceled_box))
                    }

                    //Botched
                    "4" -> {
                        // Botched virtual meetings match the cancelled branch except that the
                        // details link is left as it was instead of being hidden.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowVendDetailsNotes.value = false
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowNotes.value = true

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_botched_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_botched_box))
                    }

                    //Invoiced Appointment
                    "8" -> {
                        // For virtual meetings, invoiced (8) and invoice processing (7) set
                        // exactly the same flags; only the drawable and colour differ. Both show
                        // the case details and link but hide vendor detail notes and every venue
                        // field.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowDetailsLink.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = false
                        //hide other field
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowLocation.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_invoiced_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_invoiced_box))
                    }

                    "-1" -> {
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = false
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        // Status -1 reuses the cancelled drawable and colour of statuses 3 and 5,
                        // but unlike them it also hides the appointment description. The same
                        // holds in all three types.
                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_cancelled_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_cancelled_late_canceled_box))
                    }

                    //In Process Appointment
                    "11" -> {
                        // In-process virtual meetings show language, description and notes, hide
                        // contact, case and venue fields, and leave the details link and specialty
                        // as they were.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_in_process_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_in_process_box))
                    }

                    //Invoice Processing
                    "7" -> {
                        _viewModel.isInQueryVisible.value = false
                        // show details
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowDetailsLink.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        //hide Other Fields Details
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowLocation.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_invoice_processing_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_invoice_processing_box))
                    }
                }
            }

            "Onsite Interpretation" -> {
                //hide link
                _viewModel.isShowDetailsLink.value = false
                // Onsite appointments have no link or conference call, so both flags are cleared
                // up front for every status, before the status branch runs.
                _viewModel.isShowConferenceCall.value = false

                // Special notes come from text, with the same N/A fallback used for the virtual
                // location.
                if ((appointmentData.text) == null || appointmentData.text?.isEmpty() == true
                ) {
                    _binding.tvSpecialNotes.text =
                        resources.getString(R.string.text_na)
                } else {
                    _binding.tvSpecialNotes.text = appointmentData.text
                }

                when (appointmentData.appointmentStatusID) {
                    //Booked Appointment
                    "1" -> {
                        // Booked onsite appointments are the only branch that turns on vendor
                        // notes together with every venue and case field, including location.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isBookedAppointment.value = true
                        _viewModel.isShowVenueName.value = true
                        _viewModel.isShowVenueAddress.value = true
                        _viewModel.isShowDepartment.value = true
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowLocation.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = true

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_booked_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_booked_box))
                        // Booked and the two invoice statuses show the full address as address,
                        // city, state and zip joined by commas. Each part goes through a template
                        // or toString, so a null part appears as the text null rather than being
                        // skipped.
                        _binding.tvVenAddress.text =
                            "${appointmentData.address}, ${
                                (appointmentData.city).toString()
                            }, ${appointmentData.stateName}, ${
                                (appointmentData.zipcode).toString()
                            }"
                    }

                    //In Query
                    "2" -> {
                        //Venue Address
                        _viewModel.isInQueryVisible.value = true
                        _viewModel.isShowVenueAddress.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = true

                        //hide other fields
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_not_booked_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_not_booked_box))

                        // Non-booked onsite statuses show only city and state. For example, city X
                        // and state Y give X, Y. If either one is null or empty, the whole line
                        // becomes the N/A string.
                        if ((appointmentData.city) == null || appointmentData.city?.isEmpty() == true ||
                            (appointmentData.stateName) == null || appointmentData.stateName?.isEmpty() == true
                        ) {
                            _binding.tvVenAddress.text =
                                resources.getString(R.string.text_na)
                        } else {
                            _binding.tvVenAddress.text =
                                appointmentData.city.toString() + ", " + appointmentData.stateName.toString()
                        }
                    }

                    //Cancelled Appointment
                    //Late Canceled Appointment
                    "3", "5" -> {
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowVendDetailsNotes.value = false
                        _viewModel.isShowVenueAddress.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowNotes.value = true

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_cancelled_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_cancelled_late_canceled_box))

                        if ((appointmentData.city) == null || appointmentData.city?.isEmpty() == true ||
                            (appointmentData.stateName) == null || appointmentData.stateName?.isEmpty() == true
                        ) {
                            _binding.tvVenAddress.text =
                                resources.getString(R.string.text_na)
                        } else {
                            _binding.tvVenAddress.text =
                                appointmentData.city.toString() + ", " + appointmentData.stateName.toString()
                        }
                    }

                    //Botched
                    "4" -> {
                        // Botched onsite appointments set only the flags listed here plus the
                        // address line. The booked, venue name, department, contact, case and
                        // location flags keep their earlier values.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowVendDetailsNotes.value = false
                        _viewModel.isShowVenueAddress.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowNotes.value = true

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_botched_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_botched_box))

                        if ((appointmentData.city) == null || appointmentData.city?.isEmpty() == true ||
                            (appointmentData.stateName) == null || appointmentData.stateName?.isEmpty() == true
                        ) {
                            _binding.tvVenAddress.text =
                                resources.getString(R.string.text_na)
                        } else {
                            _binding.tvVenAddress.text =
                                appointmentData.city.toString() + ", " + appointmentData.stateName.toString()
                        }
                    }

                    //In Process Appointment
                    "11" -> {
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowVenueAddress.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_in_process_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_in_process_box))

                        if ((appointmentData.city) == null || appointmentData.city?.isEmpty() == true ||
                            (appointmentData.stateName) == null || appointmentData.stateName?.isEmpty() == true
                        ) {
                            _binding.tvVenAddress.text =
                                resources.getString(R.string.text_na)
                        } else {
                            _binding.tvVenAddress.text =
                                appointmentData.city.toString() + ", " + appointmentData.stateName.toString()
                        }
                    }

                    "-1" -> {
                        // Onsite status -1 keeps specialty and the venue address shown, hides the
                        // description and uses the shorter city and state address form.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowVenueAddress.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = false
                        _viewModel.isShowNotes.value = true
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVendDetailsNotes.value = false

                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_cancelled_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_cancelled_late_canceled_box))

                        if ((appointmentData.city) == null || appointmentData.city?.isEmpty() == true ||
                            (appointmentData.stateName) == null || appointmentData.stateName?.isEmpty() == true
                        ) {
                            _binding.tvVenAddress.text =
                                resources.getString(R.string.text_na)
                        } else {
                            _binding.tvVenAddress.text =
                                appointmentData.city.toString() + ", " + appointmentData.stateName.toString()
                        }
                    }

                    //Invoiced Appointment
                    "8" -> {
                        _viewModel.isInQueryVisible.value = false

                        _viewModel.isShowVenueName.value = true

                        _viewModel.isShowVenueAddress.value = true
                        _viewModel.isShowDepartment.value = true
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowLocation.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        //hide other field
                        _viewModel.isBookedAppointment.value = false
                        // isShowLocation was set true a few lines up; this later false assignment
                        // is the one that stays, so location ends hidden for invoiced onsite
                        // appointments.
                        _viewModel.isShowLocation.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_invoiced_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_invoiced_box))

                        _binding.tvVenAddress.text =
                            "${appointmentData.address}, ${
                                (appointmentData.city).toString()
                            }, ${appointmentData.stateName}, ${
                                (appointmentData.zipcode).toString()
                            }"
                    }

                    //Invoice Processing
                    "7" -> {
                        _viewModel.isInQueryVisible.value = false
                        // Invoice processing onsite starts with the same visible set as invoiced,
                        // then overrides two of those flags below.
                        _viewModel.isShowVenueName.value = true

                        _viewModel.isShowVenueAddress.value = true
                        _viewModel.isShowDepartment.value = true
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowLocation.value = true
                        _viewModel.isShowNotes.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        //hide other field
                        _viewModel.isBookedAppointment.value = false
                        // isShowDepartment and isShowLocation were both set true above. These
                        // false assignments are the ones that stay, so this status hides
                        // department, unlike invoiced.
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowLocation.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_invoice_processing_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_invoice_processing_box))

                        _binding.tvVenAddress.text =
                            "${appointmentData.address}, ${
                                (appointmentData.city).toString()
                            }, ${appointmentData.stateName}, ${
                                (appointmentData.zipcode).toString()
                            }"
                    }
                }
            }

            "Telephone Conference" -> {
                // Telephone conferences read special notes from text as onsite does, and every
                // listed status turns the conference-call section on.
                if ((appointmentData.text) == null || (appointmentData.text?.isEmpty() == true)
                ) {
                    _binding.tvSpecialNotes.text =
                        resources.getString(R.string.text_na)
                } else {
                    _binding.tvSpecialNotes.text = appointmentData.text
                }

                when (appointmentData.appointmentStatusID) {
                    //Booked Appointment
                    "1" -> {
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isBookedAppointment.value = true
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowDetailsLink.value = true
                        _viewModel.isShowConferenceCall.value = true
                        // The notes flag is set false for every telephone status, booked included,
                        // while vendor detail notes still follow the rule that only statuses 1 and
                        // 2 show them.
                        _viewModel.isShowNotes.value = false
                        _viewModel.isShowVendDetailsNotes.value = true
                        //hide other field
                        _viewModel.isShowVenueAddress.value = false
                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_booked_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_booked_box))
                    }

                    //Open Appointment
                    "2" -> {
                        _viewModel.isInQueryVisible.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowConferenceCall.value = true
                        _viewModel.isShowVendDetailsNotes.value = true

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide Conferance call Notes
                        _viewModel.isShowNotes.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_not_booked_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_not_booked_box))
                    }

                    //Cancelled Appointment
                    //Late Canceled Appointment
                    "3", "5" -> {
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowVendDetailsNotes.value = false
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowConferenceCall.value = true

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide Conferance call Notes
                        _viewModel.isShowNotes.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_cancelled_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_cancelled_late_canceled_box))
                    }

                    //Botched
                    "4" -> {
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowVendDetailsNotes.value = false
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowConferenceCall.value = true

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide Conferance call Notes
                        _viewModel.isShowNotes.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_botched_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_botched_box))
                    }

                    "-1" -> {
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = false
                        _viewModel.isShowConferenceCall.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide Conferance call Notes
                        _viewModel.isShowNotes.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_cancelled_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_cancelled_late_canceled_box))
                    }

                    //In Process Appointment
                    "11" -> {
                        // In-process telephone calls also hide the details link further down,
                        // while statuses 2, 3, 5, 4 and -1 leave that flag as it was.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowConferenceCall.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowContact.value = false
                        _viewModel.isShowClientCaseName.value = false
                        _viewModel.isShowCasePatientInitial.value = false
                        _viewModel.isShowCasePatient.value = false
                        _viewModel.isShowLocation.value = false
                        //hide Conferance call Notes
                        _viewModel.isShowNotes.value = false
                        //hide Conferance call details link
                        _viewModel.isShowDetailsLink.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_in_process_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_in_process_box))
                    }

                    //Invoiced Appointment
                    "8" -> {
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowDetailsLink.value = true
                        _viewModel.isShowConferenceCall.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        //hide other field
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowLocation.value = false
                        //hide Conferance call Notes
                        _viewModel.isShowNotes.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_invoiced_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_invoiced_box))
                    }

                    //Invoice Processing
                    "7" -> {
                        // For telephone calls, invoice processing sets exactly the same flags as
                        // invoiced; only the status box drawable and colour differ.
                        _viewModel.isInQueryVisible.value = false
                        _viewModel.isShowContact.value = true
                        _viewModel.isShowSpecialty.value = true
                        _viewModel.isShowClientCaseName.value = true
                        _viewModel.isShowCasePatientInitial.value = true
                        _viewModel.isShowCasePatient.value = true
                        _viewModel.isShowLanguage.value = true
                        _viewModel.isShowAppointmentDescription.value = true
                        _viewModel.isShowDetailsLink.value = true
                        _viewModel.isShowConferenceCall.value = true
                        _viewModel.isShowVendDetailsNotes.value = false

                        //hide other field
                        _viewModel.isBookedAppointment.value = false
                        _viewModel.isShowVenueName.value = false
                        _viewModel.isShowDepartment.value = false
                        _viewModel.isShowLocation.value = false
                        //hide Conferance call Notes
                        _viewModel.isShowNotes.value = false
                        //hide other fields
                        _viewModel.isShowVenueAddress.value = false

                        _binding.tvBox.setBackgroundResource(R.drawable.drawable_invoice_processing_empty_box)
                        _binding.tvStatus.setTextColor(getColor(R.color.color_invoice_processing_box))
                    }
                }
            }
        }

        // show Details Note and I am avaliable Decline Button Visibility Code
        if (appointmentData.appointmentStatusID == "1") {
            // The same status rule as at the top of the method runs again after the type branches,
            // so the values written here are the ones the layout finally sees.
            _viewModel.isServiceFormAvailable.value = true
            _viewModel.appointmentWarningText.value = getString(
                R.string.text_details_note_interpreter_can_not_cancel_return,
                (appointmentData.companyName).toString(),
                (appointmentData.companyName).toString()
            )
            _viewModel.isServiceFormAvailable.value =
                !(appointmentData.translationSpecialties == null || appointmentData.translationSpecialties?.isEmpty() == true)
        } else {
            _viewModel.isServiceFormAvailable.value = false
            _viewModel.appointmentWarningText.value =
                getString(R.string.text_ad_Note)
        }

    }
    //endregion

    //region : Set Other Attachment Data into Adepter Data
    private fun setAttachmentDataInToAdepter(otherAttachmentList: ArrayList<OtherAttachmentsResponse>) {
        // A new LinearLayoutManager and the existing adapter are set on every call, replacing
        // those set in onCreate. The rows themselves reach the adapter only through updateList
        // below.
        with(_binding.rvOtherAttachmentsDocument) {
            layoutManager = LinearLayoutManager(
                this@RegularAppointmentActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = _otherAttachmentAdapter
        }
        // Guards the updateList call on the lateinit adapter. onCreate assigns the adapter before
        // registering the data observer that leads here.
        if (::_otherAttachmentAdapter.isInitialized) {
            _otherAttachmentAdapter.updateList(otherAttachmentList)
        }
    }
    //endregion

    //region : Show Alert Dialog for Accept/Decline I am Available Status
    private fun showAcceptDeclineAlert(message: String, isAccept: Boolean) {
        // Builds a yes/no confirmation from a custom layout. Both paths use the same No handling,
        // which only dismisses; they differ only in the status text sent when Yes is tapped.
        val alertDialog = AlertDialog.Builder(this@RegularAppointmentActivity).create()
        val view =
            layoutInflater.inflate(
                R.layout.alert_common_dilog_with_yes_no,
                null
            )
        val tvNo = view.findViewById<TextView>(R.id.tvNo)
        val tvYes = view.findViewById<TextView>(R.id.tvYes)
        val tvHeadingMessage = view.findViewById<TextView>(R.id.tvHeadingMessage)
        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        alertDialog.setView(view)
        tvHeadingMessage.text =
            resources.getString(R.string.text_confirmation)
        tvMessage.text = message
        when (isAccept) {
            true -> {
                tvNo.setOnClickListener { alertDialog.dismiss() }
                tvYes.setOnClickListener {
                    alertDialog.dismiss()
                    // The dialog is dismissed first, then the network is checked again at the
                    // moment of confirming, since it may have dropped while the dialog was open.
                    // Status 1 means accept, and the result comes back through
                    // vendorAcceptDeclineStatus.
                    if (Utils.isNetworkAvailable(this@RegularAppointmentActivity)) {
                        _viewModel.appointmentAcceptDeclineApiCall(_binding.root, "1")
                    } else {
                        Utils.showInternetConnectionAlert(this@RegularAppointmentActivity)
                    }
                }
            }

            else -> {
                tvNo.setOnClickListener { alertDialog.dismiss() }
                tvYes.setOnClickListener {
                    alertDialog.dismiss()
                    if (Utils.isNetworkAvailable(this@RegularAppointmentActivity)) {
                        // 0 is the decline status, sent through the same API call as accept.
                        _viewModel.appointmentAcceptDeclineApiCall(_binding.root, "0")
                    } else {
                        Utils.showInternetConnectionAlert(this@RegularAppointmentActivity)
                    }
                }
            }
        }
        // Touches outside the dialog do not close it. The back key still can, because the dialog
        // stays cancelable by default.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }
    //endregion

    //region : Show Alert daialog After Accept Decline I am Available Status Change
    private fun showAlertAfterAcceptDecline(message: String) {
        // A result dialog shown after the accept or decline call, whatever the outcome. Its only
        // button leads to the dashboard.
        val alertDialog = AlertDialog.Builder(this@RegularAppointmentActivity).create()
        val view =
            layoutInflater.inflate(
                R.layout.alert_common_dilog_with_close,
                null
            )
        val tvCloseAlert = view.findViewById<TextView>(R.id.tvCloseAlert)
        val tvHeadingMessage = view.findViewById<TextView>(R.id.tvHeadingMessage)
        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        alertDialog.setView(view)
        tvHeadingMessage.text =
            resources.getString(R.string.text_alert)
        tvCloseAlert.text = resources.getString(R.string.text_ok)
        tvMessage.text = message
        tvCloseAlert.setOnClickListener {
            alertDialog.dismiss()
            val intent = Intent(applicationContext, DashboardActivity::class.java)
            // CLEAR_TASK takes effect only together with NEW_TASK. Together they empty the current
            // task, so this screen and everything below it are removed and the dashboard becomes
            // the only activity left in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }
    //endregion
}
