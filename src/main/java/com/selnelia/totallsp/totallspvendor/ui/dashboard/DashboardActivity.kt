/*
 * Hosts the vendor dashboard: a data-bound layout, a side drawer whose menu is built from
 * permission data the view model publishes, and a content container whose fragment is swapped when
 * menu items are picked. The view model drives the screen through LiveData: navMenuItemList feeds
 * showSideNavigationList and a new adapter, and manageAppProcess codes toggle the loader, open the
 * drawer or return to the dashboard. Two local broadcast receivers are registered in onCreate and
 * removed in onDestroy; they refresh the notification count or raise a logout prompt. On start the
 * activity compares the device time zone with the stored user zone and may show a sheet whose
 * acknowledge or decline answer is saved in PreferenceHelper.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityDashboardBinding
import com.selnelia.totallsp.totallspvendor.interfaces.TranFerRefreshDataToDashBoardActivity
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorPermissions
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.NavigationExpandableListAdapter
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningFragment
import com.selnelia.totallsp.totallspvendor.ui.vendor_payout.VendorPayoutFragment
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.VendorTimeFinishedFragment
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.VendorTimeOffFragment
import com.selnelia.totallsp.totallspvendor.utils.NetworkModule
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.TimeZone

/**
 * Other screens can also ask this activity to reload its data through isRefreshNeed from the
 * implemented interface.
 */
@AndroidEntryPoint
class DashboardActivity : AppCompatActivity(), TranFerRefreshDataToDashBoardActivity {

    private lateinit var _binding: ActivityDashboardBinding
    private lateinit var _navigationExpandListView: NavigationExpandableListAdapter
    /**
     * Holds the permission entries from the latest menu emission. It is a val, so it is cleared
     * and refilled in place, and the child-click handler checks that it is not empty before it
     * touches the lateinit collections below.
     */
    private val _navMenuItemList = ArrayList<VendorPermissions>()
    /**
     * These four collections are lateinit and are first assigned by showSideNavigationList, so
     * they exist only after the menu LiveData has emitted at least once.
     */
    private lateinit var _navListTitleList: ArrayList<String>
    private lateinit var _navListTitleListId: ArrayList<String>
    private lateinit var _navExpandListItem: HashMap<String, List<String>>
    private lateinit var _navExpandListItemId: HashMap<String, List<String>>
    /**
     * Device time-zone display name, kept in a field because the acknowledge click handler reads
     * it after onCreate has returned.
     */
    private var _currTimeZoneName:String? =""
    private var _timezoneDialog : Dialog?= null
    /**
     * Created lazily on first use. ViewModelProvider ties it to this activity, so the same
     * instance survives configuration changes.
     */
    private val _viewModel by lazy {
        ViewModelProvider(this)[DashboardViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(
            this, R.layout.activity_dashboard
        )
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        _binding.lifecycleOwner = this
        _binding.dashboardViewModel = _viewModel

        /*set receiver to update notification count*/
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(_myBroadcastReceiver, IntentFilter("NEW_NOTIFICATION_ARRIVED"))
        /* update token*/
        LocalBroadcastManager.getInstance(this).registerReceiver(
            _tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION")
        )
        /*back press */
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                // Fragment swaps are never added to the back stack, so there is no earlier screen
                // to return to.
                override fun handleOnBackPressed() {
                    // Back is pressed... exit from the app
                    Utils.exitFromApp(this@DashboardActivity)
                }
            })

        // Shows the dashboard fragment first; navItemClick later replaces it in the same
        // container.
        supportFragmentManager.beginTransaction()
            .replace(R.id.navHostFragmentContentMain, DashBoardFragment()).commit()
        /*receive navigation menu api data*/
        _viewModel.updateNavMenuList(_binding.root)
        /*receive count*/
        _viewModel.updateNotificationCount(_binding.root)
        // The trailing slash is dropped so the stored relative image paths can be appended
        // directly.
        val portalUrl = NetworkModule.baseUrl().removeSuffix("/")
        val logUrl =
            portalUrl + PreferenceHelper.getUserData()?.companyLogo
        val imageUrl =
            portalUrl + PreferenceHelper.getUserData()?.imageData

