/*
 * Runs the forgot-password flow. It checks the username and email in a shared request object,
 * confirms the network is available, and sends the request through the repository on the IO
 * dispatcher. The reply message is then shown in a dialog. The showProgress integer tells the view
 * the request's state, and every path that starts a request sets it back to 2 when finished.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.ForgotPasswordRequest
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.auth.VendorLoginActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgotPasswordViewModel @Inject constructor() : ViewModel() {
    /**
     * Values set by this class are 0 at start, 1 just before a request, 2 after every outcome
     * including an offline check, and 3 when the back icon is clicked.
     */
    var showProgress: MutableLiveData<Int>? = MutableLiveData(0)

    /**
     * Built lazily on the first send, from the preference helper and the two API helpers.
     */
    private val repository: Repository by lazy {
        Repository(
            sPreference = PreferenceHelper,
            apiLsp = ApiHelperLsp,
            apiLspServices = ApiHelperLspServices
        )
    }
    /**
     * One instance is reused across clicks. Its fields are filled outside this class and trimmed
     * in place before sending.
     */
    val forgotPasswordRequest: ForgotPasswordRequest = ForgotPasswordRequest()

    fun onBackIconClick() {
        showProgress?.value = 3
    }

    fun onSendButtonClick(view: View) {
        // Username is checked before email. Null and whitespace-only values both count as empty,
        // so only the first missing field is reported.
        if (forgotPasswordRequest.userName.orEmpty().trim().isEmpty()) {
            view.showSnackBar(view.resources.getString(R.string.text_username_empty))
            return
        }
        if (forgotPasswordRequest.email.orEmpty().trim().isEmpty()) {
            view.showSnackBar(view.resources.getString(R.string.text_email_empty))
            return
        }
        // The outer try covers the network check and the launch itself. Errors inside the
        // coroutine are handled by the inner catch.
        try {
            if (Utils.isNetworkAvailable(view.context)) {
                showProgress?.value = 1
                forgotPasswordRequest.email = forgotPasswordRequest.email.orEmpty().trim()
                forgotPasswordRequest.userName = forgotPasswordRequest.userName.orEmpty().trim()
                viewModelScope.launch {
                    try {
                        // The call runs on IO and the coroutine resumes on the main thread. That
                        // lets the LiveData value and the snackbar be set directly afterwards.
                        val response = withContext(Dispatchers.IO) {
                            repository.forgotPasswordApi(forgotPasswordRequest)
                        }
                        showProgress?.value = 2
                        // Only the first element of the response is used, and its message and
                        // status are converted to strings.
                        forgotPasswordOverView(
                            view
                            , response[0].message.toString()
                            , response[0].status.toString()
                        )

                    } catch (e: Exception) {
                        // Any failure, whether in the call or in reading the response, resets
                        // progress and shows the generic error.
                        showProgress?.value = 2
                        view.showSnackBar(view.resources.getString(R.string.text_something_went_wrong))
                        e.printStackTrace()
                    }
                }
            } else {
                showProgress?.value = 2
                view.showSnackBar(view.resources.getString(R.string.text_connection_status))
            }
        } catch (e: Exception) {
            showProgress?.value = 2
            view.showSnackBar(view.resources.getString(R.string.text_something_went_wrong))
            e.printStackTrace()
        }
    }

    /**
     * Shows the result message in a dialog; closing it opens the login screen unless the status is "2".
     */
    private fun forgotPasswordOverView(view: View, message: String, status: String) {
        val alertDialog = AlertDialog.Builder(view.context).create()
        // Inflated with no parent because the dialog becomes the view's container through setView.
        val viewV = LayoutInflater.from(view.context).inflate(
            R.layout.alert_common_dilog_with_close,
            null
        )

        //init views
        val actionClose = viewV.findViewById<TextView>(R.id.tvCloseAlert)
        val actionHeading = viewV.findViewById<TextView>(R.id.tvHeadingMessage)
        val actionMessage = viewV.findViewById<TextView>(R.id.tvMessage)

        alertDialog.setView(viewV)
        actionHeading.text = view.context.getString(R.string.text_confirmation)
        actionClose.text = view.context.getString(R.string.text_close)
        actionMessage.text = message


        // Close button
        actionClose.setOnClickListener {
            alertDialog.dismiss()
            // A status of "2" only dismisses the dialog. Any other status, for example "1", also
            // starts the login screen.
            if (status != "2") {
                val intent = Intent(view.context, VendorLoginActivity::class.java)
                view.context.startActivity(intent)
            }
        }

        // A touch outside the dialog does not close it, so the Close button is the way to dismiss
        // it and trigger the navigation above.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()

    }
}
