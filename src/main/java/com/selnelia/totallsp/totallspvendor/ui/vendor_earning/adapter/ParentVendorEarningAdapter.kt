/*
 * Lists BillEarning entries as rows, each holding a horizontal nested RecyclerView of that entry's
 * CheckNo items shown by a ChildVendorEarningAdapter. onCreateViewHolder gives every new row its
 * own empty child adapter. onBindViewHolder binds the entry and pushes its checkNo list into that
 * row's child adapter, which diffs it against what the recycled row showed before. updateList does
 * the same diff-then-replace for the outer list.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.databinding.LayoutParentVendorEarningAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckNo
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter.adapter_call_back.ParentVendorEarningAdapterDiffCallback
import javax.inject.Inject

class ParentVendorEarningAdapter @Inject constructor(private val _parentVendorEarning : MutableList<BillEarning>, private val _activity: Activity) : RecyclerView.Adapter<ParentVendorEarningAdapter.ViewHolder>() {
    private lateinit var _binding: LayoutParentVendorEarningAdepterBinding
    /**
     * Holds only the child adapter made for the most recently created row. Binding reaches each
     * row's own adapter through its RecyclerView instead.
     */
    private lateinit var _adepterChildVendor: ChildVendorEarningAdapter

    //on create view holder method
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutParentVendorEarningAdepterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        // Initialize adapter with empty list
        _adepterChildVendor = ChildVendorEarningAdapter(mutableListOf(), _activity)

        _binding.rvVendorCheckList.layoutManager = LinearLayoutManager(_activity, LinearLayoutManager.HORIZONTAL, false)
        _binding.rvVendorCheckList.adapter = _adepterChildVendor
        return ViewHolder(_binding)
    }

    //get the size of the results
    override fun getItemCount(): Int {
        return _parentVendorEarning.size
    }

    //on bind view holder method
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        _parentVendorEarning[position].also {
            holder.bind(it)
            showCheckDetails(it.checkNo, holder)
        }
    }

    private fun showCheckDetails(checkDetails : ArrayList<CheckNo> ,holder : ViewHolder){
        // The cast holds because onCreateViewHolder is the only place this nested RecyclerView's
        // adapter is set.
        holder.binding.rvVendorCheckList.layoutManager = LinearLayoutManager(_activity, LinearLayoutManager.HORIZONTAL, false)
        (holder.binding.rvVendorCheckList.adapter as ChildVendorEarningAdapter).updateList(checkDetails)
    }

    // Update the main list and notify adapter about changes
    fun updateList(newList: ArrayList<BillEarning>) {
        // The diff runs before clearing because the callback holds a reference to
        // _parentVendorEarning itself.
        val diffCallback =  ParentVendorEarningAdapterDiffCallback(oldList = _parentVendorEarning, newList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        _parentVendorEarning.clear()
        _parentVendorEarning.addAll(newList)

        diffResult.dispatchUpdatesTo(this)
    }

    //View Holder
    inner class ViewHolder(val binding : LayoutParentVendorEarningAdepterBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data : BillEarning){
            // The entry's fields are applied immediately, so they are in place before the nested
            // check list is filled.
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
        }
    }
}
