/*
 * A Hilt application class that stores itself in a static instance and in AppContext at startup,
 * then serves DAOs from one lazily built database. The database is only built on the first DAO
 * call, and it reads the Application back from AppContext, so any DAO accessor must run after
 * onCreate; earlier, the !! calls throw a NullPointerException. Because lazy is synchronized by
 * default, concurrent first calls still build one database.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.app.Application

import com.selnelia.totallsp.totallspvendor.model.local_database.BlockedAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.RegularAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.TotalLanguageVendorDb
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorAllNotificationDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorDashBoardAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorNotificationPermissionDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTimeFinishedAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTimeOffDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTotalNotificationDao

import dagger.hilt.android.HiltAndroidApp

import kotlin.properties.Delegates

@HiltAndroidApp
class MyApplication : Application() {


    companion object {
        /**
         * Delegates.notNull throws IllegalStateException if this is read before onCreate assigns
         * it.
         */
        var instance: MyApplication by Delegates.notNull()

        // Room Database
        private val _database: TotalLanguageVendorDb by lazy {
            TotalLanguageVendorDb.DataBaseModule.getDataBase(AppContext.getInstance()!!.getContext()!!)
        }

        // DAO methods
        fun vendorDashBoardAppointmentDao(): VendorDashBoardAppointmentDao = _database.vendorDashBoardAppointmentDao()

        /**
         * Each accessor asks the same shared database for its DAO.
         */
        fun vendorAllNotificationDao(): VendorAllNotificationDao = _database.vendorAllNotificationDao()

        fun vendorNotificationPermissionDao(): VendorNotificationPermissionDao = _database.vendorNotificationPermissionDao()

        fun vendorTotalNotificationDao(): VendorTotalNotificationDao = _database.vendorTotalNotificationDao()

        fun regularAppointmentDao(): RegularAppointmentDao = _database.regularAppointmentDao()

        fun blockedAppointmentDao(): BlockedAppointmentDao = _database.blockedAppointmentDao()

        fun vendorTimeFinishedAppointmentDao(): VendorTimeFinishedAppointmentDao = _database.vendorTimeFinishedAppointmentDao()

        fun vendorTimeOffDao(): VendorTimeOffDao = _database.vendorTimeOffDao()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The lazy database depends on this call; every DAO accessor fails until it has run.
        val appContext = AppContext.getInstance()!!
        appContext.setContext(this@MyApplication)
    }
}
