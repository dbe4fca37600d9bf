/*
 * Shows one row per notification type, each with an on/off switch, and reports switch changes to a
 * listener. Each row's item is bound to the layout's model variable. The switch is on when the
 * item's tnNotificationStatus is "1". A tap flips that status on the item itself in the adapter's
 * list, then passes the whole list to the callback, so the listener gets every type's current
 * state, not only the one that changed.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationPermissionListAdepterBinding
import com.selnelia.totallsp.totallspvendor.interfaces.NotificationPermissionAndFilterListener
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes

import javax.inject.Inject

@SuppressLint("NotifyDataSetChanged")
class NotificationPermissionListAdapter @Inject constructor(
    private var _notificationPermissionList: List<MobileNotificationTypes>,
    private val _notificationCallBack: NotificationPermissionAndFilterListener,
) : RecyclerView.Adapter<NotificationPermissionListAdapter.ViewHolder>() {
    private lateinit var _binding: LayoutNotificationPermissionListAdepterBinding
    /**
     * After the first bind this refers to the same list object as _notificationPermissionList,
     * because a cast makes no copy. The status writes in the click handler therefore change the
     * items this adapter displays.
     */
    private var _tempNotificationPermissionList: java.util.ArrayList<MobileNotificationTypes> = arrayListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutNotificationPermissionListAdepterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _notificationPermissionList.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val notification = _notificationPermissionList[position]
        holder.bind(notification)
        _tempNotificationPermissionList = _notificationPermissionList as java.util.ArrayList<MobileNotificationTypes>

        // Only the exact string "1" shows the switch on; "0", null or any other value shows it
        // off.
        holder.binding.swNotificationSetting.isChecked = notification.tnNotificationStatus == "1"

        holder.binding.swNotificationSetting.setOnClickListener {
            if (_tempNotificationPermissionList[position].tnNotificationStatus == "1") {
                holder.binding.swNotificationSetting.isChecked = false
                _tempNotificationPermissionList[position].tnNotificationStatus = "0"
            }
            else {
                holder.binding.swNotificationSetting.isChecked = true
                _tempNotificationPermissionList[position].tnNotificationStatus = "1"
            }
            _notificationCallBack.notificationPermissionList(_tempNotificationPermissionList)
        }
    }


    inner class ViewHolder(binding: LayoutNotificationPermissionListAdepterBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding = binding

        @SuppressLint("CheckResult")
        fun bind(data: MobileNotificationTypes?) {
            this.binding.setVariable(BR.model, data)
            binding.executePendingBindings()

        }

    }

}
