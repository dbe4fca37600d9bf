/*
 * Stores and reads vendor time-off records in the table_time_off_data SQLite table through Room.
 * Each public operation takes a Continuation, so Kotlin callers see it as a suspend function, and
 * CoroutinesRoom.execute runs the work on Room's executors. The constructor builds one insertion
 * adapter and two reusable delete statements, all bound to the RoomDatabase it receives. Writes
 * run inside an explicit transaction that commits only if setTransactionSuccessful is reached. The
 * read maps each cursor row back to a VendorTimeOffs by column name and turns the integer active
 * column into a nullable Boolean.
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

import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class VendorTimeOffDao_Impl implements VendorTimeOffDao {
  /**
   * The database that every adapter and statement below is bound to; it also supplies the
   * transactions used by each write.
   */
  private final RoomDatabase __db;

  /**
   * Writes rows with INSERT OR REPLACE, so a row that clashes with an existing row on a uniqueness
   * constraint replaces that row instead of raising a conflict error.
   */
  private final EntityInsertionAdapter<VendorTimeOffs> __insertionAdapterOfVendorTimeOffs;

  /**
   * Reusable statement that empties the whole table; acquire and release let calls share one
   * compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable delete keyed by vendorTimeOffID; its single placeholder has to be bound after every
   * acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteVendorTimeOff;

  public VendorTimeOffDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVendorTimeOffs = new EntityInsertionAdapter<VendorTimeOffs>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `table_time_off_data` (`vendorTimeOffID`,`vendorID`,`companyId`,`eventName`,`companyName`,`vendorName`,`fromDateTime`,`toDateTime`,`updateDate`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the column order of the INSERT list, so index n must
      // stay paired with the n-th column name. Each null String binds SQL NULL instead of being
      // passed to bindString.
      @Override
      protected void bind(SupportSQLiteStatement stmt, VendorTimeOffs value) {
        if (value.getVendorTimeOffID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVendorTimeOffID());
        }
        if (value.getVendorID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVendorID());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompanyId());
        }
        if (value.getEventName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyName());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVendorName());
        }
        if (value.getFromDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromDateTime());
        }
        if (value.getToDateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getToDateTime());
        }
        if (value.getUpdateDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdateDate());
        }
        // SQLite has no boolean type, so active is stored as 1 for true, 0 for false, and NULL
        // when the Boolean itself is null; for example, active=false binds 0.
        final Integer _tmp;
        if (value.getActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_time_off_data";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVendorTimeOff = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_time_off_data WHERE vendorTimeOffID=?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so if any insert throws, the rollback discards the
   * rows already written in this call. An empty list commits a transaction that changes nothing.
   * The true flag tells CoroutinesRoom that the block runs as a transaction.
   */
  @Override
  public Object insertVendorTimeOffAppointment(final List<VendorTimeOffs> VendorTimeOffList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVendorTimeOffs.insert(VendorTimeOffList);
          // If an exception skips this line, endTransaction in the finally block rolls back
          // instead of committing.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The outer finally returns the statement to its shared slot even when the delete or the
        // transaction throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes the rows whose vendorTimeOffID equals the argument; an id that matches nothing deletes
   * zero rows without an error.
   */
  @Override
  public Object deleteVendorTimeOff(final String vendorTimeOffId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVendorTimeOff.acquire();
        int _argIndex = 1;
        // The id fills the only placeholder, index 1, in the WHERE clause.
        _stmt.bindString(_argIndex, vendorTimeOffId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteVendorTimeOff.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Reads every row with no WHERE or ORDER BY clause, so the list order is whatever SQLite
   * returns. An empty table yields an empty list, not null. The false flag runs the query outside
   * a transaction, and the cancellation signal lets a cancelled coroutine stop the query.
   */
  @Override
  public Object getAllVendorTimeOff(final Continuation<? super List<VendorTimeOffs>> $completion) {
    final String _sql = "SELECT * FROM table_time_off_data";
    // The 0 is the number of bind arguments the query takes; the pooled query object is released
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VendorTimeOffs>>() {
      @Override
      public List<VendorTimeOffs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the mapping does not
          // depend on the column order of SELECT *. A missing column throws here instead of
          // producing wrong fields.
          final int _cursorIndexOfVendorTimeOffID = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorTimeOffID");
          final int _cursorIndexOfVendorID = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorID");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorName");
          final int _cursorIndexOfFromDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDateTime");
          final int _cursorIndexOfToDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "toDateTime");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          // getCount sizes the list to the row count up front.
          final List<VendorTimeOffs> _result = new ArrayList<VendorTimeOffs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VendorTimeOffs _item;
            final String _tmpVendorTimeOffID;
            if (_cursor.isNull(_cursorIndexOfVendorTimeOffID)) {
              _tmpVendorTimeOffID = null;
            } else {
              _tmpVendorTimeOffID = _cursor.getString(_cursorIndexOfVendorTimeOffID);
            }
            final String _tmpVendorID;
            if (_cursor.isNull(_cursorIndexOfVendorID)) {
              _tmpVendorID = null;
            } else {
              _tmpVendorID = _cursor.getString(_cursorIndexOfVendorID);
            }
            final String _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            }
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            final String _tmpFromDateTime;
            if (_cursor.isNull(_cursorIndexOfFromDateTime)) {
              _tmpFromDateTime = null;
            } else {
              _tmpFromDateTime = _cursor.getString(_cursorIndexOfFromDateTime);
            }
            final String _tmpToDateTime;
            if (_cursor.isNull(_cursorIndexOfToDateTime)) {
              _tmpToDateTime = null;
            } else {
              _tmpToDateTime = _cursor.getString(_cursorIndexOfToDateTime);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            // Reverses the write-side mapping: NULL stays null, 0 becomes false, and any other
            // integer becomes true, so a stored 2 would read as true.
            final Boolean _tmpActive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfActive);
            }
            if (_tmp == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp != 0;
            }
            // The ten values are passed positionally in table column order, so this order must
            // match the order of the VendorTimeOffs constructor parameters.
            _item = new VendorTimeOffs(_tmpVendorTimeOffID,_tmpVendorID,_tmpCompanyId,_tmpEventName,_tmpCompanyName,_tmpVendorName,_tmpFromDateTime,_tmpToDateTime,_tmpUpdateDate,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query object is returned to its pool even when mapping a
          // row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The list is empty because every column is converted inline in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
