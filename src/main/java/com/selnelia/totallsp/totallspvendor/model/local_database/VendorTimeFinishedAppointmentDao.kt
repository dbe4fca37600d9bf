/*
 * Room data-access interface caching GETNEWTIMEFINISHEDLIST rows, readable by a date range and
 * cleared as a whole.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST

@Dao
interface VendorTimeFinishedAppointmentDao {

    /**
     * SQLite date() reduces each stored timestamp to year-month-day text, and the comparison is
     * done on strings, so both arguments must use that same format. A timestamp date() cannot
     * parse yields NULL, and its row is left out.
     */
    @Query("Select * From vendor_TimeFinished_Newlist_tbl Where date(startDateTime) >= :startDate And date(endDateTime) <= :endDate")
    suspend fun getVendorTimeFinishedAppointment(startDate:String,endDate:String):List<GETNEWTIMEFINISHEDLIST>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTimeFinishedAppointment(appointmentData:List<GETNEWTIMEFINISHEDLIST>)

    @Query("Delete From vendor_TimeFinished_Newlist_tbl")
    suspend fun deleteAll()

}