        // An empty stored path falls back to the default drawable; otherwise the joined URL is
        // loaded.
        if (PreferenceHelper.getUserData()?.companyLogo!!.isNotEmpty()) {
            Glide.with(this).load(logUrl)
                .into(_binding.sideNavHeaderMain.ivTotalLogo)
        } else {
            Glide.with(this).load(R.drawable.ic_default_profile_side_nav_svg_icon)
                .into(_binding.sideNavHeaderMain.ivTotalLogo)
        }

        if (PreferenceHelper.getUserData()?.imageData!!.isNotEmpty()) {
            Glide.with(this).load(imageUrl)
                .into(_binding.sideNavHeaderMain.ivNavPersonImage)
        } else {
            Glide.with(this).load(R.drawable.ic_default_profile_side_nav_svg_icon)
                .into(_binding.sideNavHeaderMain.ivNavPersonImage)
        }

        // Only the first character is upper-cased. A null user record or name becomes the text
        // "null", which is shown as "Null".
        _viewModel.companyName.value =
            PreferenceHelper.getUserData()?.companyName.toString().replaceFirstChar { it.uppercase() }

        _viewModel.logInUserName.value =
            PreferenceHelper.getUserData()?.fullName.toString().replaceFirstChar { it.uppercase() }


        // Each emission replaces the list contents, rebuilds the group and child arrays, and
        // installs a fresh adapter, so the drawer always reflects the latest permissions.
        _viewModel.navMenuItemList.observe(this, Observer {
            if (_navMenuItemList.isNotEmpty()) {
                _navMenuItemList.clear()
            }
            _navMenuItemList.addAll(it)
            showSideNavigationList() // call to generate array
            _navigationExpandListView = NavigationExpandableListAdapter(
                context = this, _navListTitleList, _navExpandListItem
            )
            _binding.sideNavHeaderMain.expandableListView.setAdapter(_navigationExpandListView)
        })

        // Only codes 1, 2, 5 and 6 act, and any other value is ignored. Code 6 passes the
        // dashboard string resource, which navItemClick matches against its "Dashboard" key.
        _viewModel.manageAppProcess?.observe(this, Observer {
            when (it) {
                1 -> {
                    Utils.webViewLoader(_binding.appBarMainDashboard.loaderWebView, this)
                }
                2 -> {
                    _binding.appBarMainDashboard.loaderWebView.hideWebView()
                }


                5 -> {
                    _binding.drawerLayout.openDrawer(GravityCompat.START)
                }

                6 -> {
                    navItemClick(resources.getString(R.string.text_Dashboard))
                }
            }
        })
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, hence the +1. Month and day are not zero-padded, so a
        // single-digit month appears as "-3-", and the time is fixed at midnight.
        val currentTime = "${calendar[Calendar.YEAR]}-" +
                "${calendar[Calendar.MONTH] + 1}-${calendar[Calendar.DAY_OF_MONTH]}" + "T00:00:00"

        var formatDate =
            Utils.getDateOnlyByTDate(currentTime, PreferenceHelper.getUserData()?.dateFormat.toString())

        _currTimeZoneName = TimeZone.getDefault().displayName.toString()
        var  serverDateTimeZoneName = PreferenceHelper.getUserData()?.timeZone.toString()
        var  timeZoneName = "<html><b> <font color='#199dd9'> <br/>$formatDate - $serverDateTimeZoneName<br/> to <br/>$formatDate - $_currTimeZoneName</font> </b>.</html>"


