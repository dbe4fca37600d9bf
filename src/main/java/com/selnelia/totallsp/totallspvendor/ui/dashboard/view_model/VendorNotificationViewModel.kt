/*
 * Backs the vendor notification screen by loading notification pages, search results and the
 * notification-type list through the repository on the IO dispatcher, then publishing them to the
 * UI through LiveData. Fetched notification pages and types are written to local DAOs from
 * MyApplication, and when the device is offline the same data is read back from them.
 * manageAppProcess carries progress state (1 shows progress, 2 hides it), and every network path
 * sets it back to 2 on success, empty result or exception. Button handlers mostly set LiveData
 * flags or drawer strings for the UI to act on. The launcher badge count is kept in step through
 * ShortcutBadger.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchlist
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.ApplyNotificationPermissionRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.MarkAllAsReadRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationPermissionAndFilterRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationSearchRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationTypeRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.PermissionList
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.VendorNotificationRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.leolin.shortcutbadger.ShortcutBadger
import javax.inject.Inject

class VendorNotificationViewModel @Inject constructor() : ViewModel() {

    /**
     * Each dependency is created on first use, so nothing is built until a handler or API method
     * touches it.
     */
    internal val _repository by lazy{ Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)}
    internal val _vendorAllNotificationDao by lazy{MyApplication.vendorAllNotificationDao()}
    internal val _vendorNotificationPermissionDao by lazy{MyApplication.vendorNotificationPermissionDao()}
    internal val _vendorTotalNotificationDao by lazy{MyApplication.vendorTotalNotificationDao()}


    //LiveData group for start or stop any process of entire app
    /**
     * manage App Process = 1 for ProgressBar Start, 2 for ProgressBar Stop
     * manage App Process = 3 for back press
     */
    var manageAppProcess: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Cleared only on the offline paths of the list, search and filter-data methods, where no
     * request is made.
     */
    var pullToRefreshStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Takes one of four strings set in this class: "SETTING", "FILTER", "Close Filter Drawer" or
     * "Close Setting Drawer". Observers must match these exact texts.
     */
    var manageDrawerLayout: MutableLiveData<String> = MutableLiveData()
    /**
     * Set true when a list, filter or search response comes back empty, and false when it has
     * rows. It is left unchanged on exceptions and offline paths.
     */
    var noRecordFount: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * True after a search click while online, false after cancel. The value alone does not start
     * any request.
     */
    var searchContainer: MutableLiveData<Boolean> = MutableLiveData()
    var loadMore: MutableLiveData<Boolean> = MutableLiveData(false)
    var filterDrawerStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    var settingDrawerStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * notificationListData sets this false, while notificationFilterDataList sets it true.
     * onFilterApplyClick also sets it true before its network check, so it flips even when
     * offline.
     */
    var isComingFromFilter: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Filled from nextPageNumber[0].nfNextPageNumber of the last non-empty list response, as a
     * string.
     */
    var nextPageCount: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the page string most recently requested. It is set before the network check, so it
     * changes even when no request is sent.
     */
    var pageCount: MutableLiveData<String> = MutableLiveData()
    /**
     * Despite its name, it is filled from currentPageCount of the first nextPageNumber entry.
     */
    var totalNotificationCount: MutableLiveData<String> = MutableLiveData()
    /**
     * onSettingClick and onFilterClick each set one of these two loaders true and the other false.
     */
    var loaderFromPermissionList: MutableLiveData<Boolean> = MutableLiveData(false)
    var loaderFromFilterList: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Sent as the type filter in both notificationListData and notificationFilterDataList. Nothing
     * here clears it, so a selection also affects the unfiltered list requests.
     */
    var selectedNotificationFilteredList: ArrayList<NotificationTypeRequest> = arrayListOf()
    /**
     * Private mutable holders. The UI sees them only as read-only LiveData through the getter
     * functions below.
     */
    private var _notificationPermissionList = MutableLiveData<ArrayList<MobileNotificationTypes>>()
    private var _notificationFilteredList = MutableLiveData<ArrayList<MobileNotificationTypes>>()
    private var _notificationListData = MutableLiveData<ArrayList<Notificationlist>>()
    private var _notificationSearchListData = MutableLiveData<ArrayList<NotificationSearchlist>>()
    /**
     * Set true by the apply handlers only when the network is available. Nothing in this class
     * sets them back to false.
     */
    var isApplyPermissionClick: MutableLiveData<Boolean> = MutableLiveData(false)
    var isApplyFilterClick: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * notificationFilterDataList reads these with value.toString(), so an unset date is sent as
     * the text "null".
     */
    var selectedStartDate: MutableLiveData<String> = MutableLiveData()
    var selectedEndDate: MutableLiveData<String> = MutableLiveData()
    var defaultDateRange: MutableLiveData<String> = MutableLiveData()
    /**
     * Set true by the mark-all-read click and false by the clear-filter click, both only when
     * online. Observers therefore read one flag for two different actions.
     */
    var isMarkAlReadClick: MutableLiveData<Boolean> = MutableLiveData()
    var isCalendarClick: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Copied from markAsRead[0].nfIsMarkReadAll on each non-empty unfiltered list load.
     */
    var notificationReadStatus: MutableLiveData<String> = MutableLiveData()
    /**
     * notification permission list
     */
    fun getNotificationPermissionList(): LiveData<ArrayList<MobileNotificationTypes>> { return _notificationPermissionList }
     /**
     * notification from filter
     * */
    fun getNotificationFilteredList(): LiveData<ArrayList<MobileNotificationTypes>> { return _notificationFilteredList }

    fun getNotificationListData(): LiveData<ArrayList<Notificationlist>> { return _notificationListData }
    fun getNotificationSearchListData(): LiveData<ArrayList<NotificationSearchlist>> { return _notificationSearchListData }
    /**
     * getting flag for manage backButton event from user
     */
    fun onBackPress() { manageAppProcess.value = 3 }
    /**
     * Opens the search container only when online. Otherwise it shows the connection snackbar and
     * leaves the container state unchanged.
     */
    fun onSearchClick(view: View) {
        if (Utils.isNetworkAvailable(view.context)) { searchContainer.value = true }
        else showSnackBar(view, view.context.getString(R.string.text_connection_status))
    }
    fun onCalendarClick() { isCalendarClick.value = true }
    /**
     * The drawer string and loader flags are set before the fetch starts, so the UI can switch
     * drawers while the permission list is loading.
     */
    fun onSettingClick(view: View) {
        manageDrawerLayout.value="SETTING"
        loaderFromFilterList.value = false
        loaderFromPermissionList.value= true
        getNotificationPermissionList(view)
    }
    fun onNotificationPermissionApply(view: View) {
        if (Utils.isNetworkAvailable(view.context)) { isApplyPermissionClick.value=true }
        else showSnackBar(view, view.context.getString(R.string.text_connection_status))
    }
    /**
     * Mirrors onSettingClick but marks the filter loader active and fills the filtered list
     * instead of the permission list.
     */
    fun onFilterClick(view: View)  {
        manageDrawerLayout.value =  "FILTER"
        loaderFromPermissionList.value = false
        loaderFromFilterList.value = true
        getNotificationFilterList(view)
    }
    /**
     * Only raises flags and shows a toast. The actual filtered request is made by
     * notificationFilterDataList when the UI reacts to isApplyFilterClick.
     */
    fun onFilterApplyClick(view: View) {
        isComingFromFilter.value = true
        if (Utils.isNetworkAvailable(view.context)) {
            isApplyFilterClick.value=true
            view.context.toast(view.context.getString(R.string.text_filters_applied))
        }
        else showSnackBar(view, view.context.getString(R.string.text_connection_status))
    }
    /**
     * Shows the please-wait toast and hides the search container. No reload starts here.
     */
    fun onCancelClick(view: View) {
        view.context.toast(view.context.getString(R.string.text_please_wait_while_we_are_fetching_data))
        searchContainer.value = false
    }



    /**
     * These strings are the close signals the drawer observer compares against.
     */
    fun onFilterCloseDrawerClick(){ manageDrawerLayout.value =  "Close Filter Drawer" }
    fun onSettingCloseDrawerClick(){ manageDrawerLayout.value =  "Close Setting Drawer" }

    //MarkAllAsRead
    fun onMarkAllReadClick(view: View) {
        // Does not call readAllNotificationApiCall itself. It only raises isMarkAlReadClick for
        // the UI.
        if (Utils.isNetworkAvailable(view.context)) { isMarkAlReadClick.value=true  }
        else showSnackBar(view, view.context.getString(R.string.text_connection_status))

    }
    //ClearFilter
    fun onClearFilterClick(view: View) {
        // Reuses isMarkAlReadClick with false as the clear-filter signal.
        if (Utils.isNetworkAvailable(view.context)) {  isMarkAlReadClick.value=false  }
        else showSnackBar(view, view.context.getString(R.string.text_connection_status))
    }


    /**
     * ##########################################
     * All Notification API
     * ##########################################
     */
    fun notificationListData(view: View,pageCounts:String) {
        // Loads one page of the unfiltered list. For example, pageCounts "0" with no network skips
        // the request and shows whatever getAllNotificationFromLocal finds in the cache.
        pageCount.value = pageCounts
        isComingFromFilter.value = false
        // Search text and both dates are sent empty. A missing user makes the id the text "null".
        val body= VendorNotificationRequestBody(_repository.getUserData()?.userId.toString(), "", "", "", pageCounts,selectedNotificationFilteredList)
        if(Utils.isNetworkAvailable(view.context)) {
            manageAppProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO) { _repository.getNotificationList(body) }
                    // An empty page returns early, leaving the previous list LiveData and the
                    // cached rows untouched.
                    if (response.notificationList.isEmpty()){
                         noRecordFount.value=true
                         manageAppProcess.value = 2
                         return@launch
                    }
                    noRecordFount.value=false
                    // Reads index 0 of nextPageNumber and markAsRead. If either array is empty,
                    // the resulting exception is caught below and shown as the generic error
                    // snackbar.
                    nextPageCount.value=response.nextPageNumber[0].nfNextPageNumber.toString()
                    totalNotificationCount.value=response.nextPageNumber[0].currentPageCount.toString()
                    notificationReadStatus.value=response.markAsRead[0].nfIsMarkReadAll.toString()
                    // The cache is wiped before inserting, so it only ever holds the most recent
                    // page. The published list is then read back from the DAO rather than taken
                    // from the response.
                    _vendorAllNotificationDao.deleteAll()
                    _vendorAllNotificationDao.insertAllNotificationData(response.notificationList)
                    _notificationListData.value= _vendorAllNotificationDao.getAllNotificationList() as ArrayList<Notificationlist>
                    manageAppProcess.value = 2

                } catch (e: Exception) {
                    // Any failure, whether network, parsing or DAO, ends here. Progress is hidden
                    // and the list keeps its previous value.
                    manageAppProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                } }
        }else getAllNotificationFromLocal(view)
    }

    /**
     * Getting All Notification From Local DataBase
     */
    private fun getAllNotificationFromLocal(view: View) {
        // Progress and pull-to-refresh are stopped first, because this path makes no request. An
        // empty cache is reported with the connection snackbar instead of noRecordFount.
        manageAppProcess.value = 2
        pullToRefreshStatus.value=false
        viewModelScope.launch {
            val list=withContext(Dispatchers.IO){ _vendorAllNotificationDao.getAllNotificationList() }
            if (list.isNotEmpty())  _notificationListData.value=list as ArrayList<Notificationlist>
            else showSnackBar(view,view.context.getString(R.string.text_connection_status))
        }
    }

    /**
     * Search results come straight from the response into their own LiveData. Unlike the full
     * list, they are not cached.
     */
    fun notificationSearchApiCall(view: View, searchFlag: String) {
        val body= NotificationSearchRequestBody(_repository.getUserData()?.userId.toString(), searchFlag)
        if(Utils.isNetworkAvailable(view.context)) {
            manageAppProcess.value = 1
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) { _repository.getNotificationSearchApi(body) }
                // A non-empty result returns early. Otherwise execution falls through to mark no
                // records and stop progress.
                if(response.notificationSearchList.isNotEmpty()) {
                        noRecordFount.value=false
                        _notificationSearchListData.value=response.notificationSearchList
                        manageAppProcess.value = 2
                        return@launch
                    }
            noRecordFount.value=true
            manageAppProcess.value = 2
            }catch (e: Exception) {
                manageAppProcess.value = 2
                showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                e.printStackTrace()
            }
        } }else{
            // Offline search shows only the connection snackbar. There is no local search
            // fallback.
            manageAppProcess.value = 2
            pullToRefreshStatus.value=false
            showSnackBar(view,view.context.getString(R.string.text_connection_status))
        }
    }

    /** ######################################################
     * Getting Notification Permission and filter API
     * ######################################################
     */
    private fun getNotificationPermissionList(view: View) {
        // Uses the same request type string as getNotificationFilterList, so the settings and
        // filter drawers get the same notification-type list from the server.
        val body= NotificationPermissionAndFilterRequestBody(_repository.getUserData()?.userId.toString(), "MOBILEVENDORNOTIFICATIONLIST")
        if(Utils.isNetworkAvailable(view.context)) {
            manageAppProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO){ _repository.notificationPermissionAndFilterList(body)}
                    // An empty type list just hides progress, leaving the permission list
                    // unchanged with no message.
                    if (response.mobileNotificationTypes.isEmpty()) {
                        manageAppProcess.value = 2
                        return@launch
                    }
                    // Unlike the notification cache, the old rows are not deleted before
                    // inserting. The published list is whatever the DAO returns after the insert.
                    _vendorNotificationPermissionDao.insertNotificationPermission(response.mobileNotificationTypes)
                    _notificationPermissionList.value= _vendorNotificationPermissionDao.getAllNotificationPermission() as ArrayList<MobileNotificationTypes>
                    manageAppProcess.value = 2
                } catch (e: Exception) {
                    e.printStackTrace()
                    manageAppProcess.value=2
                    showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
                }
            }
        }else getNotificationPermissionListFromLocal(view)
    }

    /**
     * Getting Notification Permission list  from Local DataBase
     */
    private fun getNotificationPermissionListFromLocal(view: View) {
        // Fallback for the settings drawer. It reads the same DAO table that the filter drawer's
        // fallback uses.
        manageAppProcess.value = 2
        viewModelScope.launch {
            val list=withContext(Dispatchers.IO){ _vendorNotificationPermissionDao.getAllNotificationPermission() }
            if (list.isNotEmpty())  _notificationPermissionList.value=list as ArrayList<MobileNotificationTypes>
            else showSnackBar(view,view.context.getString(R.string.text_connection_status))
        }
    }

    /**
     * Apply Notification Permission
     */
    fun applyNotificationPermission(view: View, selectedPermission: ArrayList<PermissionList>) {
        // The user id goes in as a nullable value, not converted to a string as in the other
        // requests.
        val request=ApplyNotificationPermissionRequest(_repository.getUserData()?.userId, 0, selectedPermission)
        if(Utils.isNetworkAvailable(view.context)) {
            manageAppProcess.value = 1
            viewModelScope.launch {
                try {
                    val response=withContext(Dispatchers.IO){_repository.applyNotificationPermission(request) }
                    // The server message is only logged. Success is assumed whenever the call does
                    // not throw.
                    Log.e("message",response.message.toString())
                    manageAppProcess.value = 2
                    // Progress is hidden and then the first page is reloaded, which shows progress
                    // again. The settings drawer closes and the toast appears right after the
                    // reload is launched.
                    notificationListData(view,"0")
                    manageDrawerLayout.value = "Close Setting Drawer"
                    view.context.toast(view.context.getString(R.string.text_permission_saved))
                } catch (e: Exception) {
                    e.printStackTrace()
                    manageAppProcess.value=2
                    showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
                }
            }
        }else{
            manageAppProcess.value=2
            showSnackBar(view,view.context.getString(R.string.text_connection_status))
        }
    }
    /**
     * Same request and DAO write as getNotificationPermissionList, but the result goes to the
     * filter drawer's LiveData. An empty response is simply skipped.
     */
    private  fun getNotificationFilterList(view: View)  {
        val body=NotificationPermissionAndFilterRequestBody(_repository.getUserData()?.userId.toString(), "MOBILEVENDORNOTIFICATIONLIST")
        if(Utils.isNetworkAvailable(view.context)) {
            manageAppProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO){ _repository.notificationPermissionAndFilterList(body)}
                    // DAO writes and reads run inside the launched coroutine, not inside the IO
                    // block.
                    if (response.mobileNotificationTypes.isNotEmpty()){
                        _vendorNotificationPermissionDao.insertNotificationPermission(response.mobileNotificationTypes)
                        _notificationFilteredList.value= _vendorNotificationPermissionDao.getAllNotificationPermission() as ArrayList<MobileNotificationTypes>
                    }
                    manageAppProcess.value = 2
                } catch (e: Exception) {
                    e.printStackTrace()
                    manageAppProcess.value=2
                    showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
                } } }
        else getNotificationFilterDataFormLocal(view)
    }

    /**
     * Getting Notification Data for Filter from Local DataBase
     */
    private fun getNotificationFilterDataFormLocal(view: View) {
        // Offline source for the filter drawer. An empty table shows the connection snackbar.
        manageAppProcess.value = 2
        viewModelScope.launch {
            val list=withContext(Dispatchers.IO){ _vendorNotificationPermissionDao.getAllNotificationPermission() }
            if (list.isNotEmpty())  _notificationFilteredList.value=list as ArrayList<MobileNotificationTypes>
            else showSnackBar(view,view.context.getString(R.string.text_connection_status))
        }
    }

    /**
     * Loads a filtered page using the selected dates and types. The response is published directly
     * and is not written to the notification cache.
     */
    fun notificationFilterDataList(view: View,pageCounts:String) {
        pageCount.value = pageCounts
        isComingFromFilter.value = true
        // Search text is empty, and the dates come from selectedStartDate and selectedEndDate as
        // strings.
        val body = VendorNotificationRequestBody(_repository.getUserData()?.userId.toString(), "", selectedStartDate.value.toString(), selectedEndDate.value.toString(),pageCounts,selectedNotificationFilteredList)
        if(Utils.isNetworkAvailable(view.context)) {
            manageAppProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO) {
                        _repository.getNotificationList(body) }
                    // Same index-0 reads as the unfiltered path, but markAsRead is not consulted
                    // here, so notificationReadStatus keeps its last value.
                    if(response.notificationList.isNotEmpty()) {
                        noRecordFount.value=false
                        manageAppProcess.value = 2
                        nextPageCount.value=response.nextPageNumber[0].nfNextPageNumber.toString()
                        totalNotificationCount.value=response.nextPageNumber[0].currentPageCount.toString()
                        _notificationListData.value=response.notificationList
                        return@launch
                    }
                    noRecordFount.value=true
                    manageAppProcess.value = 2
                }catch (e: Exception) {
                    manageAppProcess.value=2
                    showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            } }else{
            // Offline filtered loads have no cache fallback. Only progress and refresh are
            // stopped.
            manageAppProcess.value=2
            pullToRefreshStatus.value=false
            showSnackBar(view,view.context.getString(R.string.text_connection_status))
        }
    }

