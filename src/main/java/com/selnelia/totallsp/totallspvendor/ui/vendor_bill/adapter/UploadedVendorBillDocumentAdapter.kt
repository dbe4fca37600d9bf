/*
 * A RecyclerView adapter that lists uploaded vendor bill documents, one TimeFinishedFilesResponse
 * per row, with a status badge, optional notes, and icons to view or download each file. Each icon
 * first checks the network, then opens a yes/no dialog. Confirming launches a coroutine in the
 * view model's scope that asks the repository for the file's URL on the IO dispatcher. Viewing
 * opens ViewUploadFileActivity unless the URL names a HEIC/HEIF file, in which case a dialog
 * offers a download instead. Downloading derives an extension from the URL into _excitationPath,
 * then hands a timestamped name to AndroidDownloader.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutUploadedVendorBillAdepterBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.DownloadUploadDocResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.common_ui.ViewUploadFileActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.adapter_call_back.UploadedVendorBillDocumentAdapterDiffCallback
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel
import com.selnelia.totallsp.totallspvendor.utils.AndroidDownloader
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The list passed in is kept by reference and changed in place by updateData, so the caller's list
 * changes with it. The activity supplies strings, colors, dialogs and the snackbar root. The view
 * model supplies only the coroutine scope.
 */
