/*
 * Room data-access interface caching VendorTimeOffs rows, with read-all, replace-insert,
 * whole-table clear and deletion of one entry by vendorTimeOffId.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs

@Dao
interface VendorTimeOffDao {

    /**
     * The query has no ORDER BY, so entries come back in unspecified order.
     */
    @Query("Select * From vendor_time_off_list_tbl")
    suspend fun getAllVendorTimeOff():List<VendorTimeOffs>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVendorTimeOffAppointment(VendorTimeOffList:List<VendorTimeOffs>)

    @Query("Delete From vendor_time_off_list_tbl")
    suspend fun deleteAll()

    /**
     * Removes only rows whose vendorTimeOffId matches, and an unknown id deletes nothing.
     */
    @Query("Delete From vendor_time_off_list_tbl Where vendorTimeOffId = :vendorTimeOffId")
    suspend fun deleteVendorTimeOff(vendorTimeOffId:String)

}
