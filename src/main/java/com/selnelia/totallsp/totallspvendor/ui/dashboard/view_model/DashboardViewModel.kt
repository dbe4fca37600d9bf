/*
 * Backs the vendor dashboard screen. It exposes LiveData for the notification badge, the name
 * labels, the side-menu permission list and a numeric manageAppProcess signal that the screen
 * observes for drawer and progress-dialog changes. Network calls go through a lazily built
 * Repository on Dispatchers.IO, and their results are written back on the coroutine's main
 * dispatcher. Failures show as snackbars on the View the caller passes in. The total notification
 * count is cached in a Room table and read back when offline. Logout also empties the eight Room
 * tables reached through the DAOs held here.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.local_database.BlockedAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.RegularAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorAllNotificationDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorDashBoardAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorNotificationPermissionDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTimeFinishedAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTimeOffDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTotalNotificationDao
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorPermissions
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.SideNavMenuRequest
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.leolin.shortcutbadger.ShortcutBadger

class DashboardViewModel @Inject constructor() : ViewModel() {
    /**
     * Holds the count text, which the screen should show only while notificationCountStatus is
     * true.
     */
    var notificationCount = MutableLiveData<String>()
    /**
     * Starts false, so the badge stays hidden until a non-zero count is loaded.
     */
    var notificationCountStatus = MutableLiveData(false)
    var companyName = MutableLiveData<String>()
    var logInUserName = MutableLiveData<String>()
    /**
     * Codes used in this class are 1 show progress, 2 dismiss progress, 5 open drawer and 6
     * dismiss drawer. The type is nullable but it is initialised, so every write uses a safe call.
     */
    var manageAppProcess: MutableLiveData<Int>? = MutableLiveData(0)

    /**
     * Only updateNavMenuList writes this backing field; observers see the read-only
     * navMenuItemList.
     */
    private var _navMenuItemList = MutableLiveData<ArrayList<VendorPermissions>>()
    val navMenuItemList: LiveData<ArrayList<VendorPermissions>>
        get() = _navMenuItemList

    //room database init
    private val _vendorDashBoardAppointmentDao: VendorDashBoardAppointmentDao by lazy {
        // Each DAO is fetched from MyApplication on first access, so building the view model does
        // not touch the database.
        MyApplication.vendorDashBoardAppointmentDao()
    }
    internal val _vendorTotalNotificationDao: VendorTotalNotificationDao by lazy {
        // Internal rather than private, so other code in the module can reach the cached
        // notification-count table.
        MyApplication.vendorTotalNotificationDao()
    }
    private val _vendorAllNotificationDao: VendorAllNotificationDao by lazy {
        MyApplication.vendorAllNotificationDao()
    }
    private val _vendorNotificationPermissionDao: VendorNotificationPermissionDao by lazy {
        MyApplication.vendorNotificationPermissionDao()
    }
    private val _regularAppointmentDao: RegularAppointmentDao by lazy {
        MyApplication.regularAppointmentDao()
    }
    private val _blockedAppointmentDao: BlockedAppointmentDao by lazy {
        MyApplication.blockedAppointmentDao()
    }
    private val _vendorTimeFinishedAppointmentDao: VendorTimeFinishedAppointmentDao by lazy {
        MyApplication.vendorTimeFinishedAppointmentDao()
    }
    private val _vendorTimeOffDao: VendorTimeOffDao by lazy {
        MyApplication.vendorTimeOffDao()
    }

    internal val _repository: Repository by lazy {
        // Built on first use from the preference helper and the two API helpers.
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }


    //API Parameter
    internal var _sideNavMenuRequest = SideNavMenuRequest(
        PreferenceHelper.getUserData()?.userId.toString()
    )




    fun onNotificationClick(view: View) {
        // Starts the notification list screen from the clicked view's context.
        val i =Intent(view.context, VendorNotificationActivity::class.java)
        view.context.startActivity(i)
    }

    //drawer click
    fun onDashBoardClick() {
        manageAppProcess?.value = 6   //6 For Dismiss drawer layout
    }



    fun onNavIconClick(){
            manageAppProcess?.value = 5       //5 For open drawer layout
    }



    fun updateNavMenuList(view: View) {
        // Fetches the side-menu permissions when online; offline it only shows the connection
        // snackbar, with no cached fallback.
        if (Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                    // The request runs on IO; execution then resumes on the main dispatcher, so
                    // the setValue on the next line is allowed.
                    val navMenuListResponse = withContext(Dispatchers.IO) {
                        _repository.getNavMenuList(_sideNavMenuRequest)
                    }
                    _navMenuItemList.value = navMenuListResponse.vendorPermissions
                } catch (e: Exception) {
                    view.showSnackBar(
                        view.context.getString(R.string.text_something_went_wrong)
                    )
                    e.printStackTrace()
                }
            }
        } else {
            view.showSnackBar(
                view.context.getString(R.string.text_connection_status)
            )
        }
    }

    fun updateNotificationCount(view: View) {
        // Read outside the coroutine; a missing user gives the userId text "null", as in the other
        // request builders.
        val userDataResponse = _repository.getUserData()
        val userId = userDataResponse?.userId.toString()
        if (Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                  // Only this online path refreshes the cache that getTotalNotificationFromLocal
                  // reads.
                  val totalNotificationCount =    withContext(Dispatchers.IO) {
                      _repository.getNotificationCount(NotificationCountRequestBody(userId, "0"))
                    }

                    // The status is compared as a string, so both a numeric 1 and the text "1"
                    // count as success.
                    if (totalNotificationCount.status.toString() == "1") {
                        // Clearing before inserting keeps a single cached row for the offline path
                        // to read back.
                        _vendorTotalNotificationDao.deleteAll()
                        _vendorTotalNotificationDao.insertTotalNotificationCount(totalNotificationCount)

                        // A count of "0" hides the badge. A count of "12" instead sets the status
                        // true, the text to "12", and the launcher badge to 12.
                        if (totalNotificationCount.counts == "0") {
                            notificationCountStatus.value =false
                        } else {
                            notificationCountStatus.value = true
                            notificationCount.value = totalNotificationCount.counts
                            // toInt() throws for text that is not numeric; the catch below turns
                            // that into the generic error snackbar.
                            ShortcutBadger.applyCount(
                                view.context,
                                totalNotificationCount.counts.toInt()
                            )
                        }
                    } else {
                        view.showSnackBar(
                            view.context.getString(R.string.text_something_went_wrong)
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    view.showSnackBar(
                        view.context.getString(R.string.text_something_went_wrong)
                    )
                }
            }
        } else {
            // Offline, the badge is rebuilt from the last cached count instead of the server.
            getTotalNotificationFromLocal(view)
        }
    }

    private fun getTotalNotificationFromLocal(view: View) {
           viewModelScope.launch {
               // The first read only checks whether a row exists; the value actually used is read
               // again on IO below.
               val totalNotificationCountResponse = _vendorTotalNotificationDao.getTotalNotificationCount()
               if (totalNotificationCountResponse != null) {
                   val totalNotificationCount =    withContext(Dispatchers.IO) {
                           _vendorTotalNotificationDao.getTotalNotificationCount()
                       }
                       if (totalNotificationCount.counts == "0") {
                       notificationCountStatus.value = false
                   } else {
                       notificationCountStatus.value =true
                       notificationCount.value = totalNotificationCount.counts
                       ShortcutBadger.applyCount(
                           view.context,
                           totalNotificationCount.counts.toInt()
                       )
                   }
               }
               else {
                   view.showSnackBar(view.context.getString(R.string.text_connection_status))
               }
           }
    }

    //logout api call
    fun logoutApiCall(view: View) {
        // Uses the stored user's GUID, id and session; any missing value becomes the text "null".
        val logoutRequest = LogoutRequest(
            PreferenceHelper.getUserData()?.userGUID.toString(),
            PreferenceHelper.getUserData()?.userId.toString(),
            PreferenceHelper.getUserData()?.sessionId.toString(),
            "1"
        )
        // Progress is shown before the connectivity check, so each branch below must post 2 to
        // dismiss it.
        manageAppProcess?.value = 1  //1 For show progress
        if (Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                 val logoutResponse =   withContext(Dispatchers.IO) {
                     _repository.logoutApiCall(logoutRequest)
                    }
                    // On success, progress is dismissed first. Then the repository's logout and
                    // every table clear run before the login screen is started.
                    if (logoutResponse.status.toString() == "1") {
                        manageAppProcess?.value = 2   //2 For dismiss progress
                        _repository.logout()
                        // The eight deleteAll calls run one after another in the coroutine; if one
                        // throws, the rest are skipped, the login screen is not started, and the
                        // catch below shows the error snackbar.
                        _vendorDashBoardAppointmentDao.deleteAll()
                        _vendorTotalNotificationDao.deleteAll()
                        _vendorAllNotificationDao.deleteAll()
                        _vendorNotificationPermissionDao.deleteAll()
                        _regularAppointmentDao.deleteAll()
                        _blockedAppointmentDao.deleteAll()
                        _vendorTimeFinishedAppointmentDao.deleteAll()
                        _vendorTimeOffDao.deleteAll()
                        val i = Intent(view.context, LoginRegistrationActivity::class.java)
                        view.context.startActivity(i)

                    } else {
                        manageAppProcess?.value = 2    //2 For dismiss progress
                        view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
                    }
                } catch (e: Exception) {
                    // Progress is dismissed here too, so a thrown request or clear does not leave
                    // the dialog showing.
                    manageAppProcess?.value = 2    //2 For dismiss progress
                    view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }
        } else {
            manageAppProcess?.value = 2    //2 For dismiss progress
            view.showSnackBar(view.context.getString(R.string.text_connection_status))
        }
    }

    //save timezon api call
    fun saveAcknowledgeTimeZon(view: View, currentTimeZoneName: String,context:Context) {
        if (Utils.isNetworkAvailable(context)) {
            val userId = PreferenceHelper.getUserData()?.userId.toString()
            viewModelScope.launch {
                try {
                  // Sends the user id and the zone name; the user id is read once, before the
                  // coroutine starts.
                  val updateTimeZoneResponse =  withContext(Dispatchers.IO) {
                          _repository.saveAcknowledgeTimezone(userId,currentTimeZoneName)
                    }
                    // Progress is dismissed as soon as any response arrives, whatever its status.
                    manageAppProcess?.value = 2  //2 For dismiss progress
                    // Reads the first updateTimeZone entry; an empty list throws, which the catch
                    // below reports with the error snackbar.
                    if (updateTimeZoneResponse.updateTimeZone[0]?.status.toString() == "1") {
                        manageAppProcess?.value = 2     //2 For dismiss progress
                    }
                } catch (e: Exception) {
                    manageAppProcess?.value = 2     //2 For dismiss progress
                    view.showSnackBar(context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }
        } else {
            // No request is made offline; progress is dismissed and the connection message shown.
            manageAppProcess?.value = 2    //2 For dismiss progress
            view.showSnackBar(context.getString(R.string.text_connection_status))
        }
    }

}
