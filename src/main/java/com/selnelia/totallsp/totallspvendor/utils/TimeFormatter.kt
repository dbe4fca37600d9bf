/*
 * Formats epoch milliseconds as 12-hour time with an AM/PM marker, using the default locale and
 * time zone.
 */
package com.selnelia.totallsp.totallspvendor.utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class TimeFormatter @Inject constructor(){

    private  val _mDate = Date()
    /**
     * Mutates a shared Date and a shared format, so one instance must not be called from several
     * threads at once.
     */
    fun format(timeInMillis: Long): String {
        _mDate.setTime(timeInMillis)
        return _mDateFormat.format(_mDate)
    }
    private val _mDateFormat: DateFormat = SimpleDateFormat("hh:mm aa", Locale.getDefault())

}
