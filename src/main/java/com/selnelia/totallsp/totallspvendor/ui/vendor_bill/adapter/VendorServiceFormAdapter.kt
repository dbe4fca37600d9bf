/*
 * Lists service form documents in a RecyclerView and lets the user delete one. Each row is bound
 * through data binding to its CustomServiceforms item, shows the file name and has a remove icon.
 * Tapping the icon opens a yes/no dialog. Confirming checks the network, deletes the file on the
 * server through the repository in the view model's scope, and then removes the row whose file
 * name matches. The delete path reads the list through _allServiceFormList, which is only set once
 * a row has been bound.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutVendorServiceFormAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CustomServiceforms
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VendorServiceFormAdapter @Inject constructor(
    private var _serviceFormList: List<CustomServiceforms>,
    private val _activity: Activity,
    private val _viewModel: VendorCheckInCheckOutViewModel
) : RecyclerView.Adapter<VendorServiceFormAdapter.ViewHolder>() {

    /**
     * Holds the dialog shown most recently, so the Yes and No handlers can dismiss it; each new
     * dialog replaces it.
     */
    private var _alertDialog: AlertDialog? = null
    /**
     * Built on first use, which is the first delete request.
     */
    private val _repository: Repository by lazy { Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices) }
    /**
     * onBindViewHolder casts _serviceFormList to this field, which is the same object and not a
     * copy, so a removal here also lowers getItemCount.
     */
    private var _allServiceFormList: MutableList<CustomServiceforms> = mutableListOf()
    private lateinit var _binding: LayoutVendorServiceFormAdepterBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Overwritten on every inflation, so it refers only to the latest row; rows use
        // holder.binding instead.
        _binding = LayoutVendorServiceFormAdepterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(_binding)
    }

    inner class ViewHolder(val binding: LayoutVendorServiceFormAdepterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CustomServiceforms) {
            // Executing the pending bindings at once keeps a recycled row from showing the
            // previous item's data for a frame.
            binding.setVariable(BR.model, data); binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return _serviceFormList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val serviceFormData = _serviceFormList[position]
        holder.bind(serviceFormData)
        // The cast requires the passed list to be an ArrayList.
        _allServiceFormList = _serviceFormList as ArrayList<CustomServiceforms>
        holder.binding.tvFileName.text = serviceFormData.serviceFormDocument

        // The listener captures this row's file name rather than its position, so rows shifting
        // after a removal still delete the right file.
        holder.binding.ivRemoveSelectedFile.setOnClickListener {
            deleteServiceFormFileAlert(
                _activity,
                serviceFormData.serviceFormDocument
            )
        }
    }

    private fun deleteServiceFormFileAlert(context: Context, fileName: String) {
        val customBuilder = AlertDialog.Builder(context)
        // Tapping outside the dialog or pressing back does not close it, so only Yes or No does.
        customBuilder.setCancelable(false)
        val dialogLayout =
            View.inflate(context, R.layout.alert_common_dilog_with_yes_no, null)
        customBuilder.setView(dialogLayout)
        val tvNo: TextView = dialogLayout.findViewById(R.id.tvNo)
        val tvYes: TextView = dialogLayout.findViewById(R.id.tvYes)
        val tvHeadingMessage: TextView = dialogLayout.findViewById(R.id.tvHeadingMessage)
        val tvMessage: TextView = dialogLayout.findViewById(R.id.tvMessage)

        tvHeadingMessage.text = _activity.resources.getString(R.string.text_delete)
        tvMessage.text = dialogLayout.context.resources.getString(R.string.text_do_you_want_to_delete)
        // Yes dismisses the dialog, shows a please-wait toast and then starts the delete.
        tvYes.setOnClickListener {
            _alertDialog?.dismiss()
            val message = _activity.resources.getString(R.string.text_please_wait_while_processing)
            toast(_activity, message)
            deleteServiceFormFile(fileName)
        }
        tvNo.setOnClickListener {
            _alertDialog?.dismiss()
        }
        // The dialog is stored before it is shown so that the click handlers above can reach it.
        _alertDialog = customBuilder.create()
        _alertDialog?.show()
    }

    private fun deleteServiceFormFile(fileName: String) {
        // When offline, no request is sent and the connection snackbar appears instead.
        if (Utils.isNetworkAvailable(_activity)) {
            _viewModel.viewModelScope.launch {
                try {
                    // The server call runs on the IO dispatcher, and the code after it resumes on
                    // the view model's main-thread scope, where touching views is allowed.
                    val result = withContext(Dispatchers.IO) {
                        _repository.deleteUploadedDocument("VendorTimeFinishedDocUploaded", fileName)
                    }
                    toast(_activity, result.message.toString())
                    // The row is found by file name. For example, with rows [a.pdf, b.pdf],
                    // deleting b.pdf gives index 1 and removeItem(1). If the name is not found,
                    // the result is -1 and no row is removed, although the toast still appears.
                    val currentPosition = _allServiceFormList.indexOfFirst { it.serviceFormDocument == fileName }
                    if (currentPosition != -1) removeItem(currentPosition)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    showSnackBar(
                        _activity.findViewById(android.R.id.content),
                        _activity.getString(R.string.text_something_went_wrong)
                    )
                }
            }
        } else {
            showSnackBar(
                _activity.findViewById(android.R.id.content),
                _activity.getString(R.string.text_connection_status)
            )
        }
    }

    private fun removeItem(position: Int) {
        // The item is removed from the backing list before notifying, so the RecyclerView's new
        // count matches when it animates the removal.
        _allServiceFormList.removeAt(position)
        notifyItemRemoved(position)
    }
}
