package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationListAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationRegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

@SuppressLint("NotifyDataSetChanged")
class NotificationListAdapter @Inject constructor(
    private var _notificationDataList: MutableList<Notificationlist>,
    private val _activity: Activity,
    private val _viewModel: VendorNotificationViewModel,
) : RecyclerView.Adapter<NotificationListAdapter.ViewHolder>() {
    private lateinit var _binding: LayoutNotificationListAdepterBinding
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

        getDateTime(notificationData.nfStartDateTime.toString())

        holder.binding.tvDateTime.text = Utils.getDateOnlyByTDate(
            notificationData.nfStartDateTime.toString(),
            PreferenceHelper.getUserData()?.dateFormat.toString()
        ) + " " + _mainDateTime

        holder.binding.tvTimeDuration.text = Utils.covertTimeToText(notificationData.nfCreatedDateTime.toString())

        if (notificationData.nfNotificationReadStatus == false) {
            holder.binding.constraintNotificationBg.background = holder.itemView.context.getDrawable(R.drawable.drawable_default_shape)
            holder.binding.constraintNotificationBg.setBackgroundColor(_activity.getColor(R.color.white))
        }
        else {
            holder.binding.constraintNotificationBg.background = holder.itemView.context.getDrawable(R.drawable.drawable_default_shape)
            holder.binding.constraintNotificationBg.setBackgroundColor(_activity.getColor(R.color.color_notification_read))
        }

        when (notificationData.nfAppointmentStatusID.toString()) {
            "1" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_booked)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.booked_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_booked))

            }
            "2" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_not_booked)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.not_booked_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_notBooked))
            }
            "3" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_cancelled)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.cancelled_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_cancelled))

            }
            "4" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_botched)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.botched_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_botched))

            }
            "5" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_late_cancelled)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.cancelled_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_lateCancelled))
            }
            "10" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_confirmed)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.invoiced_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_invoiced))

            }
            "11" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_in_process)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.inpocessclr_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_inpocessclr))

            }
            "12" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_tbd)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.cancelled_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_lateCancelled))

            }
            "13" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_could_not_booked)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.cancelled_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_cancelled))
            }
            "-1" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_unavailable)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.cancelled_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_cancelled))

            }
            "7" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_invoice_processing)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.invoice_processing_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_invoiceProcessing))
            }
            "8" -> {
                holder.binding.tvAppointmentStatus.text = _activity.getString(R.string.text_invoiced)
                holder.binding.tvAppointmentStatus.setBackgroundColor(
                    _activity.getColor(R.color.invoiced_background)
                )
                holder.binding.tvAppointmentStatus.setTextColor(_activity.getColor(R.color.onsite_invoiced))
            }
            else -> {
                holder.binding.tvAppointmentStatus.text = ""
            }
        }

        if (notificationData.nfNotificationType == "Appointment Confirmation") {
            if (notificationData.nfVendorConformationNotificationStatus.toString() == "1") {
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

        // opening a notification marks it read on the server, then shows its appointment
        holder.binding.tvViewMore.setOnClickListener {
            _viewModel.readNotificationCount(it, notificationData.nfId)
            appointmentRedirect(
                notificationData.nfId,
                notificationData.nfAppointmentID.toString(),
                notificationData.nfAppointmentFlag!!.trim()
            )
        }

        holder.binding.tvConformationNotification.setOnClickListener {
            _viewModel.readNotificationCount(it, notificationData.nfId)
            appointmentConfirmationRedirect(
                notificationData.nfId,
                notificationData.nfAppointmentID.toString(),
                notificationData.nfAppointmentFlag!!.trim()
            )
        }
    }

    private fun appointmentRedirect(nmId: String, nmAppId: String, tnAppointmentAppointmentFlag: String) {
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

    private fun appointmentConfirmationRedirect(nmId: String, nmAppId: String, tnAppointmentAppointmentFlag: String) {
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

    private fun getDateTime(str: String) {
        val mainTimeOnly18 = Utils.getTimeOnlyByTDate(str)
        val sdf18 = SimpleDateFormat("hh:mm aa", Locale.getDefault())
        val dt18 = sdf18.parse(mainTimeOnly18.toString())
        val sdf22 = SimpleDateFormat("hh:mm aa", Locale.getDefault())
        val cal18: Calendar = Calendar.getInstance()
        if (dt18 != null) {
            cal18.time = dt18
        }
        _mainDateTime = sdf22.format(cal18.time)
    }

    fun updateData(newNotificationDataList: List<Notificationlist>) {
        _notificationDataList.clear()
        _notificationDataList.addAll(newNotificationDataList)
        notifyDataSetChanged()
    }

    inner class ViewHolder(binding: LayoutNotificationListAdepterBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding = binding

        @SuppressLint("CheckResult")
        fun bind(data: Notificationlist) {
            // 16 is the generated data binding variable id for the item
            this.binding.setVariable(16, data)
            binding.executePendingBindings()

        }
    }

}
