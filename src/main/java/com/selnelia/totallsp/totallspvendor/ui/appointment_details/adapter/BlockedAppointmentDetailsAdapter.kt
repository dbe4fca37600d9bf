/*
 * Shows a list of blocked appointments as collapsible cards in a RecyclerView using data binding.
 * onCreateViewHolder inflates one binding per row, and ViewHolder.bind pushes the item into the
 * layout's model variable. onBindViewHolder then sets the numbered heading and the expanded state,
 * and shows or hides field pairs based on the item's job type and status ID. The adapter reads and
 * mutates the list passed to its constructor. updateList diffs that list against new data,
 * replaces its contents in place and dispatches the changes. Expansion state lives on each model
 * item's expandable flag, which both binding and the heading's click listener write.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutBlockedAppointmentListAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.adapter_call_back.BlockedAppointmentAdapterDiffCallback
import com.selnelia.totallsp.totallspvendor.utils.hideTextView
import com.selnelia.totallsp.totallspvendor.utils.showTextView
import javax.inject.Inject

/**
 * Adapter over a caller-supplied mutable list that it keeps and changes. The Activity is used only
 * to resolve string resources for labels and fallback text.
 */
class BlockedAppointmentDetailsAdapter @Inject constructor(
    private val _blockedAppList:MutableList<BlockedAppList>,
    private val _activity: Activity
) : RecyclerView.Adapter<BlockedAppointmentDetailsAdapter.ViewHolder>() {

    /**
     * Holds the binding most recently inflated in onCreateViewHolder. Each ViewHolder keeps its
     * own binding, so this field only hands the new binding to the holder's constructor and is not
     * read elsewhere.
     */
    private lateinit var _binding: LayoutBlockedAppointmentListAdepterBinding

    /**
     * Row holder that exposes its binding so onBindViewHolder can reach the named views directly.
     */
    inner class ViewHolder(val binding: LayoutBlockedAppointmentListAdepterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: BlockedAppList) {
            // Assigns the item to the layout's model variable, so the layout's own binding
            // expressions read their values from this BlockedAppList.
            binding.setVariable(BR.model, data)
            // Applies the binding now rather than on the next frame. The layout's expressions
            // therefore run before the explicit text and visibility changes that onBindViewHolder
            // makes right after bind returns.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so layout params resolve against it.
        _binding = LayoutBlockedAppointmentListAdepterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        // Reads the shared list directly, so the count follows the in-place replacement done by
        // updateList.
        return _blockedAppList.size
    }

    /**
     * Binds the model, sets the heading number and expansion, picks visible fields by job type and
     * then status, and finally installs the expand/collapse listener. Every step runs on each bind
     * because holders are recycled between items.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val blockedAppList = _blockedAppList[position]
        holder.bind(blockedAppList)

        // The label is one-based: position 0 gives "1", and position 4 gives "5".
        holder.binding.tvAppointmentCount.text =_activity.resources.getString(
            R.string.text_appointment_with_position,
            (position + 1).toString()
        )

        // Each bind recomputes the flag from position, so only the first row starts expanded. A
        // toggle made on any row lasts until that row is bound again, for example after scrolling
        // away and back.
        blockedAppList.expandable = position == 0

        // GONE removes the body from layout entirely, so a collapsed card takes only the height of
        // its heading.
        if (blockedAppList.expandable == true) {
            holder.binding.constraintAllDataContainer.visibility =
                View.VISIBLE
        } else {
            holder.binding.constraintAllDataContainer.visibility =
                View.GONE
        }

        // Only these three job type strings are matched. Any other value, or null, skips all
        // visibility changes, and the recycled holder keeps the field visibility and text from
        // whichever item it showed before.
        when (blockedAppList.jobType) {
            "Onsite Interpretation" -> {
                // Notes come from cText, and the not-available string replaces a null or empty
                // value.
                holder.binding.tvNotes.text = if (blockedAppList.cText.isNullOrEmpty()) {
                    _activity.resources.getString(R.string.text_na)
                } else {
                    blockedAppList.cText
                }
                // The status IDs split into two groups, and any ID outside both groups leaves the
                // field visibility as it was.
                when (blockedAppList.appointmentStatusTypeID) {
                    "2", "3", "4", "5", "11", "-1" -> {
                        // For this group only the venue name and venue address pairs stay visible;
                        // department, contact, case, location, conference, link and notes pairs
                        // are hidden.
                        holder.binding.tvDepartmentHeading.hideTextView()
                        holder.binding.tvDepartment.hideTextView()
                        holder.binding.tvContactHeading.hideTextView()
                        holder.binding.tvContact.hideTextView()

                        holder.binding.tvCasePatientNameHeading.hideTextView()
                        holder.binding.tvCasePatientName.hideTextView()
                        holder.binding.tvCaseInitialHeading.hideTextView()
                        holder.binding.tvCaseInitial.hideTextView()
                        holder.binding.tvCasePatientHeading.hideTextView()
                        holder.binding.tvCasePatient.hideTextView()

                        holder.binding.tvLocationHeading.hideTextView()
                        holder.binding.tvLocation.hideTextView()

                        holder.binding.tvConferenceCallHeading.hideTextView()
                        holder.binding.tvConferenceCall.hideTextView()

                        holder.binding.tvDetailsLinkVirtualMeetingHeading.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeeting.hideTextView()
                        holder.binding.tvDetailsLinkHeading.hideTextView()
                        holder.binding.tvDetailsLink.hideTextView()
                        holder.binding.tvNotesHeading.hideTextView()
                        holder.binding.tvNotes.hideTextView()
                        holder.binding.tvVenueNameHeading.showTextView()
                        holder.binding.tvVenueName.showTextView()
                        holder.binding.tvVenueAddressHeading.showTextView()
                        holder.binding.tvVenueAddress.showTextView()

                        // Joins city and state with a comma and no space, for example "Austin" and
                        // "TX" give "Austin,TX". If either part is null or empty, the whole field
                        // shows the not-available string instead of half an address.
                        holder.binding.tvVenueAddress.text =
                            if (blockedAppList.city.isNullOrEmpty()
                                || blockedAppList.stateName.isNullOrEmpty()
                            ) {
                                _activity.resources.getString(R.string.text_na)
                            } else {
                                blockedAppList.city + "," + blockedAppList.stateName
                            }
                    }

                    "1", "7", "8" -> {
                        // This group shows department, contact, the three case fields, location
                        // and venue, and hides the conference call and both link pairs. It does
                        // not touch the notes pair, so notes keep the visibility left by the
                        // holder's previous item.
                        holder.binding.tvDepartmentHeading.showTextView()
                        holder.binding.tvDepartment.showTextView()
                        holder.binding.tvContactHeading.showTextView()
                        holder.binding.tvContact.showTextView()
                        holder.binding.tvCasePatientNameHeading.showTextView()
                        holder.binding.tvCasePatientName.showTextView()
                        holder.binding.tvCaseInitialHeading.showTextView()
                        holder.binding.tvCaseInitial.showTextView()
                        holder.binding.tvCasePatientHeading.showTextView()
                        holder.binding.tvCasePatient.showTextView()
                        holder.binding.tvLocationHeading.showTextView()
                        holder.binding.tvLocation.showTextView()

                        holder.binding.tvConferenceCallHeading.hideTextView()
                        holder.binding.tvConferenceCall.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeetingHeading.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeeting.hideTextView()
                        holder.binding.tvDetailsLinkHeading.hideTextView()
                        holder.binding.tvDetailsLink.hideTextView()
                        holder.binding.tvVenueNameHeading.showTextView()
                        holder.binding.tvVenueName.showTextView()
                        holder.binding.tvVenueAddressHeading.showTextView()
                        holder.binding.tvVenueAddress.showTextView()
                        // Uses the stored venueAddress as one string, not city and state, and
                        // falls back to the not-available text when it is null or empty.
                        holder.binding.tvVenueAddress.text = blockedAppList.venueAddress.let {
                            if (it.isNullOrEmpty()) {
                                _activity.resources.getString(R.string.text_na)
                            } else {
                                blockedAppList.venueAddress
                            }
                        }
                    }
                }
            }
            "Telephone Conference" -> {
                // Same cText notes fallback as the onsite branch.
                holder.binding.tvNotes.text = if (blockedAppList.cText.isNullOrEmpty()) {
                    _activity.resources.getString(R.string.text_na)
                } else {
                    blockedAppList.cText
                }
                when (blockedAppList.appointmentStatusTypeID) {
                    "2", "3", "4", "5", "11", "-1" -> {
                        // Hides every field pair this adapter manages, notes included, so the card
                        // body shows only views it never touches.
                        holder.binding.tvDepartmentHeading.hideTextView()
                        holder.binding.tvDepartment.hideTextView()
                        holder.binding.tvContactHeading.hideTextView()
                        holder.binding.tvContact.hideTextView()
                        holder.binding.tvCasePatientNameHeading.hideTextView()
                        holder.binding.tvCasePatientName.hideTextView()
                        holder.binding.tvCaseInitialHeading.hideTextView()
                        holder.binding.tvCaseInitial.hideTextView()
                        holder.binding.tvCasePatientHeading.hideTextView()
                        holder.binding.tvCasePatient.hideTextView()

                        holder.binding.tvConferenceCallHeading.hideTextView()
                        holder.binding.tvConferenceCall.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeetingHeading.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeeting.hideTextView()

                        holder.binding.tvLocationHeading.hideTextView()
                        holder.binding.tvLocation.hideTextView()

                        holder.binding.tvVenueNameHeading.hideTextView()
                        holder.binding.tvVenueName.hideTextView()
                        holder.binding.tvVenueAddressHeading.hideTextView()
                        holder.binding.tvVenueAddress.hideTextView()
                        holder.binding.tvDetailsLinkHeading.hideTextView()
                        holder.binding.tvDetailsLink.hideTextView()
                        holder.binding.tvNotesHeading.hideTextView()
                        holder.binding.tvNotes.hideTextView()
                    }
                    "1", "7", "8" -> {
                        // Shows contact, the case fields, the conference call and the details
                        // link. It hides department, location, venue, the virtual meeting link and
                        // notes.
                        holder.binding.tvDepartmentHeading.hideTextView()
                        holder.binding.tvDepartment.hideTextView()

                        holder.binding.tvContactHeading.showTextView()
                        holder.binding.tvContact.showTextView()

                        holder.binding.tvCasePatientNameHeading.showTextView()
                        holder.binding.tvCasePatientName.showTextView()
                        holder.binding.tvCaseInitialHeading.showTextView()
                        holder.binding.tvCaseInitial.showTextView()
                        holder.binding.tvCasePatientHeading.showTextView()
                        holder.binding.tvCasePatient.showTextView()

                        holder.binding.tvConferenceCallHeading.showTextView()
                        holder.binding.tvConferenceCall.showTextView()

                        holder.binding.tvLocationHeading.hideTextView()
                        holder.binding.tvLocation.hideTextView()

                        holder.binding.tvVenueNameHeading.hideTextView()
                        holder.binding.tvVenueName.hideTextView()
                        holder.binding.tvVenueAddressHeading.hideTextView()
                        holder.binding.tvVenueAddress.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeetingHeading.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeeting.hideTextView()
                        holder.binding.tvDetailsLinkHeading.showTextView()
                        holder.binding.tvDetailsLink.showTextView()
                        holder.binding.tvNotesHeading.hideTextView()
                        holder.binding.tvNotes.hideTextView()
                    }

                }
            }
            "Virtual Meeting" -> {
                // Virtual meetings fill the notes view from cLocation instead of cText, again with
                // the not-available fallback.
                holder.binding.tvNotes.text = if (blockedAppList.cLocation.isNullOrEmpty()) {
                    _activity.resources.getString(R.string.text_na)
                } else {
                    blockedAppList.cLocation
                }
                when (blockedAppList.appointmentStatusTypeID) {
                    "2", "3", "4", "5", "11", "-1" -> {
                        // Of the managed pairs, only notes stays visible for this status group.
                        holder.binding.tvDepartmentHeading.hideTextView()
                        holder.binding.tvDepartment.hideTextView()
                        holder.binding.tvLocationHeading.hideTextView()
                        holder.binding.tvLocation.hideTextView()
                        holder.binding.tvVenueNameHeading.hideTextView()
                        holder.binding.tvVenueName.hideTextView()
                        holder.binding.tvVenueAddressHeading.hideTextView()
                        holder.binding.tvVenueAddress.hideTextView()
                        holder.binding.tvContactHeading.hideTextView()
                        holder.binding.tvContact.hideTextView()
                        holder.binding.tvCasePatientNameHeading.hideTextView()
                        holder.binding.tvCasePatientName.hideTextView()
                        holder.binding.tvCaseInitialHeading.hideTextView()
                        holder.binding.tvCaseInitial.hideTextView()
                        holder.binding.tvCasePatientHeading.hideTextView()
                        holder.binding.tvCasePatient.hideTextView()

                        holder.binding.tvConferenceCallHeading.hideTextView()
                        holder.binding.tvConferenceCall.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeetingHeading.hideTextView()
                        holder.binding.tvDetailsLinkVirtualMeeting.hideTextView()

                        holder.binding.tvDetailsLinkHeading.hideTextView()
                        holder.binding.tvDetailsLink.hideTextView()
                        holder.binding.tvNotesHeading.showTextView()
                        holder.binding.tvNotes.showTextView()
                    }
                    "1", "7", "8" -> {
                        // Shows the virtual meeting link, contact, the case fields and notes, and
                        // hides department, location, venue, conference call and the plain details
                        // link.
                        holder.binding.tvDepartmentHeading.hideTextView()
                        holder.binding.tvDepartment.hideTextView()
                        holder.binding.tvLocationHeading.hideTextView()
                        holder.binding.tvLocation.hideTextView()
                        holder.binding.tvVenueNameHeading.hideTextView()
                        holder.binding.tvVenueName.hideTextView()

                        holder.binding.tvVenueAddressHeading.hideTextView()
                        holder.binding.tvVenueAddress.hideTextView()

                        holder.binding.tvDetailsLinkVirtualMeetingHeading.showTextView()
                        holder.binding.tvDetailsLinkVirtualMeeting.showTextView()

                        holder.binding.tvContactHeading.showTextView()
                        holder.binding.tvContact.showTextView()
                        holder.binding.tvCasePatientNameHeading.showTextView()
                        holder.binding.tvCasePatientName.showTextView()
                        holder.binding.tvCaseInitialHeading.showTextView()
                        holder.binding.tvCaseInitial.showTextView()
                        holder.binding.tvCasePatientHeading.showTextView()
                        holder.binding.tvCasePatient.showTextView()

                        holder.binding.tvConferenceCallHeading.hideTextView()
                        holder.binding.tvConferenceCall.hideTextView()

                        holder.binding.tvDetailsLinkHeading.hideTextView()
                        holder.binding.tvDetailsLink.hideTextView()
                        holder.binding.tvNotesHeading.showTextView()
                        holder.binding.tvNotes.showTextView()
                    }
                }

            }
        }

        // A new listener replaces the old one on each bind, so the click always acts on the item
        // currently shown in this holder.
        holder.binding.constraintBlockedAppointmentListHeading.setOnClickListener {
            // A null flag counts as collapsed, so the first tap on a null item expands it.
            blockedAppList.expandable = !(blockedAppList.expandable == true)
            // Visibility is changed directly on the view without notifying the adapter, so no
            // rebind runs and the position-based reset above is not triggered by the tap itself.
            if (blockedAppList.expandable == true) {
                holder.binding.constraintAllDataContainer
                    .visibility = View.VISIBLE
            } else {
                holder.binding.constraintAllDataContainer.visibility = View.GONE
            }
        }

    }

    /**
     * Replaces the adapter's data with blockedAppList and animates only the differences that
     * BlockedAppointmentAdapterDiffCallback reports.
     */
    fun updateList(blockedAppList: List<BlockedAppList>){
        // calculateDiff runs on the calling thread and reads the list, so it has to finish before
        // the clear below. Otherwise the callback would compare against an emptied or already
        // replaced old list.
        val diffResult : DiffUtil.DiffResult = DiffUtil.calculateDiff(
            BlockedAppointmentAdapterDiffCallback(_blockedAppList,
                blockedAppList
            )
        )
        // Changes contents in place rather than swapping references, so the list object the
        // constructor received, and any caller holding it, now holds the new items.
        _blockedAppList.clear()
        _blockedAppList.addAll(blockedAppList)
        // Dispatched after the contents are replaced, so the insert, remove and change
        // notifications match what getItemCount and onBindViewHolder now read.
        diffResult.dispatchUpdatesTo(this)
    }

}
