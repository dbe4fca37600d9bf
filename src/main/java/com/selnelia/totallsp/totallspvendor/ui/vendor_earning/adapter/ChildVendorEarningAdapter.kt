/*
 * Lists CheckNo items as data-bound rows, and tapping a row opens EarningCheckDetailsActivity with
 * that check's number, month and years as extras. The backing list is the constructor's mutable
 * list. updateList replaces its contents in place after computing a DiffUtil result, so only
 * changed rows are redrawn.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.databinding.LayoutChildVendorEarningAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckNo
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningCheckDetailsActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter.adapter_call_back.ChildVendorEarningAdapterDiffCallback
import javax.inject.Inject

class ChildVendorEarningAdapter @Inject constructor(private val _checkNoList: MutableList<CheckNo>, private val _activity: Activity) : RecyclerView.Adapter<ChildVendorEarningAdapter.ViewHolder>() {
    /**
     * Reassigned on every onCreateViewHolder, so it only refers to the latest inflated row; each
     * row works through its own holder's binding.
     */
    private lateinit var _binding: LayoutChildVendorEarningAdepterBinding

    //on create view holder method
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutChildVendorEarningAdepterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(_binding)
    }

    //get the size of the results
    override fun getItemCount(): Int {
        return _checkNoList.size
    }

    //on bind view holder method
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        _checkNoList[position].also {
            holder.bind(it)
            // The listener is reset on each bind and captures the item bound at that position, so
            // a recycled row opens the check it now shows.
            holder.itemView.setOnClickListener { _ ->
                val intent = Intent(_activity, EarningCheckDetailsActivity::class.java)
                intent.putExtra("CheckNumber", it.checkNo)
                intent.putExtra("CheckMonths", it.month)
                intent.putExtra("CheckYears", it.years)
                _activity.startActivity(intent)
            }
        }
    }

    // Update the main list and notify adapter about changes
    fun updateList(newList: ArrayList<CheckNo>) {
        // The callback reads the live _checkNoList, so the diff must be calculated before clear
        // and addAll. Computing it afterward would compare the new list with itself and report no
        // change.
        val diffCallback =  ChildVendorEarningAdapterDiffCallback(oldList = _checkNoList, newList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        _checkNoList.clear()
        _checkNoList.addAll(newList)

        // Dispatching after the swap keeps getItemCount consistent with the insert, remove and
        // change notifications.
        diffResult.dispatchUpdatesTo(this)
    }

    //View Holder
    inner class ViewHolder(val binding : LayoutChildVendorEarningAdepterBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data : CheckNo){
            // executePendingBindings applies the model now rather than on the next frame, so the
            // row is measured with its real content.
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
        }
    }
}
