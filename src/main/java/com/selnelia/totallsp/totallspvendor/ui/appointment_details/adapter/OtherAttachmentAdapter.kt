/*
 * Lists other attachments of an appointment in a RecyclerView and opens any one of them in a
 * preview screen when its row is tapped. Each row is filled through data binding and shows a file
 * count. A tap with a file name turns on the web view loader, then asks the repository for the
 * document URL on the IO dispatcher, inside the given view model's scope. On success it starts the
 * preview activity; on any failure it shows a snackbar. updateList replaces the contents of the
 * list passed to the constructor, so the caller and this adapter share that list.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutOtherAttachmentListAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.adapter_call_back.OtherAttachmentAdapterDiffCallback
import com.selnelia.totallsp.totallspvendor.ui.common_ui.DownloadPreviewDocumentActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OtherAttachmentAdapter @Inject constructor(
    private val _otherAttachment: MutableList<OtherAttachmentsResponse>,
    private val _activity: Activity,
    private val _viewModel: ViewModel,
    private val _webView: WebView
) :
    RecyclerView.Adapter<OtherAttachmentAdapter.ViewHolder>() {
    private lateinit var _binding: LayoutOtherAttachmentListAdepterBinding
    /**
     * Built on first use, so adapters whose rows are never tapped never create a repository.
     */
    private val _repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }

    inner class ViewHolder(val binding: LayoutOtherAttachmentListAdepterBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        /**
         * Sets the row model and runs the binding at once, so the row shows current data before it
         * is drawn.
         */
        fun bind(data: OtherAttachmentsResponse) {
            binding.apply {
                setVariable(BR.model, data)
                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutOtherAttachmentListAdepterBinding
            .inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _otherAttachment.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _otherAttachment[position]
        holder.bind(data)
        // A count of "0" and a count of "2" both get one added before display ("1" and "3"). Any
        // count that is not a number makes toInt throw while the row is bound.
        if (data.otherAttachmentFileCount == "0") {
            holder.binding.tvOtherAttachmentCount.text = holder.itemView.context.resources.getString(
                R.string.text_other_attachment, "1"
            )
        } else {
            holder.binding.tvOtherAttachmentCount.text = holder.itemView.context.resources.getString(
                R.string.text_other_attachment, ((data.otherAttachmentFileCount.toInt()) + 1).toString()
            )
        }
        holder.binding.constraintOtherAttachmentContainer.setOnClickListener {
            // A row with an empty file name shows a permission toast and makes no network call.
            if (data.fileName.isNotEmpty()) {
                viewDocument(_binding.root, data.fileName)
            } else {
                toast(
                    _activity,
                    _activity.resources.getString(R.string.text_you_do_not_have_permission)
                )
            }
        }
    }

    /**
     * The view supplies the context for the network check, the intent and the snackbar. The file
     * name is both the lookup key and the file name extra.
     */
    private fun viewDocument(view: View, serviceFormFile: String) {
        if (Utils.isNetworkAvailable(view.context)) {
            Utils.webViewLoader(_webView, _activity)
            // Runs in the view model's scope, so the request is cancelled when that view model is
            // cleared.
            _viewModel.viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO) {
                        _repository.viewVendorBillDocument(
                            "CustomerEmailAttachments", serviceFormFile
                        )
                    }
                    // The loader is hidden on every path: success, exception and no network.
                    hideWebView(_webView)
                    // An empty URL hides the loader and does nothing else, with no message.
                    if (response.url.toString().isNotEmpty()) {
                        val intent = Intent(view.context, DownloadPreviewDocumentActivity::class.java)
                        intent.putExtra("documentUrl", response.url.toString())
                        intent.putExtra("fileName", serviceFormFile)
                        intent.putExtra("comingFrom", "FromOtherServiceForm")
                        view.context.startActivity(intent)
                    }
                } catch (e: Exception) {
                    hideWebView(_webView)
                    showSnackBar(
                        view,
                        view.context.getString(
                            R.string.text_something_went_wrong
                        )
                    )
                    e.printStackTrace()
                }
            }
        } else {
            hideWebView(_webView)
            showSnackBar(
                view,
                view.context.getString(R.string.text_connection_status)
            )
        }
    }

    fun updateList(newList: List<OtherAttachmentsResponse>) {
        // The diff must be computed before clearing, because the callback holds the same list
        // object. Clearing first would compare the new list with itself and send no updates.
        val result1 = DiffUtil.calculateDiff(
            OtherAttachmentAdapterDiffCallback(
                _otherAttachment,
                newList
            )
        )
        _otherAttachment.clear()
        _otherAttachment.addAll(newList)
        // Sends only the inserts, removes, moves and changes found by the diff, so unchanged rows
        // are not rebound.
        result1.dispatchUpdatesTo(this)
    }

}
