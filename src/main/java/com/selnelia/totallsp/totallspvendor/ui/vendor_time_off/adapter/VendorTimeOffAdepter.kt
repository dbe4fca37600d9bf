/*
 * Lists a vendor's time-off periods with their dates, and forwards each row's edit and delete taps
 * to the fragment's view model with that entry's id, name and dates. Each row is also handed to
 * data binding with the entry, the view model and this adapter, and updateList swaps the whole
 * list in at once.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorTimeOffAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel
import javax.inject.Inject

/**
 * Needed because updateList calls notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
class VendorTimeOffAdepter @Inject constructor(
    private val _timeOffList: MutableList<VendorTimeOffs>,
    private val _viewModel: VendorTimeOffFragmentViewModel
) : RecyclerView.Adapter<VendorTimeOffAdepter.ViewHolder>() {
    private lateinit var _binding: LayoutVendorTimeOffAdepterBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutVendorTimeOffAdepterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _timeOffList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = _timeOffList[position]
        holder.bind(model)
        holder.binding.tvFromDate.text = model.fromDateTime
        holder.binding.tvToDate.text = model.toDateTime
        holder.binding.tvLastUpdate.text = model.updateDate

        // The listener captures the entry bound here; rebinding a recycled holder replaces it, so
        // a tap acts on the row on screen.
        holder.binding.ivEditTimeOff.setOnClickListener {
            // A null name or date reaches the view model as the text "null", since toString is
            // called on it.
            _viewModel.editVendorTimeOff(
                model.vendorTimeOffID, model.eventName.toString(),
                model.fromDateTime.toString(), model.toDateTime.toString()
            )
        }
        holder.binding.ivDeleteTimeOff.setOnClickListener {
            _viewModel.deleteVendorTimeOff(
                model.vendorTimeOffID, model.eventName.toString(),
                model.fromDateTime.toString(), model.toDateTime.toString()
            )
        }
    }

    // Replace the list shown
    fun updateList(newList: List<VendorTimeOffs>) {
        _timeOffList.clear()
        _timeOffList.addAll(newList)
        // Rebinds every row without item animations.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: LayoutVendorTimeOffAdepterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: VendorTimeOffs) {
            binding.model = data
            binding.viewModel = _viewModel
            binding.adepter = this@VendorTimeOffAdepter
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous entry's values.
            binding.executePendingBindings()
        }
    }
}
