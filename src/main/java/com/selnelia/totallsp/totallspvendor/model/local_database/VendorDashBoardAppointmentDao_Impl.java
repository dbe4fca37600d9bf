/*
 * Keeps a local copy of dashboard appointments in the SQLite table table_dashboard_appointment,
 * converting between AppVendordashBoard objects and its 24 columns. The constructor builds one
 * insertion adapter and two reusable delete statements over a single RoomDatabase, and the three
 * write methods run through them. Each method is a Kotlin suspend function as Java sees it: it
 * takes a Continuation, returns Object, and passes a Callable to CoroutinesRoom.execute, which
 * suspends the caller while the work runs. Writes commit only if their Callable finishes without
 * throwing. The read runs outside a transaction and returns every stored row.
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

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorDashBoardAppointmentDao_Impl implements VendorDashBoardAppointmentDao {
  // Shared by the insertion adapter, both delete statements and every transaction below, so all of
  // them act on the same database and the same transaction state.
  private final RoomDatabase __db;

  // Holds the compiled INSERT for AppVendordashBoard. insert(list) binds and runs it once per
  // element, so a list of 10 items means 10 executions of the same statement.
  private final EntityInsertionAdapter<AppVendordashBoard> __insertionAdapterOfAppVendordashBoard;

  // Reusable statement that removes rows by appointment ID. Each acquire must be paired with a
  // release, as deleteInsertedDashboardAppointment does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInsertedDashboardAppointment;

  // Reusable statement that empties the whole table, used only by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only supplies SQL text and binding logic. Nothing touches the database until one of the
  // suspend methods runs.
  public VendorDashBoardAppointmentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppVendordashBoard = new EntityInsertionAdapter<AppVendordashBoard>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a primary key or unique
        // column replaces it instead of making the insert fail. The 24 column names and 24
        // placeholders are matched by position to the bind indexes below, so adding or moving a
        // column means changing both together.
        return "INSERT OR REPLACE INTO `table_dashboard_appointment` (`appointmentID`,`appointmentTypeID`,`appointmentStatusType`,`appointmentType`,`clientName`,`clientInitial`,`title`,`customerName`,`sLanguageName`,`languageName`,`tierName`,`authCode`,`checkIn`,`checkOut`,`startDateTime`,`endDateTime`,`venueName`,`isQrCodes`,`interpretorName`,`checkInDateTime`,`checkOutDateTime`,`caseNumber`,`appointmentSubStatus`,`vendorInvoiceStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AppVendordashBoard entity) {
        // The ID is bound without a null check, unlike every other column, so each entity passed
        // in must carry a non-null appointment ID.
        statement.bindString(1, entity.getAppointmentID());
        // Every text field from here on follows the same rule: a null getter result becomes SQL
        // NULL, not an empty string, so the read can return null again.
        if (entity.getAppointmentTypeID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAppointmentTypeID());
        }
        if (entity.getAppointmentStatusType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAppointmentStatusType());
        }
        if (entity.getAppointmentType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAppointmentType());
        }
        if (entity.getClientName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getClientName());
        }
        if (entity.getClientInitial() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getClientInitial());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTitle());
        }
        if (entity.getCustomerName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCustomerName());
        }
        if (entity.getSLanguageName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSLanguageName());
        }
        if (entity.getLanguageName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLanguageName());
        }
        if (entity.getTierName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTierName());
        }
        if (entity.getAuthCode() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAuthCode());
        }
        if (entity.getCheckIn() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCheckIn());
        }
        if (entity.getCheckOut() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCheckOut());
        }
        if (entity.getStartDateTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStartDateTime());
        }
        if (entity.getEndDateTime() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getEndDateTime());
        }
        if (entity.getVenueName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getVenueName());
        }
        // The nullable Boolean is stored as an integer column: true becomes 1, false becomes 0,
        // and null stays NULL, keeping three distinct states in the table.
        final Integer _tmp;
        if (entity.isQrCodes() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isQrCodes() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp);
        }
        if (entity.getInterpretorName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getInterpretorName());
        }
        if (entity.getCheckInDateTime() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCheckInDateTime());
        }
        if (entity.getCheckOutDateTime() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCheckOutDateTime());
        }
        if (entity.getCaseNumber() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getCaseNumber());
        }
        if (entity.getAppointmentSubStatus() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getAppointmentSubStatus());
        }
        if (entity.getVendorInvoiceStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getVendorInvoiceStatus());
        }
      }
    };
    this.__preparedStmtOfDeleteInsertedDashboardAppointment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose appointmentID equals the bound value. When no row matches,
        // nothing is deleted and the method still completes normally.
        final String _query = "DELETE FROM table_dashboard_appointment WHERE appointmentID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so each run clears the table completely, including every row
        // written by insertDashBoardApptData.
        final String _query = "DELETE FROM table_dashboard_appointment";
        return _query;
      }
    };
  }

  @Override
  public Object insertDashBoardApptData(final List<AppVendordashBoard> list,
      final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the Callable in a transaction context, and the
    // explicit begin and end inside make the whole list one unit of work.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any element fails, say the third of five, setTransactionSuccessful is never reached
          // and endTransaction rolls back the two already written, so the table never holds half a
          // list. An empty list commits a transaction with no rows changed.
          __insertionAdapterOfAppVendordashBoard.insert(list);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value the Kotlin caller receives from the suspend function once
          // the commit succeeds.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteInsertedDashboardAppointment(final String appointmentId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire hands out the reusable delete statement. It must be matched by the release in
        // the outer finally so later calls can use the statement again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInsertedDashboardAppointment.acquire();
        int _argIndex = 1;
        // The ID is bound before the transaction starts. The statement has exactly one
        // placeholder, so index 1 is the only slot.
        _stmt.bindString(_argIndex, appointmentId);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows returned by executeUpdateDelete is dropped, so callers
            // cannot tell whether the ID existed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Runs whether the delete commits or throws, so the shared statement is handed back even
          // on failure.
          __preparedStmtOfDeleteInsertedDashboardAppointment.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Follows the same acquire, transaction and release order as the single-row delete, but
        // has nothing to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // All rows go in one statement inside the transaction, so the table is either emptied
            // or, on failure, left as it was.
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
    }, continuation);
  }

  @Override
  public Object getInsertedDashBoardAppointment(final Continuation<? super List<AppVendordashBoard>> continuation) {
    // Reads the whole table with no filter or ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM table_dashboard_appointment";
    // The query takes zero bind arguments. The query object is pooled and is given back by the
    // release call in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction. The cancellation signal is passed along
    // with the Callable.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AppVendordashBoard>>() {
      @Override
      public List<AppVendordashBoard> call() throws Exception {
        // The cursor is opened inside call, when CoroutinesRoom runs the Callable, not when the
        // method is first invoked.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. If any of the 24 names is
          // missing from the result, getColumnIndexOrThrow throws and no list is returned.
          final int _cursorIndexOfAppointmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentID");
          final int _cursorIndexOfAppointmentTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentTypeID");
          final int _cursorIndexOfAppointmentStatusType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusType");
          final int _cursorIndexOfAppointmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentType");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientInitial = CursorUtil.getColumnIndexOrThrow(_cursor, "clientInitial");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfSLanguageName = CursorUtil.getColumnIndexOrThrow(_cursor, "sLanguageName");
          final int _cursorIndexOfLanguageName = CursorUtil.getColumnIndexOrThrow(_cursor, "languageName");
          final int _cursorIndexOfTierName = CursorUtil.getColumnIndexOrThrow(_cursor, "tierName");
          final int _cursorIndexOfAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authCode");
          final int _cursorIndexOfCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIn");
          final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTime");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTime");
          final int _cursorIndexOfVenueName = CursorUtil.getColumnIndexOrThrow(_cursor, "venueName");
          final int _cursorIndexOfIsQrCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "isQrCodes");
          final int _cursorIndexOfInterpretorName = CursorUtil.getColumnIndexOrThrow(_cursor, "interpretorName");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfCaseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "caseNumber");
          final int _cursorIndexOfAppointmentSubStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentSubStatus");
          final int _cursorIndexOfVendorInvoiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorInvoiceStatus");
          // The list is sized from the row count. An empty table yields an empty list, never null.
          final List<AppVendordashBoard> _result = new ArrayList<AppVendordashBoard>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppVendordashBoard _item;
            final String _tmpAppointmentID;
            // Read without an isNull check, matching the non-null binding on insert.
            _tmpAppointmentID = _cursor.getString(_cursorIndexOfAppointmentID);
            final String _tmpAppointmentTypeID;
            // Every nullable text column below is checked with isNull first, so SQL NULL comes
            // back as Java null.
            if (_cursor.isNull(_cursorIndexOfAppointmentTypeID)) {
              _tmpAppointmentTypeID = null;
            } else {
              _tmpAppointmentTypeID = _cursor.getString(_cursorIndexOfAppointmentTypeID);
            }
            final String _tmpAppointmentStatusType;
            if (_cursor.isNull(_cursorIndexOfAppointmentStatusType)) {
              _tmpAppointmentStatusType = null;
            } else {
              _tmpAppointmentStatusType = _cursor.getString(_cursorIndexOfAppointmentStatusType);
            }
            final String _tmpAppointmentType;
            if (_cursor.isNull(_cursorIndexOfAppointmentType)) {
              _tmpAppointmentType = null;
            } else {
              _tmpAppointmentType = _cursor.getString(_cursorIndexOfAppointmentType);
            }
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpClientInitial;
            if (_cursor.isNull(_cursorIndexOfClientInitial)) {
              _tmpClientInitial = null;
            } else {
              _tmpClientInitial = _cursor.getString(_cursorIndexOfClientInitial);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpSLanguageName;
            if (_cursor.isNull(_cursorIndexOfSLanguageName)) {
              _tmpSLanguageName = null;
            } else {
              _tmpSLanguageName = _cursor.getString(_cursorIndexOfSLanguageName);
            }
            final String _tmpLanguageName;
            if (_cursor.isNull(_cursorIndexOfLanguageName)) {
              _tmpLanguageName = null;
            } else {
              _tmpLanguageName = _cursor.getString(_cursorIndexOfLanguageName);
            }
            final String _tmpTierName;
            if (_cursor.isNull(_cursorIndexOfTierName)) {
              _tmpTierName = null;
            } else {
              _tmpTierName = _cursor.getString(_cursorIndexOfTierName);
            }
            final String _tmpAuthCode;
            if (_cursor.isNull(_cursorIndexOfAuthCode)) {
              _tmpAuthCode = null;
            } else {
              _tmpAuthCode = _cursor.getString(_cursorIndexOfAuthCode);
            }
            final String _tmpCheckIn;
            if (_cursor.isNull(_cursorIndexOfCheckIn)) {
              _tmpCheckIn = null;
            } else {
              _tmpCheckIn = _cursor.getString(_cursorIndexOfCheckIn);
            }
            final String _tmpCheckOut;
            if (_cursor.isNull(_cursorIndexOfCheckOut)) {
              _tmpCheckOut = null;
            } else {
              _tmpCheckOut = _cursor.getString(_cursorIndexOfCheckOut);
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
            final String _tmpVenueName;
            if (_cursor.isNull(_cursorIndexOfVenueName)) {
              _tmpVenueName = null;
            } else {
              _tmpVenueName = _cursor.getString(_cursorIndexOfVenueName);
            }
            final Boolean _tmpIsQrCodes;
            final Integer _tmp;
            // Reverses the insert-side mapping: NULL stays null and any nonzero integer reads as
            // true. A stored 1 gives true, 0 gives false, and a value such as 5 written by other
            // SQL would also read as true.
            if (_cursor.isNull(_cursorIndexOfIsQrCodes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQrCodes);
            }
            if (_tmp == null) {
              _tmpIsQrCodes = null;
            } else {
              _tmpIsQrCodes = _tmp != 0;
            }
            final String _tmpInterpretorName;
            if (_cursor.isNull(_cursorIndexOfInterpretorName)) {
              _tmpInterpretorName = null;
            } else {
              _tmpInterpretorName = _cursor.getString(_cursorIndexOfInterpretorName);
            }
            final String _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
            }
            final String _tmpCheckOutDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutDateTime)) {
              _tmpCheckOutDateTime = null;
            } else {
              _tmpCheckOutDateTime = _cursor.getString(_cursorIndexOfCheckOutDateTime);
            }
            final String _tmpCaseNumber;
            if (_cursor.isNull(_cursorIndexOfCaseNumber)) {
              _tmpCaseNumber = null;
            } else {
              _tmpCaseNumber = _cursor.getString(_cursorIndexOfCaseNumber);
            }
            final String _tmpAppointmentSubStatus;
            if (_cursor.isNull(_cursorIndexOfAppointmentSubStatus)) {
              _tmpAppointmentSubStatus = null;
            } else {
              _tmpAppointmentSubStatus = _cursor.getString(_cursorIndexOfAppointmentSubStatus);
            }
            final String _tmpVendorInvoiceStatus;
            if (_cursor.isNull(_cursorIndexOfVendorInvoiceStatus)) {
              _tmpVendorInvoiceStatus = null;
            } else {
              _tmpVendorInvoiceStatus = _cursor.getString(_cursorIndexOfVendorInvoiceStatus);
            }
            // Arguments go to the constructor in table column order. Most are Strings, so a
            // reordered AppVendordashBoard constructor would silently swap values.
            _item = new AppVendordashBoard(_tmpAppointmentID,_tmpAppointmentTypeID,_tmpAppointmentStatusType,_tmpAppointmentType,_tmpClientName,_tmpClientInitial,_tmpTitle,_tmpCustomerName,_tmpSLanguageName,_tmpLanguageName,_tmpTierName,_tmpAuthCode,_tmpCheckIn,_tmpCheckOut,_tmpStartDateTime,_tmpEndDateTime,_tmpVenueName,_tmpIsQrCodes,_tmpInterpretorName,_tmpCheckInDateTime,_tmpCheckOutDateTime,_tmpCaseNumber,_tmpAppointmentSubStatus,_tmpVendorInvoiceStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both happen even if mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column here is a String or the Boolean handled inline, so
  // no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
