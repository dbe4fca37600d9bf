/*
 * Shows each notification type as a row with a switch and tracks which type IDs the user has
 * switched on. Rows are inflated through data binding and filled by ViewHolder.bind.
 * onBindViewHolder sets each switch from the selected-ID list, and a click then adds or removes
 * that row's ID and sends the whole list to the listener. The selected list passed in is the same
 * list edited on clicks, so the caller's list changes too.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationFilterListAdepterBinding
import com.selnelia.totallsp.totallspvendor.interfaces.NotificationPermissionAndFilterListener
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes

import javax.inject.Inject

class NotificationFilterListAdapter @Inject constructor(
    private val _notificationFilterList: List<MobileNotificationTypes>,
    private val _notificationCallBack: NotificationPermissionAndFilterListener,
    private var _selectedFilterData: ArrayList<String>,
    private var _isClearFilter: Boolean
) : RecyclerView.Adapter<NotificationFilterListAdapter.ViewHolder>() {

    private lateinit var _binding: LayoutNotificationFilterListAdepterBinding
    /**
     * After the first bind this points at the selected list itself, not a copy, so edits here are
     * edits to _selectedFilterData.
     */
    private var _tempNotificationFilterList: ArrayList<String> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutNotificationFilterListAdepterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _notificationFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _notificationFilterList[position]
        holder.bind(data)

        // A clear request empties the selected list once, on the first row bound, and is then
        // dropped so later binds keep the user's new choices.
        if (_isClearFilter) {
            _selectedFilterData.clear()
            _isClearFilter = false
        }

        if (_selectedFilterData.size > 0) {
            holder.binding.swNotificationFilter.isChecked = _selectedFilterData.contains(data.tpNotificationTypeID)
        } else {
            holder.binding.swNotificationFilter.isChecked = false
        }

        _tempNotificationFilterList = _selectedFilterData

        holder.binding.swNotificationFilter.setOnClickListener {
            // The switch has already flipped when the click arrives, so checked means the user
            // just turned it on and the ID is appended.
            if (holder.binding.swNotificationFilter.isChecked)
                _tempNotificationFilterList.add(data.tpNotificationTypeID)
            else if (_tempNotificationFilterList.indexOf(data.tpNotificationTypeID) > -1) {
                val index = _tempNotificationFilterList.indexOf(data.tpNotificationTypeID)
                _tempNotificationFilterList.removeAt(index)
            } else {
                _tempNotificationFilterList.add(data.tpNotificationTypeID)
            }

            _notificationCallBack.notificationFilterList(_tempNotificationFilterList)
        }
    }

    inner class ViewHolder(val binding: LayoutNotificationFilterListAdepterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: MobileNotificationTypes) {
            binding.setVariable(BR.notificationFilterData, data)
            binding.executePendingBindings()
        }
    }
}
