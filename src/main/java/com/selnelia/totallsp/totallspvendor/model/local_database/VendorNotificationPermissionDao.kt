/*
 * Room data-access interface caching MobileNotificationTypes rows, the same type
 * NotificationPermissionAndFilterListener delivers, with read-all, replace-insert and clear.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes

@Dao
interface VendorNotificationPermissionDao {

    /**
     * Returns an empty list when nothing is cached.
     */
    @Query("Select * From vendor_all_notification_permission_list_tbl")
    suspend fun getAllNotificationPermission():List<MobileNotificationTypes>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNotificationPermission(notificationPermissionList:List<MobileNotificationTypes>)

    /**
     * Replacing the cached set entirely takes a clear followed by an insert, because insert alone
     * keeps rows absent from the new list.
     */
    @Query("Delete From vendor_all_notification_permission_list_tbl")
    suspend fun deleteAll()

}