/**
 *  #######################################################
 *  Read All Notification
 *  #######################################################
 */
   fun readAllNotificationApiCall(view: View) {
       // Marks all notifications read on the server. On success it reloads page "0" and clears the
       // launcher badge.
       val body=MarkAllAsReadRequestBody(_repository.getUserData()?.userId.toString())
       if(Utils.isNetworkAvailable(view.context)) {
           manageAppProcess.value = 1
           viewModelScope.launch {
               try {
                   val response = withContext(Dispatchers.IO){ _repository.markAllAsReadNotification(body)}
                   // On success, progress is not hidden here because notificationListData takes it
                   // over. The badge is set to 0 right after that reload is launched.
                   if (response.status==1){
                       notificationListData(view,"0")
                       ShortcutBadger.applyCount(view.context,0)
                   } else {
                       manageAppProcess.value=2
                       showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
                   }
               } catch (e: Exception) {
                   e.printStackTrace()
                   manageAppProcess.value=2
                   showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
               } } }
       else {
           manageAppProcess.value=2
           showSnackBar(view,view.context.getString(R.string.text_connection_status))
       }
   }

    /**
     * Sends a count request for one notification id without touching the progress state. Status is
     * compared as text, so both numeric and string 1 match.
     */
    fun readNotificationCount(view: View,notificationId:String) {
        val body=NotificationCountRequestBody(_repository.getUserData()?.userId.toString(),notificationId)
        if(Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO){
                        _repository.getNotificationCount(body) }
                    if (response.status.toString()=="1"){
                        // A second request with id "0" follows to fetch the refreshed total for
                        // the badge.
                        updateNotificationCount(view)
                    }
                    else{
                        showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))

                } } }
        else getTotalNotificationFromLocal(view)
    }

    /**
     * Update Notification Count
     */
    private fun updateNotificationCount(view: View) {
        // Sends id "0" and, when status is 1, replaces the stored count row with the response
        // before updating the badge.
        val body=NotificationCountRequestBody(_repository.getUserData()?.userId.toString(),"0")
        if(Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO){ _repository.getNotificationCount(body)}
                    if (response.status.toString()=="1") {
                        // The old count is deleted before inserting, so the local table keeps a
                        // single latest count that getTotalNotificationFromLocal can read.
                        _vendorTotalNotificationDao.deleteAll()
                        _vendorTotalNotificationDao.insertTotalNotificationCount(response)
                        val counts=response.counts
                        ShortcutBadger.applyCount(view.context,counts.toInt())
                    }else  showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
                } catch (e: Exception) {
                    e.printStackTrace()
                    showSnackBar(view,view.context.getString(R.string.text_something_went_wrong))
                } } }
        else getTotalNotificationFromLocal(view)
    }

    /**
     * Get Total Notification Count From local DataBase
     */
    private fun getTotalNotificationFromLocal(view: View) {
        // Reads the stored count once to check for null. When it exists, it reads again inside the
        // IO block and applies its counts to the badge.
        viewModelScope.launch {
            val count=_vendorTotalNotificationDao.getTotalNotificationCount()
            // With no stored count, the connection snackbar is shown and the badge is left as it
            // was.
            if (count==null)  showSnackBar(view,view.context.getString(R.string.text_connection_status))
            else{
                val response=withContext(Dispatchers.IO){ _vendorTotalNotificationDao.getTotalNotificationCount() }
                ShortcutBadger.applyCount(view.context,response.counts.toInt())
            }
        }
    }

}
