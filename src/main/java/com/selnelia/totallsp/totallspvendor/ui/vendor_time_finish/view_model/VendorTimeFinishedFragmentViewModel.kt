/*
 * Fetches a vendor's finished-time appointments for a chosen date range and publishes them through
 * LiveData for the screen to observe. setDefaultDate seeds both range ends with today's date and
 * runs the fetch at once. The two date pickers each change one end of the range, and onSearchClick
 * runs the fetch again. With a network connection, the remote response replaces the whole local
 * table, and the list shown is then read back from that table filtered by the range. Without a
 * connection, only the local query runs. Each date is held twice: as yyyy-MM-dd for queries and as
 * MM/dd/yyyy for display.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model

import android.app.DatePickerDialog
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VendorTimeFinishedFragmentViewModel @Inject constructor() : ViewModel() {

    /**
     * Read once when the view model is created, so both pickers always open on that day rather
     * than on the date last picked.
     */
    private val _calendar = Calendar.getInstance()


    /**
     * Holds 0 at first, is set to 1 just before the remote request, and is set to 2 after it
     * succeeds or fails. The offline path never changes it.
     */
    var manageAppProcess: MutableLiveData<Int>? = MutableLiveData(0)

    /**
     * Query form yyyy-MM-dd. Until setDefaultDate or a picker sets it, the value is null, and
     * value.toString() then yields the text "null".
     */
    var startDate: MutableLiveData<String> = MutableLiveData()
    /**
     * Display form MM/dd/yyyy of startDate, always written together with it.
     */
    var showStartDate: MutableLiveData<String> = MutableLiveData()

    var endDate: MutableLiveData<String> = MutableLiveData()
    var showEndDate: MutableLiveData<String> = MutableLiveData()

    private var _timeFinishedDataList =
        MutableLiveData<ArrayList<GETNEWTIMEFINISHEDLIST>>()

    val timeFinishedDataList: LiveData<ArrayList<GETNEWTIMEFINISHEDLIST>>
        get() = _timeFinishedDataList

    /**
     * True when the latest lookup produced an empty list.
     */
    var noDataFound: MutableLiveData<Boolean> = MutableLiveData(false)

    // vendorTimeFinishedAppointmentDao
    private val vendorTimeFinishedAppointmentDao by lazy {
        MyApplication.vendorTimeFinishedAppointmentDao()
    }


    // Repository
    private val repository by lazy { Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices) }

    /**
     * Runs the same online or offline path that setDefaultDate triggers, using whatever range is
     * currently set.
     */
    fun onSearchClick(view: View) {
        // API Call
        vendorTimeFinishedApiCall(view)
    }

    private fun vendorTimeFinishedApiCall(view: View) {

        // If getUserData returns null, the safe calls below make each id the text "null".
        // createdID repeats userId.
        val getAllDetail = repository.getUserData()
        val companyId = getAllDetail?.companyId.toString()
        val userId = getAllDetail?.userId.toString()
        val createdID = getAllDetail?.userId.toString()

        // Picks the remote-then-cache path or the cache-only path.
        if (Utils.isNetworkAvailable(view.context)) {

            manageAppProcess?.value = 1

            viewModelScope.launch {
                try {

                    val getVendorTimeFinishedRes = withContext(Dispatchers.IO) {
                        repository.getTimeFinishData(
                            companyId,
                            userId,
                            "Vendor",
                            createdID,
                            "BOOKEDANDTIME",
                            "1000",
                            startDate.value.toString(),
                            endDate.value.toString(),
                            "0",
                            "1000"
                        )
                    }

                    // Clearing the table before inserting keeps only the latest response in the
                    // cache. Reversing the two calls would leave the table empty.
                    vendorTimeFinishedAppointmentDao.deleteAll()
                    vendorTimeFinishedAppointmentDao.insertTimeFinishedAppointment(
                        getVendorTimeFinishedRes.getNewTimeFinishedLists
                    )

                    // The list is read back from the local table, not taken from the response, so
                    // the same range filter applies online and offline.
                    val getTimeFinishedListFromRoom = vendorTimeFinishedAppointmentDao
                        .getVendorTimeFinishedAppointment(
                            startDate.value.toString(),
                            endDate.value.toString()
                        ) as ArrayList<GETNEWTIMEFINISHEDLIST>


                    // Runs after the IO block returns, back on the launching coroutine's context,
                    // so the LiveData values are set directly.
                    manageAppProcess?.value = 2
                    _timeFinishedDataList.value = getTimeFinishedListFromRoom
                    noDataFound.value = getTimeFinishedListFromRoom.isEmpty()

                } catch (e: Exception) {
                    // On any exception, loading ends and a generic error snackbar is shown. The
                    // list and noDataFound keep their previous values.
                    manageAppProcess?.value = 2
                    view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }

        } else {
            getTimeFinishedAppointmentFromLocal(view)
        }
    }

    /**
     * Offline fallback. When the query returns nothing, timeFinishedDataList keeps its last value,
     * and only noDataFound and the connection message change.
     */
    private fun getTimeFinishedAppointmentFromLocal(view: View) {
        viewModelScope.launch {
            val getTimeFinishedList = withContext(Dispatchers.IO) {
                vendorTimeFinishedAppointmentDao.getVendorTimeFinishedAppointment(
                    startDate.value.toString(),
                    endDate.value.toString()
                )
            }

            if (getTimeFinishedList.isNotEmpty()) {
                _timeFinishedDataList.value =
                    getTimeFinishedList as ArrayList<GETNEWTIMEFINISHEDLIST>
                noDataFound.value = false
            } else {
                noDataFound.value = true
                view.showSnackBar(view.resources.getString(R.string.text_connection_status))
            }
        }
    }

    /**
     * Both range ends become today, so the first search covers a single day.
     */
    fun setDefaultDate(view: View) {

        val currentDate = Calendar.getInstance().time

        val sdfOne = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formattedDateOne = sdfOne.format(currentDate)
        startDate.value = formattedDateOne.toString()
        endDate.value = formattedDateOne.toString()

        val sdfTwo = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        val formattedDateTwo = sdfTwo.format(currentDate)
        showStartDate.value = formattedDateTwo.toString()
        showEndDate.value = formattedDateTwo.toString()

        vendorTimeFinishedApiCall(view)
    }

    /**
     * month arrives zero-based, as Calendar.set expects, so month 2 with day 5 formats as -03-05
     * and as 03/05/. Picking a date only updates startDate and showStartDate and starts no search.
     */
    fun selectStartDate(view: View) {
        val datePickerDialog = DatePickerDialog(
            view.context,
            R.style.DatePickerDialogTheme,
            { _, year, month, dayOfMonth ->
                val cal = Calendar.getInstance()
                cal.set(year, month, dayOfMonth)

                val sdfOne = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val formattedDateOne = sdfOne.format(cal.time)
                startDate.value = formattedDateOne.toString()

                val sdfTwo = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                val formattedDateTwo = sdfTwo.format(cal.time)
                showStartDate.value = formattedDateTwo.toString()

            },
            _calendar.get(Calendar.YEAR),
            _calendar.get(Calendar.MONTH),
            _calendar.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.show()
    }

    /**
     * Mirrors selectStartDate for endDate and showEndDate. Nothing here compares the picked date
     * with startDate.
     */
    fun selectEndDate(view: View) {
        val datePickerDialog = DatePickerDialog(
            view.context,
            R.style.DatePickerDialogTheme,
            { _, year, month, dayOfMonth ->
                val cal = Calendar.getInstance()
                cal.set(year, month, dayOfMonth)

                val sdfOne = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val formattedDateOne = sdfOne.format(cal.time)
                endDate.value = formattedDateOne.toString()

                val sdfTwo = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                val formattedDateTwo = sdfTwo.format(cal.time)
                showEndDate.value = formattedDateTwo.toString()

            },
            _calendar.get(Calendar.YEAR),
            _calendar.get(Calendar.MONTH),
            _calendar.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.show()
    }

}
