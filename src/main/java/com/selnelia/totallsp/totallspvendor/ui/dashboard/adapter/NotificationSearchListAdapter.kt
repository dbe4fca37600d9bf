/*
 * Renders notification search results and sends taps to appointment screens. Each bind gives the
 * row's item to the layout's model variable and fills in several views: the appointment start date
 * followed by a 12-hour time, the relative created time, a background colour for read or unread,
 * and a status label from showAppointmentStatus. It also makes exactly one of two action buttons
 * visible. Button taps go through appointmentRedirect or appointmentConfirmationRedirect, which
 * choose a destination activity from the appointment flag. updateData swaps the list contents and
 * lets DiffUtil issue the change notifications. The top-level helpers take only a view, strings
 * and an Activity, so they do not depend on this adapter's state.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationSearchListAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchlist
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationRegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.adapter_call_back.NotificationSearchListAdapterDiffCallback
import com.selnelia.totallsp.totallspvendor.utils.Utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

@SuppressLint("NotifyDataSetChanged")
class NotificationSearchListAdapter @Inject constructor(
    private var _notificationSearchList: MutableList<NotificationSearchlist>,
    private val _activity: Activity,
) : RecyclerView.Adapter<NotificationSearchListAdapter.ViewHolder>() {
    private lateinit var _binding: LayoutNotificationSearchListAdepterBinding
    /**
     * Overwritten on every bind and read in the same bind, so it only ever holds the time of the
     * row most recently bound.
     */
    private var _mainDateTime: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutNotificationSearchListAdepterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _notificationSearchList.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val searchListData = _notificationSearchList[position]
        holder.bind(searchListData)

        _mainDateTime = getDateTime(searchListData.nmAppStartDate.toString())

        // The date part uses the user's saved date format, and the time part from getDateTime is
        // joined after a single space, for example the formatted date followed by " 09:05 AM".
        holder.binding.tvDateTime.text = Utils.getDateOnlyByTDate(
            searchListData.nmAppStartDate.toString(),
            PreferenceHelper.getUserData()?.dateFormat.toString()
        ) + " " + _mainDateTime

        holder.binding.tvTimeDuration.text = Utils.covertTimeToText(searchListData.nmCreatedDate.toString())

        // Only an explicit false counts as unread and gets white; true or null gets the read
        // colour. Both branches set the drawable and colour on every bind so that a recycled row
        // never keeps the previous row's look.
        if (searchListData.nmNotificationReadStatus == false) {
            holder.binding.constraintNotificationBg.background = holder.itemView.context.getDrawable(R.drawable.drawable_default_shape)
            holder.binding.constraintNotificationBg.setBackgroundColor(_activity.getColor(R.color.white))
        }
        else {
            holder.binding.constraintNotificationBg.background = holder.itemView.context.getDrawable(R.drawable.drawable_default_shape)
            holder.binding.constraintNotificationBg.setBackgroundColor(_activity.getColor(R.color.color_notification_read))
        }

        // The status id is turned into a string first, so a null id becomes "null" and falls to
        // the else branch, which clears the label text.
        showAppointmentStatus(holder.binding.tvAppointmentStatus, searchListData.nmAppStatusId.toString(), _activity)


            // Three outcomes, each setting both buttons' visibility because holders are reused. An
            // "Appointment Confirmation" notification that the vendor has confirmed (status "1")
            // shows the view button with confirmed text. One not yet confirmed shows only the
            // confirmation button. Any other type shows the view button with plain details text.
            if (searchListData.nmNotificationType == "Appointment Confirmation") {

                if (searchListData.vendorConformationNotificationStatus.toString() == "1") {
                    holder.binding.tvViewMore.text = _activity.getString(R.string.text_confirmed_view_details)
                    holder.binding.tvConformationNotification.visibility = View.GONE
                    holder.binding.tvViewMore.visibility = View.VISIBLE
                }else{
                    holder.binding.tvConformationNotification.visibility = View.VISIBLE
                    holder.binding.tvViewMore.visibility = View.GONE
                }
            } else {
                holder.binding.tvViewMore.text = _activity.getString(R.string.text_view_details)
                holder.binding.tvConformationNotification.visibility = View.GONE
                holder.binding.tvViewMore.visibility = View.VISIBLE
            }








        // The listener is set again on each bind, so it captures this row's searchListData.
        // appointmentFlag must be non-null or the !! throws on tap. Trimming lets a value with
        // surrounding spaces still match "B".
        holder.binding.tvViewMore.setOnClickListener {
            appointmentRedirect(
                _activity,
                searchListData.nmId.toString(),
                searchListData.nmAppId.toString(),
                searchListData.appointmentFlag!!.trim()
            )
        }

        // Same arguments as the view button, but any flag other than "B" leads to the confirmation
        // screen instead of the regular one.
        holder.binding.tvConformationNotification.setOnClickListener {
            appointmentConfirmationRedirect(
                _activity,
                searchListData.nmId.toString(),
                searchListData.nmAppId.toString(),
                searchListData.appointmentFlag!!.trim()
            )
        }


    }


    /**
     * Replaces the adapter's contents in place, keeping the same MutableList object that was
     * passed to the constructor.
     */
    fun updateData(newNotificationSearchListData: List<NotificationSearchlist>) {
        val diffCallback = NotificationSearchListAdapterDiffCallback(_notificationSearchList, newNotificationSearchListData)
        // The diff is computed before clear and addAll, so the callback compares against the old
        // items while they are still present.
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        _notificationSearchList.clear()
        _notificationSearchList.addAll(newNotificationSearchListData)
        // Dispatched only after the list holds the new items, so the insert, remove and change
        // notifications match what getItemCount and onBindViewHolder will then see.
        diffResult.dispatchUpdatesTo(this)
    }

    inner class ViewHolder(binding: LayoutNotificationSearchListAdepterBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding = binding

        @SuppressLint("CheckResult")
        fun bind(data: NotificationSearchlist) {
            this.binding.setVariable(BR.model, data)
            binding.executePendingBindings()

        }
    }

}

