/*
 * Room data-access interface caching a NotificationCountResponse that is read back as a single
 * object, replaced on insert and cleared as a whole.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse

@Dao
interface VendorTotalNotificationDao {

    /**
     * Room maps only the first returned row to the object, so if several rows are cached only one
     * of them is read.
     */
    @Query("Select * From vendor_total_notification_count_tbl")
    suspend fun getTotalNotificationCount(): NotificationCountResponse

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTotalNotificationCount(notificationCountResponse: NotificationCountResponse)

    @Query("Delete From vendor_total_notification_count_tbl")
    suspend fun deleteAll()
}
