/*
 * Room data-access interface caching AppointmentInterpreterData rows in
 * appointment_interpreter_data_tbl, read per appointment and cleared as a whole.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData

@Dao
interface RegularAppointmentDao {

    /**
     * Matches on appointmentId and returns an empty list when nothing is cached for that
     * appointment.
     */
    @Query("Select * From appointment_interpreter_data_tbl Where appointmentId = :appointmentId")
    suspend fun getRegularAppointmentData(appointmentId:String):List<AppointmentInterpreterData>

    /**
     * Rows whose key already exists are overwritten rather than rejected, so refetched data can be
     * inserted again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRegularAppointmentData(regularAppointmentData:List<AppointmentInterpreterData>)

    /**
     * Clears the rows of every appointment at once.
     */
    @Query("Delete From appointment_interpreter_data_tbl")
    suspend fun deleteAll()

}
