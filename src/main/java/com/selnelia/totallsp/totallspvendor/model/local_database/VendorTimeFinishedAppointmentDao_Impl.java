/*
 * Keeps finished appointments in table_time_finished_appointment_data and returns those whose
 * dates fall inside a requested range. The constructor prepares an insertion adapter for
 * GETNEWTIMEFINISHEDLIST's 16 text fields and a reusable delete-all statement over one
 * RoomDatabase. Each method is a Kotlin suspend function seen from Java that passes a Callable to
 * CoroutinesRoom.execute, and writes commit only when no exception is thrown. The range read
 * compares the day part of the stored start and end times against two bound strings, so the format
 * of those strings decides which rows match.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorTimeFinishedAppointmentDao_Impl implements VendorTimeFinishedAppointmentDao {
  // The single database behind the adapter, the delete statement and every transaction in this
  // class.
  private final RoomDatabase db;

  // Compiled INSERT, reused for every element given to insertTimeFinishedAppointment.
  private final EntityInsertionAdapter<GETNEWTIMEFINISHEDLIST> insertionAdapterOfGETNEWTIMEFINISHEDLIST;

  // Reusable statement that empties the table, used only by deleteAll.
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  public VendorTimeFinishedAppointmentDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfGETNEWTIMEFINISHEDLIST = new EntityInsertionAdapter<GETNEWTIMEFINISHEDLIST>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites a row that clashes on a primary key or unique column, so a
        // conflicting insert replaces the older row instead of failing. The 16 column names are
        // matched by position to bind indexes 1 to 16 below.
        return "INSERT OR REPLACE INTO `table_time_finished_appointment_data` (`appointmentID`,`appointmentTypeID`,`appointmentType`,`appointmentStatusType`,`appointmentStatusTypeCode`,`customerName`,`authCode`,`languageName`,`startDateTime`,`endDateTime`,`searchStartDate`,`searchEndDate`,`startDateTimeTemp`,`endDateTimeTemp`,`vendorFileCounts`,`unicFlag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GETNEWTIMEFINISHEDLIST value) {
        // The appointment ID is bound with no null check, unlike the other 15 columns, so each
        // item must carry a non-null ID. Every other null field is stored as SQL NULL.
        stmt.bindString(1, value.getAppointmentID());
        if (value.getAppointmentTypeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppointmentTypeID());
        }
        if (value.getAppointmentType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppointmentType());
        }
        if (value.getAppointmentStatusType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppointmentStatusType());
        }
        if (value.getAppointmentStatusTypeCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppointmentStatusTypeCode());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerName());
        }
        if (value.getAuthCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuthCode());
        }
        if (value.getLanguageName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLanguageName());
        }
        if (value.getStartDateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartDateTime());
        }
        if (value.getEndDateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEndDateTime());
        }
        if (value.getSearchStartDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSearchStartDate());
        }
        if (value.getSearchEndDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSearchEndDate());
        }
        if (value.getStartDateTimeTemp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStartDateTimeTemp());
        }
        if (value.getEndDateTimeTemp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEndDateTimeTemp());
        }
        if (value.getVendorFileCounts() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVendorFileCounts());
        }
        if (value.getUnicFlag() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUnicFlag());
        }
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_time_finished_appointment_data";
        return _query;
      }
    };
  }

  @Override
  public Object insertTimeFinishedAppointment(final List<GETNEWTIMEFINISHEDLIST> appointmentData,
      Continuation<? super Unit> continuation) {
    // The true flag runs the Callable in Room's transaction context, and the explicit begin and
    // end inside make the whole list one unit of work.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // If any item fails, setTransactionSuccessful is skipped and endTransaction undoes the
          // rows already written in this call, so the table holds either the whole list or none of
          // it.
          insertionAdapterOfGETNEWTIMEFINISHEDLIST.insert(appointmentData);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and handed back in the outer finally, whether the delete
        // commits or throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        try {
          db.beginTransaction();
          try {
            // Removes every row in one statement. The returned row count is discarded.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getVendorTimeFinishedAppointment(final String startDate, final String endDate,
      Continuation<? super List<GETNEWTIMEFINISHEDLIST>> continuation) {
    // date() reduces each stored time string to its YYYY-MM-DD day, and the result is compared
    // with the bound strings as text, so startDate and endDate must use that same form. Both
    // bounds are inclusive and the time of day is ignored, so an appointment starting late on the
    // startDate day still matches. Rows that only overlap the range are excluded. A row whose
    // start or end is NULL, or is not a time string date() can read, gives NULL, fails the test
    // and is skipped.
    final String _sql = "SELECT * FROM table_time_finished_appointment_data WHERE date(startDateTime) >= ? AND date(endDateTime) <= ?";
    // Pooled query with two arguments: index 1 takes the lower bound on the start day and index 2
    // the upper bound on the end day. The query is released in the finally block after the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, endDate);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Arguments are bound before execute, so the Callable only runs the query. The false flag
    // keeps the read outside a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<GETNEWTIMEFINISHEDLIST>>() {
      @Override
      public List<GETNEWTIMEFINISHEDLIST> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // All 16 column positions are found once before the loop. A missing column throws from
          // getColumnIndexOrThrow before any row is mapped.
          final int _cursorIndexOfAppointmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentID");
          final int _cursorIndexOfAppointmentTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentTypeID");
          final int _cursorIndexOfAppointmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentType");
          final int _cursorIndexOfAppointmentStatusType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusType");
          final int _cursorIndexOfAppointmentStatusTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusTypeCode");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authCode");
          final int _cursorIndexOfLanguageName = CursorUtil.getColumnIndexOrThrow(_cursor, "languageName");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTime");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTime");
          final int _cursorIndexOfSearchStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "searchStartDate");
          final int _cursorIndexOfSearchEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "searchEndDate");
          final int _cursorIndexOfStartDateTimeTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeTemp");
          final int _cursorIndexOfEndDateTimeTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTimeTemp");
          final int _cursorIndexOfVendorFileCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorFileCounts");
          final int _cursorIndexOfUnicFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "unicFlag");
          // When no row falls in the range, the result is an empty list, not null.
          final List<GETNEWTIMEFINISHEDLIST> _result = new ArrayList<GETNEWTIMEFINISHEDLIST>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GETNEWTIMEFINISHEDLIST _item;
            final String _tmpAppointmentID;
            // Read without isNull to match the non-null bind on insert. The other 15 columns turn
            // SQL NULL back into null.
            _tmpAppointmentID = _cursor.getString(_cursorIndexOfAppointmentID);
            final String _tmpAppointmentTypeID;
            if (_cursor.isNull(_cursorIndexOfAppointmentTypeID)) {
              _tmpAppointmentTypeID = null;
            } else {
              _tmpAppointmentTypeID = _cursor.getString(_cursorIndexOfAppointmentTypeID);
            }
            final String _tmpAppointmentType;
            if (_cursor.isNull(_cursorIndexOfAppointmentType)) {
              _tmpAppointmentType = null;
            } else {
              _tmpAppointmentType = _cursor.getString(_cursorIndexOfAppointmentType);
            }
            final String _tmpAppointmentStatusType;
            if (_cursor.isNull(_cursorIndexOfAppointmentStatusType)) {
              _tmpAppointmentStatusType = null;
            } else {
              _tmpAppointmentStatusType = _cursor.getString(_cursorIndexOfAppointmentStatusType);
            }
            final String _tmpAppointmentStatusTypeCode;
            if (_cursor.isNull(_cursorIndexOfAppointmentStatusTypeCode)) {
              _tmpAppointmentStatusTypeCode = null;
            } else {
              _tmpAppointmentStatusTypeCode = _cursor.getString(_cursorIndexOfAppointmentStatusTypeCode);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpAuthCode;
            if (_cursor.isNull(_cursorIndexOfAuthCode)) {
              _tmpAuthCode = null;
            } else {
              _tmpAuthCode = _cursor.getString(_cursorIndexOfAuthCode);
            }
            final String _tmpLanguageName;
            if (_cursor.isNull(_cursorIndexOfLanguageName)) {
              _tmpLanguageName = null;
            } else {
              _tmpLanguageName = _cursor.getString(_cursorIndexOfLanguageName);
            }
            final String _tmpStartDateTime;
            if (_cursor.isNull(_cursorIndexOfStartDateTime)) {
              _tmpStartDateTime = null;
            } else {
              _tmpStartDateTime = _cursor.getString(_cursorIndexOfStartDateTime);
            }
            final String _tmpEndDateTime;
            if (_cursor.isNull(_cursorIndexOfEndDateTime)) {
              _tmpEndDateTime = null;
            } else {
              _tmpEndDateTime = _cursor.getString(_cursorIndexOfEndDateTime);
            }
            final String _tmpSearchStartDate;
            if (_cursor.isNull(_cursorIndexOfSearchStartDate)) {
              _tmpSearchStartDate = null;
            } else {
              _tmpSearchStartDate = _cursor.getString(_cursorIndexOfSearchStartDate);
            }
            final String _tmpSearchEndDate;
            if (_cursor.isNull(_cursorIndexOfSearchEndDate)) {
              _tmpSearchEndDate = null;
            } else {
              _tmpSearchEndDate = _cursor.getString(_cursorIndexOfSearchEndDate);
            }
            final String _tmpStartDateTimeTemp;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeTemp)) {
              _tmpStartDateTimeTemp = null;
            } else {
              _tmpStartDateTimeTemp = _cursor.getString(_cursorIndexOfStartDateTimeTemp);
            }
            final String _tmpEndDateTimeTemp;
            if (_cursor.isNull(_cursorIndexOfEndDateTimeTemp)) {
              _tmpEndDateTimeTemp = null;
            } else {
              _tmpEndDateTimeTemp = _cursor.getString(_cursorIndexOfEndDateTimeTemp);
            }
            final String _tmpVendorFileCounts;
            if (_cursor.isNull(_cursorIndexOfVendorFileCounts)) {
              _tmpVendorFileCounts = null;
            } else {
              _tmpVendorFileCounts = _cursor.getString(_cursorIndexOfVendorFileCounts);
            }
            final String _tmpUnicFlag;
            if (_cursor.isNull(_cursorIndexOfUnicFlag)) {
              _tmpUnicFlag = null;
            } else {
              _tmpUnicFlag = _cursor.getString(_cursorIndexOfUnicFlag);
            }
            // Constructor arguments follow the table's column order. All 16 are Strings, so any
            // reordering of the constructor would swap values without a compile error.
            _item = new GETNEWTIMEFINISHEDLIST(_tmpAppointmentID,_tmpAppointmentTypeID,_tmpAppointmentType,_tmpAppointmentStatusType,_tmpAppointmentStatusTypeCode,_tmpCustomerName,_tmpAuthCode,_tmpLanguageName,_tmpStartDateTime,_tmpEndDateTime,_tmpSearchStartDate,_tmpSearchEndDate,_tmpStartDateTimeTemp,_tmpEndDateTimeTemp,_tmpVendorFileCounts,_tmpUnicFlag);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor close and query release run even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because all 16 columns are plain text and need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
