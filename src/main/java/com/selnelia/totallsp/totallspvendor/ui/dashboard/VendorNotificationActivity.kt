/*
 * Shows the vendor's notification list and drives it from a view model through LiveData observers
 * set up in onCreate. Observers react to view model signals: loader states, drawer open and close
 * commands, list pages, permission and filter type lists, apply actions, mark-all-read and
 * clear-filter prompts, calendar clicks and search visibility. A scroll listener asks for
 * nextPageCount when the last row is fully visible, and the list observer appends or replaces rows
 * depending on pageCount. Filter selections and permission toggles come back from the adapters
 * through NotificationPermissionAndFilterListener and sit in activity fields until an Apply signal
 * is observed. A local broadcast about a changed token, registered in onCreate and unregistered in
 * onDestroy, brings up the logout popup.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityVendorNotificationBinding
import com.selnelia.totallsp.totallspvendor.interfaces.NotificationPermissionAndFilterListener
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchlist
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationTypeRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.PermissionList
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.NotificationFilterListAdapter
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.NotificationListAdapter
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.NotificationPermissionListAdapter
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.NotificationSearchListAdapter
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Marks the activity for Hilt injection, so ViewModelProvider(this) below uses Hilt's default view
 * model factory.
 */
@AndroidEntryPoint
class VendorNotificationActivity : AppCompatActivity(), NotificationPermissionAndFilterListener {
    private lateinit var _binding: ActivityVendorNotificationBinding
    /**
     * Created on first access, which is the binding assignment in onCreate; it is scoped to this
     * activity, so it outlives configuration changes.
     */
    private val _viewModel : VendorNotificationViewModel by lazy {
        ViewModelProvider(this)[(VendorNotificationViewModel::class.java)]
    }
    /**
     * Rows collected across pages: the list observer clears it when pageCount is "0" and appends
     * otherwise, and the scroll listener compares its size with the last visible position.
     */
    private var _notificationList = ArrayList<Notificationlist>()
    /**
     * Permission types last received from the view model or handed back by the permission adapter;
     * when Apply is observed, its entries with status "1" become the request body.
     */
    private var _notificationEnabledPermissionList = ArrayList<MobileNotificationTypes>()
    /**
     * Selected filter type ids as strings, replaced whole by notificationFilterList; on Apply each
     * entry goes through toInt, so each must parse as an Int.
     */
    private var _selectedNotificationFilterList = ArrayList<String>()
    private lateinit var _notificationAdepter: NotificationListAdapter
    private lateinit var _notificationSearchListAdapter: NotificationSearchListAdapter
    private lateinit var _notificationPermissionAdepter: NotificationPermissionListAdapter
    private lateinit var _notificationFilterListAdapter: NotificationFilterListAdapter
    /**
     * Set true when a further page is requested, which makes setDataInAdepter scroll near the
     * previous end of the list.
     */
    private var _isPagination = false
    /**
     * Replaced with a new toggle each time the setting or filter drawer is opened.
     */
    private var _mDrawerToggle: ActionBarDrawerToggle? = null
    /**
     * Handed by value to each new filter adapter, so a change only reaches adapters built after
     * it.
     */
    private var _isClearFilter = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout with data binding; lifecycleOwner must be set so LiveData used in
        // the layout updates the views.
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_vendor_notification)
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel

        // Listens for the token-changed action; the matching unregister in onDestroy must stay
        // paired with this call.
        LocalBroadcastManager.getInstance(this).registerReceiver(_tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION"))

        // The enabled callback replaces the default back behaviour, so going back is decided by
        // the view model alone.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                _viewModel.onBackPress()
            }
        })
        // Only warns about missing connectivity; the first page is still requested below.
        if(!Utils.isNetworkAvailable(this)) {
            Utils.showInternetConnectionAlert(this)
        }
        // Requests page "0". Its result observer is registered further down, and LiveData delivers
        // to it once the activity is started, after the adapters exist.
        _viewModel.notificationListData(_binding.root,"0")
        _notificationAdepter = NotificationListAdapter(ArrayList(),this, _viewModel)
        _notificationPermissionAdepter= NotificationPermissionListAdapter(ArrayList(), this)
        _notificationSearchListAdapter= NotificationSearchListAdapter(ArrayList(), this)
        // The filter adapter gets the current selection list and the clear flag as they are at
        // this point.
        _notificationFilterListAdapter= NotificationFilterListAdapter(ArrayList(), this, _selectedNotificationFilterList, _isClearFilter)

        _binding.notificationListRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.notificationListRecyclerView.adapter = _notificationAdepter


        _binding.permissionScreen.recyclerViewPermissionList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.permissionScreen.recyclerViewPermissionList.adapter = _notificationPermissionAdepter

        _binding.filterScreen.rvNotificationFilter.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.filterScreen.rvNotificationFilter.adapter = _notificationFilterListAdapter


        // 1 shows the loader, 2 hides it, 3 moves to the dashboard
        _viewModel.manageAppProcess.observe(this) {
                // The same signal drives three web-view loaders; the permission flag is checked
                // before the filter flag, and the main list is the fallback.
                when (it) {
                    1 -> {
                        if (_viewModel.loaderFromPermissionList.value == true) {
                            Utils.webViewLoader(_binding.permissionScreen.webViewNotificationSettingList, this)
                        }
                       else if (_viewModel.loaderFromFilterList.value == true) {
                           Utils.webViewLoader(_binding.filterScreen.webViewNotificationFilterList, this)
                        }
                        else {
                            Utils.webViewLoader(_binding.webViewNotificationList, this)
                        }
                    }
                    2 -> {
                        if (_viewModel.loaderFromPermissionList.value == true) {
                            hideWebView(_binding.permissionScreen.webViewNotificationSettingList)
                        }
                        else if (_viewModel.loaderFromFilterList.value == true) {
                            hideWebView(_binding.filterScreen.webViewNotificationFilterList)
                        }
                        else {
                            hideWebView(_binding.webViewNotificationList)
                        }
                    }
                    3 -> {
                        // NEW_TASK with CLEAR_TASK makes the dashboard the only activity in the
                        // task, so back cannot return here.
                        val intent = Intent(this, DashboardActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(intent)
                    }
                }
            }
        _viewModel.manageDrawerLayout.observe(this){
            // Drawer commands arrive as strings. Opening one drawer first closes the other and
            // updates both status flags, so only one END drawer is open at a time.
            when(it){
                "SETTING"->{
                    _viewModel.filterDrawerStatus.value = false
                    _viewModel.settingDrawerStatus.value = true
                    _binding.drawerLayoutFilter.closeDrawer(Gravity.END)
                    _mDrawerToggle = ActionBarDrawerToggle(
                        this,
                        _binding.drawerLayoutSetting,
                        R.string.navigation_drawer_open,
                        R.string.navigation_drawer_close
                    )
                    _binding.drawerLayoutSetting.addDrawerListener(_mDrawerToggle!!)
                    _mDrawerToggle?.syncState()
                    // LOCKED_CLOSED stops the user from opening the drawer by swipe, while the
                    // openDrawer call on the next line still opens it from code.
                    _binding.drawerLayoutSetting.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END)
                    _binding.drawerLayoutSetting.openDrawer(Gravity.END)
                }
                "FILTER"->{
                    _viewModel.settingDrawerStatus.value = false
                    _viewModel.filterDrawerStatus.value = true
                    _binding.drawerLayoutSetting.closeDrawer(Gravity.END)
                    _mDrawerToggle = ActionBarDrawerToggle(
                        this,
                        _binding.drawerLayoutFilter,
                        R.string.navigation_drawer_open ,
                        R.string.navigation_drawer_close
                    )
                    _binding.drawerLayoutFilter.addDrawerListener(_mDrawerToggle!!)
                    _mDrawerToggle?.syncState()
                    _binding.drawerLayoutFilter.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END)
                    _binding.drawerLayoutFilter.openDrawer(Gravity.END)
                }
                "Close Setting Drawer"->{
                    _viewModel.settingDrawerStatus.value = false
                    _viewModel.filterDrawerStatus.value = false
                    _binding.drawerLayoutSetting.closeDrawer(Gravity.END)
                }
                "Close Filter Drawer"->{
                    _viewModel.settingDrawerStatus.value = false
                    _viewModel.filterDrawerStatus.value = false
                    _binding.drawerLayoutFilter.closeDrawer(Gravity.END)
                }
            }
        }
        // Resetting loadMore lets the scroll listener ask for the next page once this one has been
        // merged.
        _viewModel.getNotificationListData().observe(this) { data->
            _viewModel.loadMore.value = false
            // A string comparison, which is lexicographic: "12" >= "1" is true and "0" >= "1" is
            // false, so the pageCount check runs only for a count that does not sort before "1".
            if(_viewModel.totalNotificationCount.value.toString() >= "1") {
                 // Page "0" replaces the accumulated rows and any later page is appended; for
                 // example, a first page of 10 followed by a second of 10 leaves 20 rows.
                 if (_viewModel.pageCount.value == "0") {
                     _notificationList.clear()
                     _notificationList.addAll(data)
                 } else {
                     _notificationList.addAll(data)
                 }
            }
            else {
                // With no count, the rows are replaced by whatever this result holds.
                _notificationList.clear()
                _notificationList.addAll(data)
            }
           // A read status of "1" turns mark-all-read blue, which matches the observer below that
           // only prompts when the status is "1".
           if( _viewModel.notificationReadStatus.value == "1"){
               _binding.btnMarkAllRead.setTextColor(getColor(R.color.instagram_blue_bg))
           }
            else
           {
               _binding.btnMarkAllRead.setTextColor(getColor(R.color.gray))
           }
            if(_viewModel.isApplyFilterClick.value == true){
                _binding.btnClearFilter.setTextColor(getColor(R.color.instagram_blue_bg))
            }
            else
            {
                _binding.btnClearFilter.setTextColor(getColor(R.color.gray))
            }
            // The adapter always gets the whole accumulated list, not just the latest page.
            setDataInAdepter(_notificationList)
        }

        // Either value ends the refresh spinner; true is set when a refresh starts and false when
        // there was no network.
        _viewModel.pullToRefreshStatus.observe(this){
            if(it == true){
                _binding.swipeRefresh.isRefreshing = false
            }
            else{
                _binding.swipeRefresh.isRefreshing = false
            }
        }
        // Empty results are ignored, so the previous permission list stays on screen.
        _viewModel.getNotificationPermissionList().observe(this) { dataList->
            if(dataList.isNotEmpty()){
                _notificationEnabledPermissionList = dataList
                setPermissionDatInAdepter(dataList)
            }
        }
        _viewModel.getNotificationFilteredList().observe(this) { dataList->
            if(dataList.isNotEmpty()){
                setFilterDatInAdepter(dataList)
            }
        }
        // Only true applies. The drawer is closed, and every type with status "1" is sent by id as
        // the new permission set.
        _viewModel.isApplyPermissionClick.observe(this) {
                if (it == true ) {
                    _viewModel.settingDrawerStatus.value = false
                    _viewModel.filterDrawerStatus.value = false
                    _binding.drawerLayoutSetting.closeDrawer(Gravity.END)
                    val permissionList = ArrayList<PermissionList>()
                    for (i in _notificationEnabledPermissionList){

                            if (i.tnNotificationStatus == "1"){
                                permissionList.add(PermissionList(i.tpNotificationTypeID.toInt()))
                            }
                    }
                    _viewModel.applyNotificationPermission(_binding.root, permissionList)
                }
        }
        // Only true applies. The filter drawer is closed, the clear button colour follows whether
        // both dates are set, and the first filtered page ("0") is requested.
        _viewModel.isApplyFilterClick.observe(this) {
                if (it == true ) {
                    _viewModel.settingDrawerStatus.value = false
                    _viewModel.filterDrawerStatus.value = false
                    _binding.drawerLayoutFilter.closeDrawer(Gravity.END)
                    if(_viewModel.selectedStartDate.value.toString().isNotEmpty()
                        && _viewModel.selectedEndDate.value.toString().isNotEmpty()) {
                        _binding.btnClearFilter.setTextColor(getColor(R.color.instagram_blue_bg))
                    }
                    else
                    {
                        _binding.btnClearFilter.setTextColor(getColor(R.color.gray))
                    }
                    // Each selected id is appended to the view model's request list before the
                    // filtered page is requested.
                    for (i in _selectedNotificationFilterList){
                        _viewModel.selectedNotificationFilteredList.add(NotificationTypeRequest( i.toInt()))
                    }
                    // With no selected types, the view model's type list is emptied, so the
                    // request carries only the date range.
                    if(_selectedNotificationFilterList.isEmpty()){
                        _viewModel.selectedNotificationFilteredList.clear()
                        _viewModel.notificationFilterDataList(_binding.root,"0")
                    }
                    else{
                        _viewModel.notificationFilterDataList(_binding.root,"0")
                    }
                }
            }

        // A non-empty search result swaps the main list to the search adapter.
        _viewModel.getNotificationSearchListData().observe(this){
            if(it.isNotEmpty()){
                setNotificationSearchDatInAdepter(it)
            }
        }
        // true means mark all read and prompts only when the read status is "1"; any other value
        // is the clear-filter path.
        _viewModel.isMarkAlReadClick.observe(this){
            if(it == true){
                if(_viewModel.notificationReadStatus.value == "1"){
                    alertForReadAndClearFilter(resources.getString(R.string.text_do_you_want_to_read_notification),"MarkAllRead")
                }
            }
            else {
                val fromDate = _viewModel.selectedStartDate.value
                val toDate = _viewModel.selectedEndDate.value
                // Built as "start - end", the same shape as defaultDateRange, so comparing the two
                // strings tells whether the user changed the dates.
                val date = "$fromDate - $toDate"
                // A clear prompt appears when the dates differ from the default, when types are
                // selected, or when the dates are default with no selection but a filter was
                // applied. With default dates, no selection and no applied filter, no dialog
                // appears.
                if ((_selectedNotificationFilterList.isEmpty()) && (_viewModel.defaultDateRange.value.toString() != date)) {
                    alertForReadAndClearFilter(resources.getString(R.string.text_do_you_want_to_clear_all_filter), "ClearFilter")
                } else {
                    if (_viewModel.defaultDateRange.value.toString() != date) {
                        alertForReadAndClearFilter(
                            resources.getString(R.string.text_do_you_want_to_clear_all_filter),
                            "ClearFilter"
                        )
                    }
                     else {
                         if ((_selectedNotificationFilterList.isEmpty()) && (_viewModel.isApplyFilterClick.value == true && _viewModel.defaultDateRange.value.toString() == date)) {
                             alertForReadAndClearFilter(resources.getString(R.string.text_do_you_want_to_clear_all_filter),"ClearFilter")
                         }
                         else if (_selectedNotificationFilterList.isNotEmpty()) {
                             alertForReadAndClearFilter(resources.getString(R.string.text_do_you_want_to_clear_all_filter),"ClearFilter")
                         }
                    }
                }
            }
        }
        // Only true opens the picker; the picker resets the flag after a confirmed choice.
        _viewModel.isCalendarClick.observe(this){
                if (it == true) {
                    showDateRangePicker()
                }
            }
        // When search is hidden, the query is emptied without submitting, focus is dropped and the
        // unfiltered first page is reloaded.
        _viewModel.searchContainer.observe(this) {
            if(it == false){
                _binding.svNotificationList.setQuery("", false)
                _binding.svNotificationList.clearFocus()
                _viewModel.notificationListData(_binding.root, "0")
            }
        }
        // Paging is driven from scroll-state changes, not from every scroll offset.
        _binding.notificationListRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager : LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val pos =
                        layoutManager.findLastCompletelyVisibleItemPosition()
                    val numItems = _notificationList.size
                    // With 20 rows and row 19 the last fully visible, 19 + 1 equals 20, so the
                    // next page is requested. loadMore blocks repeat requests until the list
                    // observer resets it.
                    if (pos + 1 == numItems && _viewModel.loadMore.value != true) {
                        if (Utils.isNetworkAvailable(this@VendorNotificationActivity)) {
                            // In filter mode, the next page comes from the filter request with the
                            // same nextPageCount, so filtered results keep paging through the
                            // filter.
                            if (_viewModel.isComingFromFilter.value == true) {
                                if (_viewModel.totalNotificationCount.value.toString() != "0") {
                                    _viewModel.notificationFilterDataList(
                                        _binding.root,
                                        _viewModel.nextPageCount.value.toString()
                                    )
                                    _viewModel.loadMore.value = true
                                    _isPagination = true
                                }
                                else {
                                    _isPagination = false
                                }
                            }
                            else {
                                if (_viewModel.totalNotificationCount.value.toString() != "0") {
                                    _viewModel.notificationListData(
                                        _binding.root,
                                        _viewModel.nextPageCount.value.toString()
                                    )
                                    _viewModel.loadMore.value = true
                                    _isPagination = true
                                } else {
                                    _isPagination = false
                                }
                            }
                        } else {
                            showSnackBar(this@VendorNotificationActivity.findViewById(android.R.id.content),
                                getString(R.string.text_connection_status))
                        }
                    }
                }
            })

        getDefaultDateForFilter()
        onClick()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Must match the registration in onCreate, or the receiver would outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
    }

    override fun onRestart() {
        super.onRestart()
        // Returning from the stopped state reloads page "0", replacing the accumulated rows.
        _viewModel.notificationListData(_binding.root,"0")
    }

    private fun onClick() {
        // A refresh with network resets the filter state with the same steps as a confirmed clear,
        // then reloads page "0".
        _binding.swipeRefresh.setOnRefreshListener {
            if (Utils.isNetworkAvailable(applicationContext)) {
                _viewModel.pullToRefreshStatus.value = true
                _isClearFilter = true
                _viewModel.isApplyFilterClick.value = false
                getDefaultDateForFilter()
                _viewModel.selectedNotificationFilteredList.clear()
                _binding.btnClearFilter.setTextColor(getColor(R.color.gray))
                _viewModel.notificationListData(_binding.root, "0")
            }
            else {
                _viewModel.pullToRefreshStatus.value = false
                Utils.showInternetConnectionAlert(this)
            }

        }
        _binding.svNotificationList.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // newText is asserted non-null. Two or fewer characters (other than none) send no
                // request, three or more search, and an empty query restores the full first page.
                if (newText!!.length >= 3) {
                    _viewModel.notificationSearchApiCall(_binding.root, newText.toString())
                }
                 else if (newText.isEmpty()){
                    _viewModel.notificationListData(_binding.root, "0")
                }
                return false
            }
        })
    }
    /**
     * Only the extra value "FcmTokenChanged" triggers the logout popup; any exception inside
     * onReceive is logged and swallowed.
     */
    private val _tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val message = intent.getStringExtra("NotificationStatus")
                if (message == "FcmTokenChanged") {
                    Utils.logoutCurrentLoginPopup(this@VendorNotificationActivity)
                }
            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }

    /**
     * The layout manager and adapter are set again each time because search results put a
     * different adapter on the same RecyclerView.
     */
    private fun setDataInAdepter(notificationDataList:@JvmSuppressWildcards List<Notificationlist>) {
        _binding.notificationListRecyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.notificationListRecyclerView.adapter = _notificationAdepter
        if(_isPagination) {
            // After an appended page, jumps to the position 15 before the new end of the list.
            _binding.notificationListRecyclerView.scrollToPosition(_notificationList.size - 15)
        }
        // updateData receives the full accumulated list each time.
        if (::_notificationAdepter.isInitialized) {
            _notificationAdepter.updateData(notificationDataList)
        }
    }

    /**
     * The old adapter is attached first and then replaced by a new one built around the received
     * list, so only the last assignment takes effect.
     */
    private fun setPermissionDatInAdepter(model:@JvmSuppressWildcards ArrayList<MobileNotificationTypes>){
        _binding.permissionScreen.recyclerViewPermissionList.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.permissionScreen.recyclerViewPermissionList.adapter = _notificationPermissionAdepter
        // The adapter gets this activity as its listener, so toggles come back through
        // notificationPermissionList.
        _notificationPermissionAdepter = NotificationPermissionListAdapter(model, this)
        _binding.permissionScreen.recyclerViewPermissionList.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.permissionScreen.recyclerViewPermissionList.adapter = _notificationPermissionAdepter
        _notificationPermissionAdepter.notifyDataSetChanged()
    }
    /**
     * A new filter adapter is built with the current selection and the current clear flag, so it
     * reflects state as of this call.
     */
    private fun setFilterDatInAdepter(model:@JvmSuppressWildcards ArrayList<MobileNotificationTypes>){
        _binding.filterScreen.rvNotificationFilter.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.filterScreen.rvNotificationFilter.adapter = _notificationFilterListAdapter
        _notificationFilterListAdapter = NotificationFilterListAdapter(model, this, _selectedNotificationFilterList, _isClearFilter)
        _binding.filterScreen.rvNotificationFilter.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.filterScreen.rvNotificationFilter.adapter = _notificationFilterListAdapter
        _notificationFilterListAdapter.notifyDataSetChanged()
    }

    /**
     * Puts the search adapter on the main list; the next setDataInAdepter call puts the
     * notification adapter back.
     */
    private fun setNotificationSearchDatInAdepter(model: @JvmSuppressWildcards ArrayList<NotificationSearchlist>){
        _binding.notificationListRecyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.notificationListRecyclerView.adapter = _notificationSearchListAdapter
        if (::_notificationSearchListAdapter.isInitialized) {
            _notificationSearchListAdapter.updateData(model)
        }
    }
    /**
     * Called by the permission adapter; the stored list is what Apply turns into the request.
     */
    override fun notificationPermissionList(list: java.util.ArrayList<MobileNotificationTypes>) {
       _notificationEnabledPermissionList = list
    }

    /**
     * Replaces the selection list reference. The clear button is grey when nothing is selected or
     * no default range exists, and blue otherwise.
     */
    override fun notificationFilterList(list: ArrayList<String>) {
        _selectedNotificationFilterList = list
        if((_selectedNotificationFilterList.isEmpty()) || (_viewModel.defaultDateRange.value.toString().isEmpty())){
            _binding.btnClearFilter.setTextColor(getColor(R.color.gray))
         }
        else
         {
             _binding.btnClearFilter.setTextColor(getColor(R.color.instagram_blue_bg))
         }
    }

    /**
     * Sets the default range from day 1 to the last day of the current month. Adding a month,
     * setting day 1 and subtracting a day lands on day 30 from any day of a 30-day month.
     */
    private fun getDefaultDateForFilter(){
        val today = Date()
        val calendar = Calendar.getInstance()
        calendar.time = today
        calendar.add(Calendar.MONTH, 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        val lastDayOfMonth = calendar.time
        val dateFormatter = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

            // The literal 01 in the pattern pins the day to the first, while month and year come
            // from today.
            _viewModel.selectedStartDate.value = SimpleDateFormat("MM/01/yyyy", Locale.getDefault()).format(Date()).toString()
            _viewModel.selectedEndDate.value = dateFormatter.format(lastDayOfMonth).toString()
            // Stored in the same "start - end" form that the clear-filter check rebuilds for its
            // comparison.
            _viewModel.defaultDateRange.value = SimpleDateFormat("MM/01/yyyy", Locale.getDefault()).format(Date()).toString() +" - "+ _viewModel.selectedEndDate.value.toString()
    }

    /**
     * Both alert kinds set the same heading and only the message differs; the action runs only
     * when yes is pressed.
     */
    private fun alertForReadAndClearFilter(message: String, alertFrom:String) {
        val builder = AlertDialog.Builder(this)
        val dialog = builder.create()
        val inflater = this.layoutInflater
        val dialogConfirmation = inflater.inflate(R.layout.alert_common_dilog_with_yes_no, null)
        val tvNo = dialogConfirmation.findViewById<TextView>(R.id.tvNo)
        val tvYes = dialogConfirmation.findViewById<TextView>(R.id.tvYes)
        val tvHeadingMessage = dialogConfirmation.findViewById<TextView>(R.id.tvHeadingMessage)
        val tvMessage = dialogConfirmation.findViewById<TextView>(R.id.tvMessage)
        dialog.setView(dialogConfirmation)
        if(alertFrom == "MarkAllRead"){
            tvHeadingMessage.text = resources.getString(R.string.text_confirmation)
            tvMessage.text = message
        }
        else if(alertFrom == "ClearFilter"){
             tvHeadingMessage.text = resources.getString(R.string.text_confirmation)
             tvMessage.text = message
        }

        tvNo.setOnClickListener {
            dialog.dismiss()
        }

        // The dialog is dismissed before the action, so a network call or list reload starts with
        // the dialog gone.
        tvYes.setOnClickListener {
            dialog.dismiss()
            if(alertFrom == "MarkAllRead"){
                _viewModel.readAllNotificationApiCall(_binding.root)
            }
            else  if(alertFrom == "ClearFilter") {
                // Same reset as pull-to-refresh: default dates, no type filter, grey clear button,
                // then the unfiltered page "0".
                _isClearFilter = true
                _viewModel.isApplyFilterClick.value = false
                getDefaultDateForFilter()
                _viewModel.selectedNotificationFilteredList.clear()
                _binding.btnClearFilter.setTextColor(getColor(R.color.gray))
                _viewModel.notificationListData(_binding.root, "0")
            }
        }
        // Touching outside cannot dismiss the dialog; only yes or no closes it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Shows a full-screen Material date range picker; its selection overwrites the view model's
     * start, end and default range.
     */
    private fun showDateRangePicker() {
        val datePicker = MaterialDatePicker.Builder.dateRangePicker()
            .setTitleText(this.getString(R.string.text_select_date))
            .setTheme(R.style.CustomThemeOverlay_MaterialCalendar_Fullscreen)
            .build()
        datePicker.show(supportFragmentManager, "date_range_picker")
        datePicker.addOnPositiveButtonClickListener {
            val startDate = it.first
            val endDate = it.second
            // Both ends of the selected pair are nullable. If either is missing, the dates stay as
            // they were, but isCalendarClick is still reset.
            if (startDate != null && endDate != null) {
                _viewModel.selectedStartDate.value = Utils.convertLongToDate(startDate)
                _viewModel.selectedEndDate.value = Utils.convertLongToDate(endDate)
                _viewModel.defaultDateRange.value = Utils.convertLongToDate(startDate) +" - "+ Utils.convertLongToDate(endDate)
            }
            // Resetting to false lets the next calendar click emit true again and reopen the
            // picker.
            _viewModel.isCalendarClick.value = false
        }
    }
}
