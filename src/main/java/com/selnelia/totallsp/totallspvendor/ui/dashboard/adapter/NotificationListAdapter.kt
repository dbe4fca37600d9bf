/*
 * Binds the vendor's notifications into RecyclerView rows and turns row taps into appointment
 * navigation. Each bind sets the row's data-binding model. It then writes the start date in the
 * user's saved date format followed by getDateTime's output, the age from covertTimeToText, a
 * background colour by read status, and the appointment status label. "Appointment Confirmation"
 * notifications that are not yet confirmed show the confirmation link in place of the details
 * link. Both links first report the read to VendorNotificationViewModel and then redirect to the
 * appointment. updateData replaces the list contents in place and redraws everything.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationListAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils


import javax.inject.Inject

@SuppressLint("NotifyDataSetChanged")
class NotificationListAdapter @Inject constructor(
    private var _notificationDataList: MutableList<Notificationlist>,
    private val _activity: Activity,
    private val _viewModel: VendorNotificationViewModel,
) : RecyclerView.Adapter<NotificationListAdapter.ViewHolder>() {
    /**
     * Overwritten by every onCreateViewHolder; rows use their own holder.binding instead.
     */
    private lateinit var _binding: LayoutNotificationListAdepterBinding
    /**
     * Scratch value rewritten on each bind and used only within that bind.
     */
    private var _mainDateTime: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutNotificationListAdepterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _notificationDataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val notificationData = _notificationDataList[position]
        holder.bind(notificationData)

        _mainDateTime = getDateTime(notificationData.nfStartDateTime.toString())

        // For example, a stored format like MM/dd/yyyy with a start at 2 PM gives the date part,
        // one space, then getDateTime's text.
        holder.binding.tvDateTime.text = Utils.getDateOnlyByTDate(
            notificationData.nfStartDateTime.toString(),
            PreferenceHelper.getUserData()?.dateFormat.toString()
        ) + " " + _mainDateTime

        holder.binding.tvTimeDuration.text = Utils.covertTimeToText(notificationData.nfCreatedDateTime.toString())

        // Only an explicit false gets the white unread background; every other value gets the read
        // colour.
        if (notificationData.nfNotificationReadStatus == false) {
            holder.binding.constraintNotificationBg.background = holder.itemView.context.getDrawable(R.drawable.drawable_default_shape)
            holder.binding.constraintNotificationBg.setBackgroundColor(_activity.getColor(R.color.white))
        }
        else {
            holder.binding.constraintNotificationBg.background = holder.itemView.context.getDrawable(R.drawable.drawable_default_shape)
            holder.binding.constraintNotificationBg.setBackgroundColor(_activity.getColor(R.color.color_notification_read))
        }

        // Helper from this package that turns the status id string into the label text on the
        // given view.
        showAppointmentStatus(holder.binding.tvAppointmentStatus, notificationData.nfAppointmentStatusID.toString(), _activity)

        if (notificationData.nfNotificationType == "Appointment Confirmation") {
            // Compared as strings, so the status matches whether the field holds the text "1" or a
            // number printed as 1.
            if (notificationData.nfVendorConformationNotificationStatus.toString() == "1") {
                // Confirmed confirmations keep the details link but with the "confirmed" wording;
                // unconfirmed ones hide it behind the confirmation link.
                holder.binding.tvViewMore.text = _activity.getString(R.string.text_confirmed_view_details)
                holder.binding.tvConformationNotification.visibility = View.GONE
                holder.binding.tvViewMore.visibility = View.VISIBLE
            }else{
                holder.binding.tvConformationNotification.visibility = View.VISIBLE
                holder.binding.tvViewMore.visibility = View.GONE
            }
        } else {
            // All other notification types always show the plain details link and never the
            // confirmation link.
            holder.binding.tvViewMore.text = _activity.getString(R.string.text_view_details)
            holder.binding.tvConformationNotification.visibility = View.GONE
            holder.binding.tvViewMore.visibility = View.VISIBLE
        }

        // opening a notification marks it read on the server, then shows its appointment
        holder.binding.tvViewMore.setOnClickListener {
            _viewModel.readNotificationCount(it, notificationData.nfId)
            appointmentRedirect(
                _activity,
                notificationData.nfId,
                notificationData.nfAppointmentID.toString(),
                notificationData.nfAppointmentFlag!!.trim()
            )
        }

        // Same read report as the details link, but this goes to the confirmation flow for the
        // same appointment and flag.
        holder.binding.tvConformationNotification.setOnClickListener {
            _viewModel.readNotificationCount(it, notificationData.nfId)
            appointmentConfirmationRedirect(
                _activity,
                notificationData.nfId,
                notificationData.nfAppointmentID.toString(),
                notificationData.nfAppointmentFlag!!.trim()
            )
        }
    }

    /**
     * Clears and refills the list object passed into the constructor, so the caller's list changes
     * too; notifyDataSetChanged rebinds every row.
     */
    fun updateData(newNotificationDataList: List<Notificationlist>) {
        _notificationDataList.clear()
        _notificationDataList.addAll(newNotificationDataList)
        notifyDataSetChanged()
    }

    /**
     * Exposes the binding so onBindViewHolder can reach the row's views directly.
     */
    inner class ViewHolder(binding: LayoutNotificationListAdepterBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding = binding

        @SuppressLint("CheckResult")
        fun bind(data: Notificationlist) {
            // Setting BR.model and executing pending bindings at once fills the layout's
            // expressions before the explicit text assignments that follow in onBindViewHolder.
            this.binding.setVariable(BR.model, data)
            binding.executePendingBindings()

        }
    }

}
