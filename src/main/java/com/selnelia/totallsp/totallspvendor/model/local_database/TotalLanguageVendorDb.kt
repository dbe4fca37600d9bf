/*
 * Declares the app's Room database over eight cached entity tables, exposes one DAO accessor per
 * cached area, and provides the database to Hilt as a singleton. Hilt calls getDataBase when
 * something injects the database. The first call builds the file-backed database and stores it in
 * INSTANCE, and later calls return that stored object. Because destructive fallback is enabled,
 * raising the version without a migration drops and recreates every table. All cached rows are
 * then lost and must be fetched again.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeFinishedResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Each listed class becomes a table. With exportSchema = false, Room writes no schema JSON file at
 * build time, so changing the version gives no exported history to compare against.
 */
@Database(entities = [AppVendordashBoard::class,Notificationlist::class,NotificationCountResponse::class,
    MobileNotificationTypes::class,VendorTimeFinishedResponse::class,AppointmentInterpreterData::class,
    BlockedAppList::class,VendorTimeOffs::class], version = 25, exportSchema = false)
/**
 * Room generates the concrete subclass and every DAO implementation at build time from these
 * abstract accessors.
 */
abstract class TotalLanguageVendorDb:RoomDatabase() {

    abstract fun vendorDashBoardAppointmentDao(): VendorDashBoardAppointmentDao
    abstract fun vendorTotalNotificationDao():VendorTotalNotificationDao
    abstract fun vendorAllNotificationDao():VendorAllNotificationDao
    abstract fun vendorNotificationPermissionDao(): VendorNotificationPermissionDao
    abstract fun vendorTimeFinishedAppointmentDao(): VendorTimeFinishedAppointmentDao
    abstract fun regularAppointmentDao(): RegularAppointmentDao
    abstract fun blockedAppointmentDao(): BlockedAppointmentDao
    abstract fun vendorTimeOffDao(): VendorTimeOffDao


    /**
     * Installed in the application-wide component, so the provided database lives as long as the
     * app process.
     */
    @Module
    @InstallIn(SingletonComponent::class)
    object DataBaseModule{

        // Database built on the first call and reused afterwards
        private var INSTANCE: TotalLanguageVendorDb? = null

        @Singleton
        @Provides
        fun getDataBase(
            @ApplicationContext context: Context
        ):TotalLanguageVendorDb{
            // Reads the stored instance into a local so the null check and the final return use
            // one value.
            var dataBase: TotalLanguageVendorDb? = INSTANCE
            if (dataBase == null) {
                // The build and the assignment to INSTANCE run while holding this module object's
                // lock.
                synchronized(this) {
                    // Uses the application context so the database keeps no reference to a
                    // shorter-lived component. The file name fixes where the data is stored on
                    // disk, and queries are permitted on the main thread.
                    dataBase = Room.databaseBuilder(
                        context.applicationContext,
                        TotalLanguageVendorDb::class.java,
                        "TotalLanguage.db"
                    ).allowMainThreadQueries()
                        .fallbackToDestructiveMigration()
                        .build()
                    INSTANCE = dataBase
                }
            }
            // Non-null at this point, because either INSTANCE was already set or build() has just
            // returned an instance.
            return dataBase!!

        }

    }

}
