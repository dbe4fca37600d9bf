/*
 * Fetches a vendor payout link and publishes it through LiveData. A caller passes a view to
 * getVendorPaymentUrlApiCall, which checks connectivity, sends a user-id XML request through the
 * repository on the IO dispatcher and posts the returned link to paymentUrl. manageAppProcess
 * tracks progress, and errors appear as snackbars on that view.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.StrSearchString
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VendorPayoutFragmentViewModel @Inject constructor() : ViewModel() {

    private val _repository: Repository =
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)

    var paymentUrl: MutableLiveData<String> = MutableLiveData()
    /**
     * Progress code: starts at 0, becomes 1 when a request is sent and 2 on failure or no network.
     * Success leaves it at 1.
     */
    var manageAppProcess: MutableLiveData<Int>? = MutableLiveData<Int>(0)


    fun getVendorPaymentUrlApiCall(view : View) {

        val xmlPayoutUrlRequest: String =
            "<INFO>" +
                    "<userid>${_repository.getUserData()?.userId}</userid>" +
                    "</INFO>"

        val payoutUrlRequest = StrSearchString(xmlPayoutUrlRequest)

        if(Utils.isNetworkAvailable(view.context)){

            manageAppProcess?.value = 1

            viewModelScope.launch{

                try{
                    // The request runs on Dispatchers.IO, but the assignment resumes in
                    // viewModelScope's context, so setting value happens on the main thread.
                    paymentUrl.value =  withContext(
                        Dispatchers.IO ){
                        _repository.getVendorPayoutUrl(payoutUrlRequest) }.link.toString()
                }
                catch(e:Exception){
                    manageAppProcess?.value = 2
                    view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }
        }
        else{
            // No request is made here, so paymentUrl keeps its previous value.
            manageAppProcess?.value = 2
            view.showSnackBar(view.context.getString(R.string.text_connection_status))
        }
    }


}
