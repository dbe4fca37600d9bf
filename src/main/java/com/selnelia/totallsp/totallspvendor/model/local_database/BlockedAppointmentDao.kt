/*
 * Room data-access interface for the blocked-appointment cache table, read and deleted either per
 * appointmentId or as a whole table.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList

@Dao
interface BlockedAppointmentDao {

    /**
     * Returns every row whose appointmentId matches, or an empty list when none match.
     */
    @Query("Select * From blocked_appointment_list_tbl Where appointmentId = :appointmentId")
    suspend fun getBlockedAppointmentData(appointmentId:String): List<BlockedAppList>

    /**
     * REPLACE removes any row with a conflicting key before inserting, so inserting refetched rows
     * again overwrites them instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBlockedAppointmentList(blockedAppList: List<BlockedAppList>)

    @Query("Delete From blocked_appointment_list_tbl")
    suspend fun deleteAll()

    /**
     * Removes only this appointment's rows and leaves other appointments' cached rows in place.
     */
    @Query("Delete From blocked_appointment_list_tbl Where appointmentId = :appointmentId")
    suspend fun deleteBlockedAppointmentData(appointmentId:String)

}
