/*
 * Lists AppDetail payout records as data-bound rows and adds what the layout binding does not set.
 * Each row gets a paid marker, a date reformatted to the user's preferred format, and the one
 * vendor name passed to the constructor. updateList swaps the backing list in place and lets
 * DiffUtil notify only the affected rows.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorAllPayoutDetailsAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppDetail
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter.adapter_call_back.VendorAllPayoutDetailsAdapterDiffCallback
import com.selnelia.totallsp.totallspvendor.utils.Utils
import javax.inject.Inject

class VendorAllPayoutDetailsAdapter @Inject constructor(private val _parentModelArrayList: MutableList<AppDetail>, private val _vendorName: String) : RecyclerView.Adapter<VendorAllPayoutDetailsAdapter.ViewHolder>() {
    private lateinit var _binding: LayoutVendorAllPayoutDetailsAdepterBinding
    //on create view holder method
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutVendorAllPayoutDetailsAdepterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(_binding)
    }

    //get the size of the results
    override fun getItemCount(): Int {
        return _parentModelArrayList.size
    }

    //on bind view holder method
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        _parentModelArrayList[position].also {
            holder.bind(it)
            // Any isPaid value other than the string "0" shows the checkbox. Both branches are set
            // because recycled rows otherwise keep their previous item's visibility.
            if(it.isPaid != "0"){
                holder.binding.checkbox.visibility = View.VISIBLE
            } else {
                holder.binding.checkbox.visibility = View.GONE
            }
            // The date format is read from the stored user data on every bind; with no user data
            // the template passes the text "null" as the format.
            holder.binding.tvDateMain.text = Utils.getDateOnlyByTDate(it.cbStartDate,"${PreferenceHelper.getUserData()?.dateFormat}")
            // An empty name given at construction shows "N/A" in every row.
            holder.binding.tvVendorNameMain.text = if (_vendorName.isNotEmpty()) _vendorName else "N/A"
        }
    }

    // Update the main list and notify adapter about changes
    fun updateList(newList: List<AppDetail>) {
        // The old list is the live backing list, so the diff has to run before that list is
        // cleared.
        val diffCallback =  VendorAllPayoutDetailsAdapterDiffCallback(oldList = _parentModelArrayList, newList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        _parentModelArrayList.clear()
        _parentModelArrayList.addAll(newList)

        diffResult.dispatchUpdatesTo(this)
    }

    //View Holder
    inner class ViewHolder(val binding : LayoutVendorAllPayoutDetailsAdepterBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data : AppDetail){
            // Flushing here, before onBindViewHolder sets the date and name text directly, keeps a
            // pending binding from running after those assignments.
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
        }
    }
}
