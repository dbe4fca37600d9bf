/*
 * Shows a list of finished appointment records in a RecyclerView, with one data-bound row per
 * item. Each bind does several things: it passes the item to the layout, shows or hides a
 * file-count badge, and colours the status label from the status string. It also formats the start
 * date and times using the stored user's date format and time zone, and wires two taps that open
 * other activities. The backing list is shared by reference with whoever constructed the adapter.
 * Only updateList replaces its contents, diffing old against new so RecyclerView animates the
 * changes.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorTimeFinishAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.ModifyAndViewVendorBillActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.adapter.adapter_call_back.VendorTimeFinishedAdapterDiffCallback
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideConstraintView
import com.selnelia.totallsp.totallspvendor.utils.showConstraintView
import javax.inject.Inject

/**
 * The MutableList is kept by reference rather than copied, so updateList's clear and addAll also
 * change the caller's list.
 */
class VendorTimeFinishedAdepter @Inject constructor(
    private val _activity: Activity,
    private val _timeFinishedList: MutableList<GETNEWTIMEFINISHEDLIST>
) : RecyclerView.Adapter<VendorTimeFinishedAdepter.ViewHolder>() {

    /**
     * Holds only the most recently inflated binding; each ViewHolder keeps its own binding, and
     * onBindViewHolder works through holder.binding.
     */
    private lateinit var _binding: LayoutVendorTimeFinishAdepterBinding

    inner class ViewHolder(val binding: LayoutVendorTimeFinishAdepterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: GETNEWTIMEFINISHEDLIST) {
            // executePendingBindings applies the layout expressions now rather than on the next
            // frame, so the manual view changes in onBindViewHolder land after the bound values.
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutVendorTimeFinishAdepterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int = _timeFinishedList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: GETNEWTIMEFINISHEDLIST = _timeFinishedList[position]
        holder.bind(model)


        // The file badge shows only when the count text is non-null, non-empty and not exactly
        // "0". For example, "3" shows the badge with "3", while null, "" or "0" hide it.
        @Suppress("DEPRECATION")
        if (!model.vendorFileCounts.isNullOrEmpty()) {
            if (model.vendorFileCounts != "0") {
                holder.binding.tvFileCount.text = model.vendorFileCounts
                holder.binding.constraintServiceFormFile.showConstraintView()
            } else {
                holder.binding.constraintServiceFormFile.hideConstraintView()
            }
        } else {
            holder.binding.constraintServiceFormFile.hideConstraintView()
        }


        // Maps each known status string to a background colour, and several statuses share a
        // colour. Any other value, including null, matches no branch, and the background is not
        // set here.
        when (model.appointmentStatusType) {

            "PENDING" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.onsite_pending))

            "TIMEFINISHED" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.onsite_finished))

            "DOCREVIEWED" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.onsite_pending))

            "INVOICEPROCESSING" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.color_invoice_processing_box))

            "NOTBOOKED" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.color_not_booked_box))

            "INPROCESS" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.color_in_process_box))

            "INVOICED" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.color_invoiced_box))

            "BOOKED" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.onsite_booked))

            "LATECANCELLED" -> holder.binding.tvStatus.setBackgroundColor(
                _activity.getColor(
                    R.color.color_cancelled_late_canceled_box
                )
            )

            "CANCELLED" -> holder.binding.tvStatus.setBackgroundColor(
                _activity.getColor(R.color.color_cancelled_late_canceled_box)
            )

            "TBD" -> holder.binding.tvStatus.setBackgroundColor(
                _activity.getColor(
                    R.color.color_not_booked_box
                )
            )

            "CONFIRMED" -> holder.binding.tvStatus.setBackgroundColor(
                _activity.getColor(
                    R.color.onsite_booked
                )
            )

            "COULDNOTBOOK" -> holder.binding.tvStatus.setBackgroundColor(
                _activity.getColor(
                    R.color.color_cancelled_late_canceled_box
                )
            )

            "BOTCHED" -> holder.binding.tvStatus.setBackgroundColor(_activity.getColor(R.color.color_botched_box))

            "CUSTOMERREQUEST" -> holder.binding.tvStatus.setBackgroundColor(
                _activity.getColor(
                    R.color.color_cancelled_late_canceled_box
                )
            )
        }

        // Set the date and time texts

        holder.binding.tvAppointmentDate.text = Utils.getDateOnlyByTDate(model.startDateTime.toString(), PreferenceHelper.getUserData()?.dateFormat.toString())
        // The start text is the formatted time followed by the user's time zone in parentheses,
        // for example "<time> (<zone>)".
        holder.binding.tvStartTime.text =
            "${Utils.getTimeOnlyByTDate(model.startDateTime.toString())} (" + PreferenceHelper.getUserData()?.timeZone + ")"
        // The end time has no time zone suffix; only the start time carries it.
        holder.binding.tvEndTime.text = Utils.getTimeOnlyByTDate(model.endDateTime.toString())

        // Listeners are set again on every bind and capture this position's model, so a recycled
        // row opens the item it currently shows.
        holder.binding.tvMoreInfo.setOnClickListener {
            moveToAppointmentDetails(model)
        }

        holder.binding.tvProcess.setOnClickListener {
            moveToEditAppointmentDetails(model)
        }

    }

    /**
     * Only the three listed appointment types navigate anywhere; any other type makes the More
     * Info tap do nothing.
     */
    private fun moveToAppointmentDetails(model: GETNEWTIMEFINISHEDLIST) {
        when (model.appointmentType) {

            "Onsite Interpretation", "Telephone Conference", "Virtual Meeting" -> {

                // The predicate trim strips leading and trailing characters at or below a space,
                // such as tabs and newlines. A flag of " B\n" therefore opens the blocked screen,
                // and a null flag becomes "null" and opens the regular screen.
                if (model.unicFlag.toString().trim { it <= ' ' } == "B") {
                    val intent = Intent(_activity, BlockedAppointmentActivity::class.java)
                    intent.putExtra("AppointmentId", model.appointmentID)
                    intent.putExtra("comingFrom", "From TimeFinish")
                    _activity.startActivity(intent)
                } else {
                    val intent = Intent(_activity, RegularAppointmentActivity::class.java)
                    intent.putExtra("AppointmentId", model.appointmentID)
                    intent.putExtra("comingFrom", "From TimeFinish")
                    _activity.startActivity(intent)
                }
            }
        }
    }

    /**
     * Opens the bill screen with the appointment id and auth code. It sends two separate origin
     * extras whose keys differ, "comingFrom" and "Coming From", and the receiving screen reads
     * whichever it needs.
     */
    private fun moveToEditAppointmentDetails(model: GETNEWTIMEFINISHEDLIST) {
        val intent = Intent(_activity, ModifyAndViewVendorBillActivity::class.java)
        intent.putExtra("AppointmentId", model.appointmentID)
        intent.putExtra("comingFrom", "Upload")
        intent.putExtra("Coming From", "ModifyAndVendorBill")
        intent.putExtra("AuthCode", model.authCode)
        _activity.startActivity(intent)

    }

    fun updateList(newList: List<GETNEWTIMEFINISHEDLIST>) {
        // The diff is computed before the list is cleared, because the callback is handed
        // _timeFinishedList itself. Clearing first would make the old and new sides hold the same
        // items, and no changes would be found.
        val diffResult = DiffUtil.calculateDiff(VendorTimeFinishedAdapterDiffCallback(_timeFinishedList, newList))
        _timeFinishedList.clear()
        _timeFinishedList.addAll(newList)
        // Dispatch comes after the swap so that, when RecyclerView rebinds the affected positions,
        // getItemCount and onBindViewHolder already see the new contents.
        diffResult.dispatchUpdatesTo(this)
    }
}
