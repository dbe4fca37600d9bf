/*
 * Holds the local database file name and its eight table names as compile-time constants reached
 * through the companion, so an instance holds nothing.
 */
package com.selnelia.totallsp.totallspvendor.utils

import javax.inject.Inject

class LocalDataBaseConstants @Inject constructor() {

    companion object {

        // Database
        const val DB_NAME = "TotalLanguage.db"

        /**
         * Each table name carries the table_ prefix and must be unique within DB_NAME.
         */
        const val DASH_BOARD_APPOINTMENT_TABLE_NAME = "table_dashboard_appointment"
        const val ALL_NOTIFICATION_LIST = "table_all_notification"
        const val NOTIFICATION_PERMISSION_LIST = "table_notification_permission"
        const val NOTIFICATION_COUNT = "table_notification_count"
        const val REGULAR_APPOINTMENT_DATA = "table_regular_appointment_data"
        const val BLOCKED_APPOINTMENT_DATA = "table_blocked_appointment_data"
        const val VENDOR_TIME_FINISHED_APPOINTMENT_DATA = "table_time_finished_appointment_data"
        const val VENDOR_TIME_OFF_DATA = "table_time_off_data"
    }
}
