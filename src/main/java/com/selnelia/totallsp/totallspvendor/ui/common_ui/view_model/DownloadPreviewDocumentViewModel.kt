/*
 * Downloads a form or attachment file chosen by the screen. onDownloadFileClick maps comingForm to
 * a server file type, onDownloadClickApiCall checks the network and asks the repository for the
 * file's URL on the IO dispatcher, and downloadFile passes that URL to AndroidDownloader. The
 * saved file name ends with an extension that openFile derives from the URL and keeps in
 * _excitationPath. That field persists across downloads, so openFile must run before the name is
 * built.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model

import android.content.ActivityNotFoundException
import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.AndroidDownloader
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadPreviewDocumentViewModel @Inject constructor() : ViewModel() {
    var documentUrl = MutableLiveData<String>()
    var appProcess = MutableLiveData(0)
    var serviceFormFiles = MutableLiveData<String>()
    var comingForm = MutableLiveData<String>()
    /**
     * Includes the leading dot. It stays empty until a URL with a recognized extension is seen,
     * and an unrecognized URL reuses the last value.
     */
    private var _excitationPath: String = ""
    private val _repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }

    fun onBackClick() {
        appProcess.value = 3
    }

    fun onDownloadFileClick(view: View) {
        // Only "ServiceForm" and "FromOtherServiceForm" start a download; any other or null value
        // does nothing.
        if (comingForm.value=="ServiceForm"){
            onDownloadClickApiCall(view,"TempServiceFile")
        }else if (comingForm.value=="FromOtherServiceForm"){
            onDownloadClickApiCall(view,"CustomerEmailAttachments")
        }
    }

    private fun onDownloadClickApiCall(view: View,fileType:String) {
        if (Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO) {
                        // The repository receives the file type and the file name taken from
                        // serviceFormFiles, and its response carries the URL to download.
                        _repository.downloadVendorBillDocument(fileType, "${serviceFormFiles.value}")
                    }
                    // After withContext this runs back on the main dispatcher, so the snackbar in
                    // the catch block can touch the view; any exception from the request or the
                    // download ends there.
                    downloadFile("${response.url}", view.context)
                } catch (e: Exception) {
                    view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }
        } else {
            view.showSnackBar(view.context.getString(R.string.text_connection_status))
        }
    }

    private fun downloadFile(url: String, context: Context) {
        // Sets _excitationPath first. For example, a URL ending "bill.pdf" gives a name of the
        // text_total string, then the current epoch milliseconds, then ".pdf".
        openFile(url, context)
        // _excitationPath already starts with the dot
        AndroidDownloader(context).downloadFile(
            url,
            context.resources.getString(R.string.text_total) + Date().time + _excitationPath, context
        )
    }

    private fun openFile(url: String, con: Context) {
        try {
            // These are ordered substring tests, so the first match wins: "a.docx" matches ".doc",
            // "a.pptx" gives ".ppt", "a.xlsx" gives ".xls", and ".png" or ".jpeg" give ".jpg".
            // Uppercase ".JPG" is only reached when no earlier lowercase test matched, and HEIC
            // files are saved as ".JPEG".
            _excitationPath = if (url.contains(".doc") || url.contains(".docx")) {
                // Word document
                ".doc"
            } else if (url.contains(".pdf")) {
                // PDF file
                ".pdf"
            } else if (url.contains(".ppt") || url.contains(".pptx")) {
                // Powerpoint file
                ".ppt"
            } else if (url.contains(".xls") || url.contains(".xlsx")) {
                // Excel file
                ".xls"
            } else if (url.contains(".zip")) {
                // ZIP file
                ".zip"
            } else if (url.contains(".rar")) {
                // RAR file
                ".rar"
            } else if (url.contains(".rtf")) {
                // RTF file
                ".rtf"
            } else if (url.contains(".wav") || url.contains(".mp3")) {
                // Audio file
                ".mp3"
            } else if (url.contains(".gif")) {
                // GIF file
                ".gif"
            } else if (url.contains(".jpg") || url.contains(".jpeg")
                || url.contains(".png")
            ) {
                // Image file
                ".jpg"
            } else if (url.contains(".JPG") || url.contains(".JPEG")) {
                ".JPG"
            } else if (url.contains(".heic") || url.contains(".HEIC")) {
                ".JPEG"
            } else if (url.contains(".txt")) {
                // Text file
                ".txt"
            } else if (url.contains(".3gp") || url.contains(".mpg")
                || url.contains(".mpeg") || url.contains(".mpe")
                || url.contains(".mp4") || url.contains(".avi")
            ) {
                // Video files
                ".mp4"
            } else {
                // Unknown format keeps the previous extension
                _excitationPath
            }
        } catch (e: ActivityNotFoundException) {
            toast(con, con.resources.getString(R.string.text_file_format_not_found));
        }
    }
}
