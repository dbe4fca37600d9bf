/*
 * Room data-access interface caching dashboard appointments, with whole-table read and clear plus
 * removal of a single appointment by appointmentId.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard

@Dao
interface VendorDashBoardAppointmentDao {

    /**
     * There is no filter or ORDER BY, so every cached appointment is returned in unspecified
     * order.
     */
    @Query("Select * From vendor_dash_board_appointment_tbl")
    suspend fun getInsertedDashBoardAppointment(): List<AppVendordashBoard>

    /**
     * Deleting an appointmentId that is not cached changes nothing and does not throw.
     */
    @Query("Delete From vendor_dash_board_appointment_tbl Where appointmentId = :appointmentId")
    suspend fun deleteInsertedDashboardAppointment(appointmentId:String)

    /**
     * Existing rows with the same key are replaced, so inserting a refetched list updates them in
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDashBoardApptData(appointmentData: List<AppVendordashBoard>)

    @Query("Delete From vendor_dash_board_appointment_tbl")
    suspend fun deleteAll()

}