class UploadedVendorBillDocumentAdapter @Inject constructor(
    private val _uploadedDocList:  MutableList<TimeFinishedFilesResponse>,
    private val _activity: Activity,
    private val _viewModel: ModifyAndViewVendorBillViewModel
) :
    RecyclerView.Adapter<UploadedVendorBillDocumentAdapter.ViewHolder>() {
    /**
     * Overwritten on every onCreateViewHolder, so it holds only the most recently inflated row;
     * each ViewHolder keeps its own binding and that is what binding code uses.
     */
    private lateinit var _binding: LayoutUploadedVendorBillAdepterBinding

    /**
     * Only one dialog reference is kept. A newer dialog replaces it, and every button handler
     * dismisses whatever dialog is stored here when clicked.
     */
    private var _alertDialogForDownloadFile: AlertDialog? = null
    /**
     * Written by openFile and read right after by downloadFile(url, context). It persists across
     * downloads, so a URL that matches no pattern leaves the previous value in place.
     */
    private var _excitationPath = ""

    /**
     * Created on the first view or download tap, not when the adapter is built, and then reused
     * for every later request.
     */
    internal val _repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutUploadedVendorBillAdepterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(_binding)
    }

    override fun getItemCount(): Int {
        return _uploadedDocList.size
    }

    /**
     * The row's text is bound through data binding first, then specific views are overwritten from
     * the same item. Every branch sets visibility and badge styling explicitly because recycled
     * rows keep the state of the item shown before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _uploadedDocList[position]
        holder.bind(data)
        // With no rate, only tvServiceVerification is set and tvReimbursementPrice keeps whatever
        // the binding or the recycled row left. With a rate, type and rate go to separate views.
        if (data.reimbursementRate.isNullOrEmpty()) {
            holder.binding.tvServiceVerification.text = "${data.type}${data.reimbursementRate}"
        } else {
            holder.binding.tvServiceVerification.text = data.type
            holder.binding.tvReimbursementPrice.text = data.reimbursementRate
        }
        // Built for every row, even when notes end up hidden. The bold span covers characters 0 up
        // to (not including) 16, counted from the start of the label string.
        val notesSpannable = SpannableStringBuilder(_activity.getString(R.string.text_declined_reason_with_colon) + data.notes)
        notesSpannable.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            16,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Status "1" shows the approved badge, "2" the declined badge, and any other value, null
        // included, falls to pending. The notes handling is the same in all three branches; only
        // badge text and colors differ.
        when {
            data.status == "1" -> {
                if (data.notes.isNullOrEmpty()) {
                    holder.binding.tvNotes.visibility = View.GONE
                } else {
                    holder.binding.tvNotes.visibility = View.VISIBLE
                    holder.binding.tvNotes.text = notesSpannable
                }
                holder.binding.tvPendingText.text =
                    _activity.resources.getString(R.string.text_approved)
                holder.binding.tvPendingText.backgroundTintList =
                    _activity.getColorStateList(R.color.color_Approved_background)
                holder.binding.tvPendingText.setTextColor(
                    _activity.getColor(R.color.color_Approved)
                )
            }

            data.status == "2" -> {
                if (data.notes.isNullOrEmpty()) {
                    holder.binding.tvNotes.visibility = View.GONE
                } else {
                    holder.binding.tvNotes.visibility = View.VISIBLE
                    holder.binding.tvNotes.text = notesSpannable
                }
                holder.binding.tvPendingText.text =
                    _activity.resources.getString(R.string.text_declined)
                holder.binding.tvPendingText.backgroundTintList =
                    _activity.getColorStateList(R.color.color_Decline_background)
                holder.binding.tvPendingText.setTextColor(
                    _activity.getColor(R.color.color_Decline)
                )
            }

            else -> {
                if (data.notes.isNullOrEmpty()) {
                    holder.binding.tvNotes.visibility = View.GONE
                } else {
                    holder.binding.tvNotes.visibility = View.VISIBLE
                    holder.binding.tvNotes.text = notesSpannable
                }
                holder.binding.tvPendingText.text =
                    _activity.resources.getString(R.string.text_pending_verification)
                holder.binding.tvPendingText.backgroundTintList =
                    _activity.getColorStateList(R.color.color_pending_background)
                holder.binding.tvPendingText.setTextColor(
                    _activity.getColor(R.color.color_pending)
                )
            }
        }
        // Each listener captures this row's data. The network is checked here before any dialog,
        // and again when the confirmed action runs.
        holder.binding.ivViewDocument.setOnClickListener {
            if (Utils.isNetworkAvailable(holder.itemView.context)) {
                showDownloadAndViewDocumentDialog(holder.itemView.context, data.fileName.toString(), "ViewDoc")
            } else {
                Toast.makeText(
                    holder.itemView.context,
                    _activity.resources.getString(R.string.text_connection_status),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        holder.binding.ivDownloadFile.setOnClickListener {
            if (Utils.isNetworkAvailable(holder.itemView.context)) {
                showDownloadAndViewDocumentDialog(holder.itemView.context, data.fileName.toString(), "Download")
            } else {
                Toast.makeText(
                    holder.itemView.context,
                    _activity.resources.getString(R.string.text_connection_status),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    inner class ViewHolder(val binding: LayoutUploadedVendorBillAdepterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings applies any layout expressions immediately, before
         * onBindViewHolder sets its own text, rather than on a later frame where they could
         * overwrite it.
         */
        fun bind(data: TimeFinishedFilesResponse) {
            binding.setVariable(BR.model, data)
            binding.executePendingBindings()
        }
    }

    /**
     * comingFrom selects the mode: "Download" or "ViewDoc". Any other value leaves heading and
     * message as inflated, and Yes then does nothing, not even dismiss. The dialog cannot be
     * cancelled by back or outside touch, so only the buttons close it.
     */
    private fun showDownloadAndViewDocumentDialog(context: Context, files: String, comingFrom: String) {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        val view: View = View.inflate(context, R.layout.alert_common_dilog_with_yes_no, null)
        builder.setView(view)
        val mTvYes = view.findViewById<TextView>(R.id.tvYes)
        val mTvNo = view.findViewById<TextView>(R.id.tvNo)
        val headingTv = view.findViewById<TextView>(R.id.tvHeadingMessage)
        val messageTv = view.findViewById<TextView>(R.id.tvMessage)
        when {
            comingFrom == "Download" -> {
                headingTv.text = _activity.resources.getString(R.string.text_download)
                messageTv.text = view.context.resources.getString(R.string.text_do_you_want_to_download)
            }
            comingFrom == "ViewDoc" -> {
                headingTv.text = _activity.resources.getString(R.string.text_confirmation)
                messageTv.text = view.context.resources.getString(R.string.text_do_you_want_to_view_this_file)
            }
        }
        // Both actions only start a coroutine and return. The dialog is dismissed without waiting
        // for the URL request to finish.
        mTvYes.setOnClickListener {
            when {
                comingFrom == "Download" -> {
                    downloadFile(context, files)
                    if (_alertDialogForDownloadFile != null)
                        _alertDialogForDownloadFile!!.dismiss()
                    Toast.makeText(
                        context,
                        _activity.resources.getString(R.string.text_downloading_with_dot),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                comingFrom == "ViewDoc" -> {
                    _activity.toast(_activity.resources.getString(R.string.text_loading_with_dot))
                    viewDocFile(context, files)
                    if (_alertDialogForDownloadFile != null)
                        _alertDialogForDownloadFile!!.dismiss()
                }
            }
        }
        mTvNo.setOnClickListener {
            if (_alertDialogForDownloadFile != null)
                _alertDialogForDownloadFile!!.dismiss()
        }
        // The listeners above are attached before the dialog exists. They read this field when
        // clicked, so storing the dialog here is what lets them dismiss it.
        _alertDialogForDownloadFile = builder.create()
        if (_alertDialogForDownloadFile != null) {
            _alertDialogForDownloadFile!!.show()
        }
    }


    /**
     * Called as downloadFile(Context, String); the overload with the url first does the actual
     * save. The request uses the "VendorTimeFinishedDocUploaded" type key with the file name. The
     * call runs on IO, and execution resumes in viewModelScope's context to start the download.
     * Any exception, including a failed request, becomes a snackbar on the activity's content
     * view.
     */
    private fun downloadFile(context: Context, files: String) {
        if (Utils.isNetworkAvailable(context)) {
            _viewModel.viewModelScope.launch {
                try {
                    val resp: DownloadUploadDocResponse = withContext(Dispatchers.IO) {
                        _repository.downloadVendorBillDocument("VendorTimeFinishedDocUploaded", files)
                    }
                    downloadFile(resp.url.toString(), context)
                } catch (ex: Exception) {
                    val rootView = _activity.findViewById<View>(android.R.id.content)
                    rootView.showSnackBar(context.getString(R.string.text_something_went_wrong))
                    ex.printStackTrace()
                }
            }
        } else {
            val rootView = _activity.findViewById<View>(android.R.id.content)
            rootView.showSnackBar(context.getString(R.string.text_connection_status))
        }
    }

    /**
     * Same request pattern as the download path, but through viewVendorBillDocument. The result
     * either opens the viewer activity or, for HEIC/HEIF, the not-supported dialog.
     */
    private fun viewDocFile(context: Context, files: String) {
        if (Utils.isNetworkAvailable(context)) {
            _viewModel.viewModelScope.launch {
                try {
                    val resp: DownloadUploadDocResponse = withContext(Dispatchers.IO) {
                        _repository.viewVendorBillDocument("VendorTimeFinishedDocUploaded", files)
                    }

                    // Only the exact lower-case and upper-case spellings are matched. A URL with
                    // ".Heic" would go to the viewer.
                    if (resp.url.toString().contains(".heic") ||
                        resp.url.toString().contains(".HEIC") ||
                        resp.url.toString().contains(".heif") ||
                        resp.url.toString().contains(".HEIF")
                    ) {
                        // The file name is passed, not the URL, so choosing Download there makes a
                        // fresh request through the download endpoint.
                        showFileNotSupportDialog(files)
                    } else {
                        // The viewer receives the URL under the "documentUrl" extra.
                        val intent = Intent(_activity, ViewUploadFileActivity::class.java)
                        intent.putExtra("documentUrl", resp.url.toString())
                        _activity.startActivity(intent)
                    }
                } catch (ex: Exception) {
                    val rootView = _activity.findViewById<View>(android.R.id.content)
                    rootView.showSnackBar(context.getString(R.string.text_something_went_wrong))
                    ex.printStackTrace()
                }
            }
        } else {
            val rootView = _activity.findViewById<View>(android.R.id.content)
            rootView.showSnackBar(context.getString(R.string.text_connection_status))
        }
    }

    /**
     * openFile must run first because it sets _excitationPath, which the file name reads. Example:
     * for a URL containing ".pdf", the name becomes the text_total string, then the current epoch
     * milliseconds such as 1234567890123, then ".pdf".
     */
    private fun downloadFile(url: String, context: Context) {
        // Picks the file extension from the url before saving
        openFile(url, context)
        AndroidDownloader(context).downloadFile(
            url,
            "${_activity.getString(R.string.text_total)}${Date().time}$_excitationPath",
            context
        )
    }

    /**
     * Shown for HEIC/HEIF URLs. Cancel only closes it. Download closes it, shows a toast and
     * restarts the download flow with the activity as context. Touches outside the dialog do not
     * close it.
     */
    private fun showFileNotSupportDialog(files: String) {
        val progressDialog = AlertDialog.Builder(_activity).create()
        val dialogView = _activity.layoutInflater.inflate(R.layout.alert_common_dilog_with_download_cancel, null)
        val mTvCancel = dialogView.findViewById<TextView>(R.id.tvCancel)
        val mTvDownload = dialogView.findViewById<TextView>(R.id.tvDownload)
        val headingTv = dialogView.findViewById<TextView>(R.id.tvHeadingMessage)
        val messageTv = dialogView.findViewById<TextView>(R.id.tvMessage)
        progressDialog.setView(dialogView)
        headingTv.text = _activity.resources.getString(R.string.text_alert_warring)
        messageTv.text = _activity.resources.getString(R.string.text_file_not_support_message)
        mTvCancel.setOnClickListener {
            progressDialog.dismiss()
        }
        mTvDownload.setOnClickListener {
            progressDialog.dismiss()
            _activity.toast(_activity.resources.getString(R.string.text_downloading_with_dot))
            downloadFile(_activity, files)
        }
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()
    }
    /**
     * The first matching branch wins, and the checks are plain substring tests anywhere in the
     * URL. So "report.docx" hits ".doc" first and saves as ".doc", and ".xlsx" and ".pptx"
     * likewise become ".xls" and ".ppt". A ".png" or ".jpeg" URL saves as ".jpg", ".wav" as
     * ".mp3", and ".heic" as ".JPEG". Mixed-case extensions not listed, such as ".PNG", match
     * nothing.
     */
    private fun openFile(url: String, con: Context) {
        try {
            when {
                url.contains(".doc") || url.contains(".docx") -> {
                    // Word document
                    _excitationPath = ".doc"
                }

                url.contains(".pdf") -> {
                    // PDF file
                    _excitationPath = ".pdf"
                }

                url.contains(".ppt") || url.contains(".pptx") -> {
                    // Powerpoint file
                    _excitationPath = ".ppt"
                }

                url.contains(".xls") || url.contains(".xlsx") -> {
                    // Excel file
                    _excitationPath = ".xls"
                }

                url.contains(".zip") -> {
                    // ZIP file
                    _excitationPath = ".zip"
                }

                url.contains(".rar") -> {
                    // RAR file
                    _excitationPath = ".rar"
                }

                url.contains(".rtf") -> {
                    // RTF file
                    _excitationPath = ".rtf"
                }

                // A ".wav" URL is stored with the ".mp3" extension, since both share this branch.
                url.contains(".wav") || url.contains(".mp3") -> {
                    // Audio file
                    _excitationPath = ".mp3"
                }

                url.contains(".gif") -> {
                    // GIF file
                    _excitationPath = ".gif"
                }

                url.contains(".jpg") || url.contains(".jpeg") || url.contains(".png") -> {
                    // Image file
                    _excitationPath = ".jpg"
                }

                url.contains(".JPG") || url.contains(".JPEG") -> {
                    // JPEG file
                    _excitationPath = ".JPG"
                }

                url.contains(".heic") || url.contains(".HEIC") -> {
                    // HEIC file
                    _excitationPath = ".JPEG"
                }

                url.contains(".txt") -> {
                    // Text file
                    _excitationPath = ".txt"
                }

                // All listed video containers are saved with the ".mp4" extension.
                url.contains(".3gp") || url.contains(".mpg") ||
                        url.contains(".mpeg") || url.contains(".mpe") ||
                        url.contains(".mp4") || url.contains(".avi") -> {
                    // Video files
                    _excitationPath = ".mp4"
                }
            }

        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                con,
                _activity.resources.getString(R.string.text_please_select_valid_file),
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    /**
     * The diff is computed while _uploadedDocList still holds the old items; the callback holds
     * that same list, so clearing it first would leave nothing to compare. calculateDiff runs
     * synchronously on the calling thread. Updates are dispatched only after the list is swapped,
     * so item counts match what the RecyclerView then queries.
     */
    fun updateData(newDataList: List<TimeFinishedFilesResponse>) {
        val diffCallback = UploadedVendorBillDocumentAdapterDiffCallback(_uploadedDocList, newDataList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        _uploadedDocList.clear()
        _uploadedDocList.addAll(newDataList)
        diffResult.dispatchUpdatesTo(this)
    }
}
