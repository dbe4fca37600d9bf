/*
 * Room data-access interface caching the full notification list as Notificationlist rows,
 * supporting read-all, replace-insert and whole-table clear.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist

@Dao
interface VendorAllNotificationDao {

    /**
     * The query has no ORDER BY, so rows come back in unspecified order, and the list is empty
     * when nothing is cached.
     */
    @Query("Select * From vendor_all_notification_list_tbl")
    suspend fun getAllNotificationList():List<Notificationlist>

    /**
     * Rows whose key already exists are overwritten instead of causing a failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllNotificationData(allNotificationData:List<Notificationlist>)

    @Query("Delete From vendor_all_notification_list_tbl")
    suspend fun deleteAll()

}
