/*
 * Shows a vendor's appointments on a calendar, with a list below it for the chosen day, and also
 * checks for in-app updates and reads the last known location. onCreateView binds the layout to
 * this fragment and the view model, asks the view model to load appointments for the calendar's
 * visible page, and reloads on swipe or page change. When the loaded list changes, the observer
 * hands it to dashboardDataDayWise, and day clicks filter the same list through getDataDayWiseData
 * into the adapter. getDrawableIcon turns one day's appointments into a small dot marker. The
 * update manager is created in a background coroutine, so checkForAppUpdates and the unregistering
 * in onDestroyView depend on it having been assigned.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.location.Location
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.FragmentDashBoardBinding
import com.selnelia.totallsp.totallspvendor.interfaces.TranFerRefreshDataToDashBoardActivity
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendorDashBoardResponsesDump
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.DashBoardAdapter
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel
import com.selnelia.totallsp.totallspvendor.utils.NetworkConnectivityObserver
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.toast
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DashBoardFragment @Inject constructor() : Fragment() {

    /**
     * Set in onCreateView; any code that reads it before then throws, since it is lateinit.
     */
    lateinit var _binding: FragmentDashBoardBinding
    internal val _viewModel: DashBoardFragmentViewModel by viewModels()
    private lateinit var _dashBoardAdapter: DashBoardAdapter
    private lateinit var _networkConnectionObserver: NetworkConnectivityObserver
    /**
     * Equals AppUpdateType.FLEXIBLE, which is 0, so the flexible branches in onCreateView and
     * checkForAppUpdates are taken and the immediate ones are not.
     */
    private var _updateType = 0
    /**
     * Assigned inside the IO coroutine launched from onCreateView, so it can still be unset when
     * other code runs; onDestroyView checks isInitialized for this reason.
     */
    lateinit var _appUpdateManager: AppUpdateManager
    var _dashboardDataAccordingToDate: MutableList<AppVendorDashBoardResponsesDump> = mutableListOf()
    /**
     * Holds the appointments of the selected day. getDataDayWiseData clears and refills it, the
     * calendar page listeners clear it, and each then passes it to the adapter.
     */
    private var _dashboardDataList: MutableList<AppVendordashBoard>? = mutableListOf()
    /**
     * Created in requestForLocationUpdate just before fetchLocation reads it.
     */
    private lateinit var _fusedLocationClient: FusedLocationProviderClient

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        _binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_dash_board,
            container, false
        )
        _binding.dashboardFragment = this
        // Uses the view lifecycle so bound LiveData stops updating the views after onDestroyView.
        _binding.lifecycleOwner = viewLifecycleOwner
        _binding.dashboardViewModel = _viewModel

        // Runs off the main thread, and the order inside matters: checkForAppUpdates reads
        // _appUpdateManager, which is assigned on the first line of this block.
        lifecycleScope.launch(Dispatchers.IO) {
            _appUpdateManager = AppUpdateManagerFactory.create(requireActivity())

            // With _updateType at 0 this condition holds, so the listener is registered before any
            // flexible flow can report progress.
            if (_updateType == AppUpdateType.FLEXIBLE) {
                // Before starting an update, register a listener for updates.
                _appUpdateManager.registerListener(_installStateUpdatedListener)
            }
            checkForAppUpdates()
            requestForLocationUpdate()
        }

        // Starts empty; rows arrive later through updateData from getDataDayWiseData or the page
        // listeners.
        _dashBoardAdapter = DashBoardAdapter(requireActivity(), _viewModel, arrayListOf())
        _binding.dashboardRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            adapter = _dashBoardAdapter

        }

        // Check network availability observer
        _networkConnectionObserver = NetworkConnectivityObserver(requireActivity().application.getSystemService(ConnectivityManager::class.java))
        // The flag is inverted: it becomes true when the connection is lost and false when it
        // returns, the same sense onResume uses.
        _networkConnectionObserver.observe(viewLifecycleOwner) { isConnected ->
            _viewModel.isInternetAvailable?.value = isConnected.not()
        }


        // Stores the date of the calendar's visible page before the first load is requested, so
        // both refer to the same page.
        _viewModel.dateObserver?.value =
            Utils.getOnlyDateFromCustomCalender(_binding.dbCalenderView.currentPageDate).toString()
        _viewModel.dashboardAppointmentList(_binding.root)

        _viewModel.showProgress?.observe(viewLifecycleOwner) {

            // Only 1 and 2 are handled; any other value leaves the loader as it is.
            when (it) {
                // show loader
                1 -> {
                    Utils.webViewLoader(_binding.loaderWebView, requireActivity())
                }
                // hide loader
                2 -> {
                    _binding.loaderWebView.hideWebView()
                }
            }
        }

        /* Reload dashboard list according to date */
        _binding.swipeToRefresh.setOnRefreshListener {
            // Offline, only the spinner is stopped so the gesture does not stay stuck. Online, the
            // host activity is told to refresh too, and it must implement
            // TranFerRefreshDataToDashBoardActivity or the cast throws ClassCastException.
            when (Utils.isNetworkAvailable(requireActivity())) {
                (true) -> {
                    // Needs _appUpdateManager to have been assigned by the coroutine in
                    // onCreateView first.
                    checkForAppUpdates()
                    Utils.webViewLoader(_binding.loaderWebView, requireActivity())
                    _viewModel.dashboardAppointmentList(_binding.root)
                    (activity as TranFerRefreshDataToDashBoardActivity).isRefreshNeed(true)
                }
                else -> {
                    _binding.swipeToRefresh.isRefreshing = false
                }
            }
        }

        _binding.dbCalenderView.setOnPreviousPageChangeListener(object : OnCalendarPageChangeListener { override fun onChange() {
            // Clearing the list and pushing it to the adapter removes the old page's rows at once,
            // before the new page's data has loaded.
            _dashboardDataList?.clear()

            _dashboardDataList?.let { _dashBoardAdapter.updateData(it) }


            // Stores the date of the newly shown page, which the reload on the next step follows.
            _viewModel.dateObserver?.value =
                Utils.getOnlyDateFromCustomCalender(_binding.dbCalenderView.currentPageDate)
                    .toString()

            _viewModel.dashboardAppointmentList(_binding.root)
        } })



        // Mirrors the previous-page listener: same clear, date update and reload, so the two must
        // be changed together.
        _binding.dbCalenderView.setOnForwardPageChangeListener(object : OnCalendarPageChangeListener { override fun onChange() {
            _dashboardDataList?.clear()

            _dashboardDataList?.let { _dashBoardAdapter.updateData(it) }

            _viewModel.dateObserver?.value =
                Utils.getOnlyDateFromCustomCalender(_binding.dbCalenderView.currentPageDate)
                    .toString()

            _viewModel.dashboardAppointmentList(_binding.root)
        } })

        _binding.dbCalenderView.setOnDayClickListener(object : OnDayClickListener { override fun onDayClick(eventDay: EventDay) {
            // Filters the last loaded appointments in memory with no new request; if nothing has
            // loaded yet the value is null and the click does nothing.
            _viewModel.dashboardAppointList.value?.let { appointments ->
                getDataDayWiseData(
                    Utils.getDateFromCalenderNew(eventDay.calendar).toString(),
                    appointments
                )
            }
        } })

        /* Observe the dashboard data list */
        _viewModel.dashboardAppointList.observe(viewLifecycleOwner) { appointments ->

            _viewModel.viewModelScope.launch {
                appointments?.let {
                    // Runs in the view model's scope, so the view's destruction does not cancel
                    // it; the loader below is hidden right after the launch, without waiting for
                    // this work.
                    dashboardDataDayWise(appointments, this@DashBoardFragment)
                }
            }
            _binding.loaderWebView.hideWebView()
        }

        return _binding.root
    }

    override fun onResume() {
        super.onResume()
        // Sets the offline flag on each resume when there is no network; it is set back to false
        // only by the connectivity observer.
        if (!Utils.isNetworkAvailable(requireActivity())) {
            _viewModel.isInternetAvailable?.value = true
        }
    }

    override fun onDestroyView() {
        // The manager may still be unset if the view is destroyed before the IO coroutine assigned
        // it; unregistering without this check would throw.
        if (::_appUpdateManager.isInitialized) {
            _appUpdateManager.unregisterListener(_installStateUpdatedListener)
        }
        super.onDestroyView()
    }

    /**
     * The client must exist before fetchLocation runs, since that method reads
     * _fusedLocationClient.
     */
    private fun requestForLocationUpdate() {
        _fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        fetchLocation()
    }

    /**
     * Keeps an appointment when its startDateTime, converted to a Calendar and back to a date
     * string, gives the same text as dates; an appointment whose conversion yields null never
     * equals dates and is skipped.
     */
    fun getDataDayWiseData(
        dates: String,
        dashboardAppointList: List<AppVendordashBoard>
    ) {

        // Cleared first so repeated calls for different days do not add up rows.
        _dashboardDataList?.clear()

        // Now let's go through the data according to selected date
        dashboardAppointList.forEach { dashboardData ->
            if (dates == Utils.dateToCalender(dashboardData.startDateTime)
                    ?.let { Utils.getDateFromCalenderNew(it) }
            ) {
                _dashboardDataList?.add(dashboardData)
            }
        }

        // Attaches a new layout manager and the same adapter again on each call.
        _binding.dashboardRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            adapter = _dashBoardAdapter
        }

        if (::_dashBoardAdapter.isInitialized) {
            _dashboardDataList?.let { _dashBoardAdapter.updateData(it) }
            _binding.dashboardRecyclerView.setHasFixedSize(true)

            _viewModel.isDataLoading?.value = false
            // True when no appointment matched the day, so this flag marks an empty list rather
            // than available data.
            _viewModel.isDataAvailable?.value = _dashboardDataList.isNullOrEmpty()
        }
    }


    /**
     * Each appointment's dot is a 15 by 15 oval coloured by Utils.getAppStatusTypeColor from its
     * status type and appointment type. setLayerInset takes left, top, right and bottom, so an
     * inset of 15 on two sides pushes a layer into one corner of a two by two grid.
     */
    fun getDrawableIcon(customerScheduleDataList: List<AppVendordashBoard>): Drawable? {
        if (customerScheduleDataList.size == 1) {
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.OVAL
            shape.setSize(15, 15)
            shape.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[0].appointmentStatusType,
                    customerScheduleDataList[0].appointmentType.toString(),
                    context
                )
            )
            // One appointment gives one dot with no insets.
            return LayerDrawable(arrayOf<Drawable>(shape))
        } else if (customerScheduleDataList.size == 2) {
            val shape1 = GradientDrawable()
            shape1.shape = GradientDrawable.OVAL
            shape1.setSize(15, 15)
            shape1.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[0].appointmentStatusType,
                    customerScheduleDataList[0].appointmentType.toString(),
                    context
                )
            )
            val shape2 = GradientDrawable()
            shape2.shape = GradientDrawable.OVAL
            shape2.setSize(15, 15)
            shape2.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[1].appointmentStatusType,
                    customerScheduleDataList[1].appointmentType.toString(),
                    context
                )
            )
            // Layer 0 is the second appointment, inset on the left and bottom so it sits top
            // right; layer 1, the first appointment, is inset on the right and bottom so it sits
            // top left.
            val layerDrawable = LayerDrawable(arrayOf<Drawable>(shape2, shape1))
            layerDrawable.setLayerInset(0, 15, 0, 0, 15)
            layerDrawable.setLayerInset(1, 0, 0, 15, 15)
            return layerDrawable
        } else if (customerScheduleDataList.size == 3) {
            val shape1 = GradientDrawable()
            shape1.shape = GradientDrawable.OVAL
            shape1.setSize(15, 15)
            shape1.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[0].appointmentStatusType,
                    customerScheduleDataList[0].appointmentType.toString(),
                    context
                )
            )
            val shape2 = GradientDrawable()
            shape2.shape = GradientDrawable.OVAL
            shape2.setSize(15, 15)
            shape2.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[1].appointmentStatusType,
                    customerScheduleDataList[1].appointmentType.toString(),
                    context
                )
            )
            val shape3 = GradientDrawable()
            shape3.shape = GradientDrawable.OVAL
            shape3.setSize(15, 15)
            shape3.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[2].appointmentStatusType,
                    customerScheduleDataList[2].appointmentType.toString(),
                    context
                )
            )
            val shape4 = GradientDrawable()
            shape4.shape = GradientDrawable.OVAL
            shape4.setSize(15, 15)
            shape4.setColor(Color.WHITE)
            // Layers and insets place the first appointment top left, the second top right and the
            // third bottom left, with a white dot filling the bottom right corner.
            val layerDrawable = LayerDrawable(
                arrayOf<Drawable>(
                    shape4,
                    shape3,
                    shape2,
                    shape1
                )
            )
            layerDrawable.setLayerInset(0, 15, 15, 0, 0)
            layerDrawable.setLayerInset(1, 0, 15, 15, 0)
            layerDrawable.setLayerInset(2, 15, 0, 0, 15)
            layerDrawable.setLayerInset(3, 0, 0, 15, 15)
            return layerDrawable
        } else if (customerScheduleDataList.size > 3) {
            val shape1 = GradientDrawable()
            shape1.shape = GradientDrawable.OVAL
            shape1.setSize(15, 15)
            shape1.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[0].appointmentStatusType,
                    customerScheduleDataList[0].appointmentType.toString(),
                    context
                )
            )
            val shape2 = GradientDrawable()
            shape2.shape = GradientDrawable.OVAL
            shape2.setSize(15, 15)
            shape2.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[1].appointmentStatusType,
                    customerScheduleDataList[1].appointmentType.toString(),
                    context
                )
            )
            val shape3 = GradientDrawable()
            shape3.shape = GradientDrawable.OVAL
            shape3.setSize(15, 15)
            shape3.setColor(
                Utils.getAppStatusTypeColor(
                    customerScheduleDataList[2].appointmentStatusType,
                    customerScheduleDataList[2].appointmentType.toString(),
                    context
                )
            )
            // With more than three appointments only the first three get dots, and the bottom
            // right corner shows the plus icon to mark that there are more.
            var plusIcon: Drawable? = null
            context?.let {
                plusIcon = ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_baseline_add_black_24
                )
            }
            val layerDrawable = LayerDrawable(
                arrayOf(
                    plusIcon,
                    shape3,
                    shape2,
                    shape1
                )
            )
            layerDrawable.setLayerInset(0, 15, 15, 0, 0)
            layerDrawable.setLayerInset(1, 0, 15, 15, 0)
            layerDrawable.setLayerInset(2, 15, 0, 0, 15)
            layerDrawable.setLayerInset(3, 0, 0, 15, 15)
            return layerDrawable
        } else {
            // An empty list is the only case left, since every size above zero is handled above;
            // it returns the transparent background, or null when the fragment has no context.
            var drawableNoAppointment: Drawable? = null
            context?.let {
                drawableNoAppointment = ContextCompat.getDrawable(
                    it,
                    R.drawable.drawable_transprent_background
                )
            }
            return drawableNoAppointment
        }
    }


    @SuppressLint("MissingPermission")
    private fun fetchLocation() {
        // lastLocation can report a null location, for example when none is cached, and then the
        // view model's values stay unchanged. The lint suppression means no permission check is
        // made here, so location permission has to be granted before this runs.
        val task = _fusedLocationClient.lastLocation
        task.addOnSuccessListener { location: Location? ->
            if (location != null) {
                // Stored as strings in the view model.
                _viewModel.latitude.value = location.latitude.toString()
                _viewModel.longitude.value = location.longitude.toString()
            }
        }.addOnFailureListener { error ->
            Log.e("locationError", error.toString())
        }
    }

    /* When an app update is available, start the update flow of the configured update type */

    @SuppressLint("StringFormatInvalid")
    private fun checkForAppUpdates() {
        // The task completes later, so this method returns before any update flow starts.
        val appUpdateInfoTask = _appUpdateManager.appUpdateInfo
        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            val versionUpdate: Boolean =
                appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE

            // Stays false for an update type other than IMMEDIATE or FLEXIBLE, so no flow starts
            // then.
            var updateTypeAllowed = false

            when (_updateType) {
                AppUpdateType.IMMEDIATE -> {
                    updateTypeAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                }

                AppUpdateType.FLEXIBLE -> {
                    updateTypeAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                }
            }

            // Both conditions are needed: an available update, and the platform allowing the
            // configured type. Otherwise nothing happens and no result reaches the launcher.
            if (versionUpdate && updateTypeAllowed) {
                // Request the update.
                _appUpdateManager.startUpdateFlowForResult(
                    // Pass the info that is returned by 'getAppUpdateInfo()'.
                    appUpdateInfo,
                    // an activity result launcher registered via registerForActivityResult
                    _activityResultLauncher,
                    AppUpdateOptions.newBuilder(_updateType).setAllowAssetPackDeletion(true).build()
                )
            }
        }
    }

    // Create a listener to track request state updates.
    private val _installStateUpdatedListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // Only the DOWNLOADED status is handled; other install states are ignored. The
            // countdown runs in lifecycleScope, so it is cancelled if the fragment is destroyed
            // first.
            requireActivity().toast(getString(R.string.text_download_successful_restart_app_in_5_seconds))
            lifecycleScope.launch {
                restartAppCountdown(this@DashBoardFragment)
            }
        }
    }

    /**
     * Builds DashBoardFragmentOnCreateViewClosure9x1 from the appointments and this fragment,
     * invokes it on the receiving scope and returns its result.
     */
    private suspend fun CoroutineScope.dashboardDataDayWise(appointments: ArrayList<AppVendordashBoard>?, fragment: DashBoardFragment) =
        DashBoardFragmentOnCreateViewClosure9x1(appointments, fragment).invoke(this)

    /**
     * Builds DashBoardFragment_installStateUpdatedListenerClosure1x1 from this fragment, invokes
     * it on the receiving scope and returns its result.
     */
    private suspend fun CoroutineScope.restartAppCountdown(fragment: DashBoardFragment) =
        DashBoardFragment_installStateUpdatedListenerClosure1x1(fragment).invoke(this)

    // Now let’s register an ActivityResultLauncher to receive the result of the flow:
    private val _activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode != Activity.RESULT_OK) {
                // Results other than RESULT_OK, such as the user cancelling, are only logged and
                // nothing retries the update. The launcher is created in a property initializer
                // because registerForActivityResult must be called before the fragment is created.
                Log.e("Update Type", "InAppUpdate $result")
            }
        }
}