        // In both branches the sheet appears when the device zone name differs from the stored
        // server zone name and the user has not declined. The acknowledge flag therefore does not
        // change whether it is shown here.
        if (!PreferenceHelper.isAcknowledge()) {
            if ((_currTimeZoneName != serverDateTimeZoneName) && !PreferenceHelper.isTimeZoneDecline()) {
                showTimeZonePopUp(timeZoneName)
            }
        } else if ((_currTimeZoneName != serverDateTimeZoneName) && !PreferenceHelper.isTimeZoneDecline()) {
            showTimeZonePopUp(timeZoneName)
        }
        /* set version*/
        _binding.sideNavHeaderMain.tvAndroidAppVersion.text = resources.getString(R.string.text_version_code, "1.4.98")
        onClick()
    }

    /**
     * Builds one group, titled by the controls string, whose children are each permission's
     * menuName. A parallel list holds each menuId in the same order, so a child position maps to
     * its id. With an empty permission list, the title list and the maps stay empty.
     */
    private fun showSideNavigationList() {
        _navListTitleList = ArrayList()
        _navListTitleListId = ArrayList()
        _navExpandListItem = HashMap()
        _navExpandListItemId = HashMap()
        var dataList = ArrayList<String>()
        var dataListId = ArrayList<String>()


        if (_navMenuItemList.isNotEmpty()) {
            _navListTitleList.add(resources.getString(R.string.text_controls))
            _navListTitleListId.add(resources.getString(R.string.text_controls))
            for (i in 0 until _navMenuItemList.size) {
                dataList.add(_navMenuItemList[i].menuName.toString())
                dataListId.add(_navMenuItemList[i].menuId.toString())
            }
            _navExpandListItem[_navListTitleList[0]] = dataList
            _navExpandListItemId[_navListTitleListId[0]] = dataListId
        }
    }

    /**
     * Maps a menu id to a fragment and a header title. An id not listed leaves fragment null, so
     * the content is not replaced, but the drawer is still closed.
     */
    private fun navItemClick(screenId: String) {
        var fragment: Fragment? = null
        when (screenId) {
            "5" -> {
                fragment = VendorTimeFinishedFragment()
                _binding.appBarMainDashboard.tvDashBoardHeader.text = resources.getString(R.string.text_vendor_time_finished)
            }
            "6" -> {
                fragment = VendorTimeOffFragment()
                _binding.appBarMainDashboard.tvDashBoardHeader.text = resources.getString(R.string.text_vendor_time_off)
            }
            "7" -> {
                fragment = EarningFragment()
                _binding.appBarMainDashboard.tvDashBoardHeader.text = resources.getString(R.string.text_earnings)
            }
            "Dashboard" -> {
                fragment = DashBoardFragment()
                _binding.appBarMainDashboard.tvDashBoardHeader.text = resources.getString(R.string.text_Dashboard)
            }
            "10" -> {
                fragment = VendorPayoutFragment()
                _binding.appBarMainDashboard.tvDashBoardHeader.text = resources.getString(R.string.text_vendor_payout)
            }
        }

        if (fragment != null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.navHostFragmentContentMain, fragment)
            transaction.commit()
        }
        _binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    private fun onClick() {
        /*click event*/
        _binding.sideNavHeaderMain.expandableListView.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
            if (_navMenuItemList.isNotEmpty()) {
                // The group position picks the title key, and the child position picks the id at
                // the same index as the displayed name. Returning false leaves the click
                // unconsumed.
                navItemClick((_navExpandListItemId[_navListTitleListId[groupPosition]])!![childPosition])
            }
            false
        }

        /*logout*/
        _binding.sideNavHeaderMain.constraintLogoutContainer.setOnClickListener {
            // Logout needs a network connection; without one, only a snack bar is shown.
            if (Utils.isNetworkAvailable(this)) {
                logoutAlertBottomSheetDialog()
            } else {
                showSnackBar(
                    findViewById(android.R.id.content),
                    getString(R.string.text_connection_status)
                )
            }
        }
    }

    /*receive count*/
    override fun onResume() {
        // This also runs right after onCreate, so on first launch the menu and count requests are
        // made twice.
        super.onResume()
        _viewModel.updateNavMenuList(_binding.root)
        _viewModel.updateNotificationCount(_binding.root)
    }

    /**
     * Reacts only when the NotificationStatus extra is "NotificationArrive"; other broadcasts on
     * the action are ignored.
     */
    private val _myBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val message = intent.getStringExtra("NotificationStatus")
            if (message == "NotificationArrive") {
                _viewModel.updateNotificationCount(_binding.root)
            }
        }
    }
    /**
     * Raises the logout prompt when the extra equals "FcmTokenChanged". Any exception is logged
     * rather than thrown.
     */
    private val _tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
            val message = intent.getStringExtra("NotificationStatus")
            if (message == "FcmTokenChanged") {
                Utils.logoutCurrentLoginPopup(this@DashboardActivity)
            }
            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }

    override fun onDestroy() {
        // Both receivers registered in onCreate are removed here, before super.onDestroy, so they
        // stop delivering to this activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_myBroadcastReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
        super.onDestroy()
    }

    /* call custom bottom sheet*/
    private fun logoutAlertBottomSheetDialog() {
        // The sheet is not cancelable, so it closes only through the Yes or Cancel handlers below.
        // Its views are looked up after show, once the content view is in place.
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_layout_logout)
        bottomSheetDialog.behavior.isDraggable = true
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()

        val logoutYes: TextView? = bottomSheetDialog.findViewById(R.id.tvLogoutYes)
        val logoutCancel: TextView? = bottomSheetDialog.findViewById(R.id.tvLogoutCancel)

        logoutYes?.setOnClickListener {
            bottomSheetDialog.dismiss()
            // The sheet is dismissed before the logout request is handed to the view model.
            _viewModel.logoutApiCall(_binding.root)
        }
        logoutCancel?.setOnClickListener {
            bottomSheetDialog.dismiss()
            // Cancel also hides the loader web view.
            _binding.appBarMainDashboard.loaderWebView.hideWebView()
        }
    }

    /*custom bottom sheet dialog */
    private fun showTimeZonePopUp(timeZone: String) {
        try {
            // Kept in a field so the click handlers below can dismiss it.
            _timezoneDialog = BottomSheetDialog(this, R.style.BottomSheetDialog).apply {
                setCancelable(false)
            }
            _timezoneDialog?.setContentView(R.layout.popup_timezone_acknowledge)
            _timezoneDialog?.show()

            val tvDecline: TextView? = _timezoneDialog?.findViewById(R.id.tvDecline)

            val tvAcknowledge: TextView? = _timezoneDialog?.findViewById(R.id.tvAcknowledge)
            val  timezoneValue: TextView? = _timezoneDialog?.findViewById(R.id.tvTimezone)
             // The HTML string built in onCreate is rendered with its colour, bold text and line
             // breaks.
             timezoneValue?.text = HtmlCompat.fromHtml(timeZone, HtmlCompat.FROM_HTML_MODE_COMPACT)
            tvDecline?.setOnClickListener {
                // Declining is stored, so the checks in onCreate skip the sheet on later launches.
                PreferenceHelper.setTimeZoneDecline(true)
                _timezoneDialog?.dismiss()
            }

            tvAcknowledge?.setOnClickListener {
               // The loader is shown before either branch, and neither branch here hides it.
               Utils.webViewLoader(_binding.appBarMainDashboard.loaderWebView, this)

                // An empty device zone name cannot be saved, so the sheet closes with a message
                // instead.
                if (_currTimeZoneName?.isEmpty() == true) {
                    _timezoneDialog?.dismiss()
                    toast(this, getString(R.string.text_unable_to_get_timezone))
                } else {

                    _timezoneDialog?.dismiss()
                    if (_currTimeZoneName != null ){
                        _viewModel.saveAcknowledgeTimeZon(_binding.root, _currTimeZoneName.toString(),this)
                    }
                    // The acknowledged flag is set only in this non-empty branch.
                    PreferenceHelper.setIsAcknowledge(true)
                }
            }
        } catch (exception: Exception) {
            // Any failure while building the sheet is only printed, and onCreate continues.
            exception.printStackTrace()
        }
    }
    
    /**
     * Called through the implemented interface; only a true value reloads the menu and the
     * notification count.
     */
    override fun isRefreshNeed(isRefreshNeed: Boolean) {
        if (isRefreshNeed) {

            _viewModel.updateNavMenuList(_binding.root)
            _viewModel.updateNotificationCount(_binding.root)

        }
    }
}
