/*
 * Groups a dashboard appointment list by day, marks each day on the calendar view and, when the
 * calendar shows the current month, selects today and loads its entries. It runs as a suspend
 * block on a DashBoardFragment and clears and rebuilds the fragment's shared
 * _dashboardDataAccordingToDate list on every run. An empty list shows a snackbar instead.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendorDashBoardResponsesDump
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * appointments must be non-null when invoked, and it is sorted in place, so the list object passed
 * in is reordered.
 */
internal class DashBoardFragmentOnCreateViewClosure9x1(
    private val appointments: ArrayList<AppVendordashBoard>?,
    private val fragment: DashBoardFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            if (appointments!!.isNotEmpty()) {
                _binding.swipeToRefresh.isRefreshing = false

                val events: MutableList<EventDay> = ArrayList()
                val arrDate: MutableList<String?> = ArrayList()

                // Collect the distinct appointment days
                for (i in appointments.indices) {
                    // A day key is made only when the start time converts, so entries whose
                    // conversion gives null are left out of every group.
                    val calendar = Utils.dateToCalender(appointments[i].startDateTime)
                    val date = if (calendar != null) Utils.getDateFromCalenderNew(calendar) else null

                    if (!arrDate.contains(date) && date != null) {
                        arrDate.add(date)
                    }
                }

                // Sorting happens after the day keys are collected. Groups therefore follow the
                // order in which each day first appears in the unsorted list, while entries inside
                // a group follow startDateTime order. Every startDateTime must be non-null here.
                appointments.sortWith { o1, o2 -> o1.startDateTime!!.compareTo(o2.startDateTime!!) }

                _dashboardDataAccordingToDate.clear()

                // Group the appointments by day
                for (i in arrDate.indices) {
                    val data = AppVendorDashBoardResponsesDump()
                    data.date = arrDate[i]

                    val arr = ArrayList<AppVendordashBoard>()

                    for (j in appointments.indices) {
                        val calendar = Utils.dateToCalender(appointments[j].startDateTime)
                        val date = if (calendar != null) Utils.getDateFromCalenderNew(calendar) else null
                        if (arrDate[i] == date) {
                            arr.add(appointments[j])
                        }
                    }
                    data.customerScheduleData = arr
                    _dashboardDataAccordingToDate.add(data)
                }

                // Set Calendar Events
                for (i in _dashboardDataAccordingToDate.indices) {
                    val cal = Utils.dateToCalenderNew(_dashboardDataAccordingToDate[i].date)
                    val icon = getDrawableIcon(_dashboardDataAccordingToDate[i].customerScheduleData!!)
                    events.add(EventDay(cal!!, icon!!))
                    // The growing list is passed on every pass, so after the last pass the
                    // calendar holds one event per group.
                    _binding.dbCalenderView.setEvents(events)
                }

                // Only month and year are compared, so the today branch runs whenever the
                // displayed page is in the current month, whatever day is selected.
                val dateFormat1 = SimpleDateFormat("MM/yyyy", Locale.getDefault())
                val today = dateFormat1.format(Calendar.getInstance().time)
                val currentMonth = dateFormat1.format(_binding.dbCalenderView.currentPageDate.time)

                if (today == currentMonth) {
                    try {
                        val calendarDate = Calendar.getInstance()
                        _binding.dbCalenderView.setDate(calendarDate.time)

                        val currentDate = Utils.getDateFromCalenderNew(calendarDate).toString()
                        // Today's entries are looked up in the view model's full appointment list,
                        // not in the grouped copy built above.
                        getDataDayWiseData(
                            currentDate,
                            _viewModel.dashboardAppointList.value as List<AppVendordashBoard>
                        )
                    } catch (e: OutOfDateRangeException) {
                        // If setDate rejects today as outside the calendar's range, the day lookup
                        // is skipped.
                        e.printStackTrace()
                    }
                } else {
                    _viewModel.isDataLoading?.value = false
                }
            } else {

                // With no appointments, the no-record message is shown when a network is available
                // and the internet message otherwise, and the refresh indicator is left as it is.
                if (Utils.isNetworkAvailable(requireActivity())) {
                    showSnackBar(
                        _binding.root,
                        requireActivity().resources.getString(R.string.text_no_record_found)
                    )
                } else {
                    showSnackBar(
                        _binding.root,
                        requireActivity().resources.getString(R.string.text_internet_message)
                    )
                }
            }
        }
    }

}