// Shared with NotificationListAdapter: the appointment's status label, where a notification leads, and its time
internal fun showAppointmentStatus(tvAppointmentStatus: TextView, appStatusId: String, _activity: Activity) {
    // Each known status id string sets the label text, background colour and text colour together.
    // Some ids share colours: "3", "5", "12", "13" and "-1" all use cancelled_background, and "10"
    // and "8" both use the invoiced colours while showing different text. Matching is exact, so
    // "01" or " 1" falls to else.
    when (appStatusId) {
        "1" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_booked)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.booked_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_booked))

        }
        "2" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_not_booked)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.not_booked_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_notBooked))
        }
        "3" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_cancelled)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.cancelled_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_cancelled))

        }
        "4" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_botched)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.botched_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_botched))

        }
        "5" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_late_cancelled)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.cancelled_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_lateCancelled))
        }
        "10" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_confirmed)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.invoiced_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_invoiced))

        }
        "11" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_in_process)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.inpocessclr_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_inpocessclr))

        }
        "12" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_tbd)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.cancelled_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_lateCancelled))

        }
        "13" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_could_not_booked)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.cancelled_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_cancelled))
        }
        "-1" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_unavailable)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.cancelled_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_cancelled))

        }
        "7" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_invoice_processing)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.invoice_processing_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_invoiceProcessing))
        }
        "8" -> {
            tvAppointmentStatus.text = _activity.getString(R.string.text_invoiced)
            tvAppointmentStatus.setBackgroundColor(
                _activity.getColor(R.color.invoiced_background)
            )
            tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_invoiced))
        }
        else -> {
            // Only the text is cleared here; the background and text colour keep whatever an
            // earlier bind of this view set.
            tvAppointmentStatus.text = ""
        }
    }
}

internal fun appointmentRedirect(_activity: Activity, nmId: String, nmAppId: String, tnAppointmentAppointmentFlag: String) {
    // An exact, case-sensitive match on "B" opens the blocked appointment screen; every other
    // flag, including an empty one, opens the regular appointment screen. Both destinations
    // receive the two ids as string extras named NotificationId and AppointmentId.
    if (tnAppointmentAppointmentFlag == "B") {
        val blockedIntent = Intent(_activity, BlockedAppointmentActivity::class.java)
        blockedIntent.putExtra("NotificationId", nmId)
        blockedIntent.putExtra("AppointmentId", nmAppId)
        _activity.startActivity(blockedIntent)
    } else {
        val appointmentIntent = Intent(_activity, RegularAppointmentActivity::class.java)
        appointmentIntent.putExtra("NotificationId", nmId)
        appointmentIntent.putExtra("AppointmentId", nmAppId)
        _activity.startActivity(appointmentIntent)
    }

}

/**
 * Same branching and extras as appointmentRedirect. The only difference is that a non-"B" flag
 * opens the confirmation screen for regular appointments.
 */
internal fun appointmentConfirmationRedirect(_activity: Activity, nmId: String, nmAppId: String, tnAppointmentAppointmentFlag: String) {
    if (tnAppointmentAppointmentFlag == "B") {
        val blockedIntent = Intent(_activity, BlockedAppointmentActivity::class.java)
        blockedIntent.putExtra("NotificationId", nmId)
        blockedIntent.putExtra("AppointmentId", nmAppId)
        _activity.startActivity(blockedIntent)
    } else {
        val confirmationRegularAppointmentIntent = Intent(_activity, ConfirmationRegularAppointmentActivity::class.java)
        confirmationRegularAppointmentIntent.putExtra("NotificationId", nmId)
        confirmationRegularAppointmentIntent.putExtra("AppointmentId", nmAppId)
        _activity.startActivity(confirmationRegularAppointmentIntent)
    }
}

/**
 * Parses the time text from Utils.getTimeOnlyByTDate with the pattern "hh:mm aa" and formats it
 * again with the same pattern, both in the default locale. For example, "09:05 AM" parses and
 * comes back as "09:05 AM". Text that does not fit the pattern makes SimpleDateFormat.parse throw
 * ParseException.
 */
internal fun getDateTime(str: String): String {
    val mainTimeOnly18 = Utils.getTimeOnlyByTDate(str)
    val sdf18 = SimpleDateFormat("hh:mm aa", Locale.getDefault())
    val dt18 = sdf18.parse(mainTimeOnly18.toString())
    val sdf22 = SimpleDateFormat("hh:mm aa", Locale.getDefault())
    val cal18: Calendar = Calendar.getInstance()
    // If parse yields null, the calendar keeps the current moment, and the current time is what
    // gets formatted.
    if (dt18 != null) {
        cal18.time = dt18
    }
    return sdf22.format(cal18.time)
}
