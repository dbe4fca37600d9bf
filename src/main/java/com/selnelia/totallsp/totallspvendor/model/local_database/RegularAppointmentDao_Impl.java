/*
 * Stores appointment records in the `table_regular_appointment_data` SQLite table through Room,
 * and gives coroutine callers three operations: a bulk insert-or-replace, a delete of every row,
 * and a lookup by `appointmentId`. The constructor builds two reusable statement holders on the
 * shared `RoomDatabase`: an insertion adapter that maps each of the 46 entity properties to a
 * column, and a delete statement. Each public operation wraps its work in a `Callable` and hands
 * it to `CoroutinesRoom.execute` together with the caller's `Continuation`. The two writes request
 * a transaction from that call and also open their own `beginTransaction`/`endTransaction` pair.
 * The read maps each cursor row back into a new `AppointmentInterpreterData`, turning the three
 * integer-encoded Boolean columns back into nullable Booleans.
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

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegularAppointmentDao_Impl implements RegularAppointmentDao {
  // The database every operation here runs against. Transactions begin and end on it, and the
  // insertion adapter and the delete statement were both created from it, so they must be used
  // only with this same instance.
  private final RoomDatabase db;

  // Holds the INSERT statement and the binding logic for one entity. `insert(List)` binds and
  // executes it once per list element. Because the column order in `createQuery` and the bind
  // indexes in `bind` are tied by position, the two must be edited together.
  private final EntityInsertionAdapter<AppointmentInterpreterData> insertionAdapterOfAppointmentInterpreterData;

  // A single DELETE statement shared between calls. Callers must pair `acquire()` with
  // `release()`, as `deleteAll` does in a finally block, so the statement becomes available again
  // after each use.
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  // Only builds the statement holders; no SQL runs until one of the DAO methods is called.
  public RegularAppointmentDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfAppointmentInterpreterData = new EntityInsertionAdapter<AppointmentInterpreterData>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a new row that breaks a uniqueness or primary-key constraint deletes
        // the old row and is stored in its place instead of failing. Storing the same appointment
        // list twice therefore overwrites rather than throws. There are 46 named columns and 46
        // placeholders, and bind index N fills the Nth column named here, so adding a column means
        // adding both a name and a `?` in the same position.
        return "INSERT OR REPLACE INTO `table_regular_appointment_data` (`appointmentId`,`serviceVerificationName`,`appointmentStatusID`,`address`,`city`,`stateName`,`zipcode`,`acceptAndDeclineStatus`,`isQrCodes`,`interpretorName`,`authCode`,`appointmentType`,`venueName`,`departmentName`,`providerName`,`displayValue`,`caseNumber`,`cPIntials`,`caseName`,`languageName`,`aptDetails`,`text`,`location`,`startDateTimeTemp`,`endDateTime`,`label`,`starEndDateTime`,`isAssigned`,`interpreterID`,`appointmentStatusType`,`isCheckINorOut`,`companyName`,`startDateTime`,`customerName`,`myrequest`,`tSdateStatus`,`tEdateStatus`,`osPerHourFee`,`oldStartDateTime`,`oldEndDateTime`,`total`,`clientInvoiceNotes`,`translationSpecialties`,`tFNotes`,`checkInDateTime`,`checkOutDateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppointmentInterpreterData value) {
        // Index 1 is `appointmentId`, bound as text with no null branch, unlike every other string
        // column below. The read side in `getRegularAppointmentData` likewise reads it with no
        // `isNull` check.
        stmt.bindString(1, value.getAppointmentId());
        // Each nullable string follows the same pattern: a null property binds SQL NULL, so the
        // column holds NULL and not the text "null", and the reader's `isNull` check turns it back
        // into a Java null.
        if (value.getServiceVerificationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServiceVerificationName());
        }
        if (value.getAppointmentStatusID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppointmentStatusID());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCity());
        }
        if (value.getStateName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStateName());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZipcode());
        }
        // Booleans have no SQLite type, so this converts in two steps: null stays null, true
        // becomes 1 and false becomes 0. The second step binds NULL or the integer. For example,
        // `acceptAndDeclineStatus == false` stores 0 in column 8, and the reader's `0 != 0` turns
        // it back into false.
        final Integer _tmp;
        if (value.getAcceptAndDeclineStatus() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAcceptAndDeclineStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        final Integer _tmp_1;
        // Same three-way Boolean encoding for `isQrCodes` in column 9: null → NULL, true → 1,
        // false → 0.
        if (value.isQrCodes() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isQrCodes() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        if (value.getInterpretorName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInterpretorName());
        }
        if (value.getAuthCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuthCode());
        }
        if (value.getAppointmentType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAppointmentType());
        }
        if (value.getVenueName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVenueName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDepartmentName());
        }
        if (value.getProviderName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProviderName());
        }
        if (value.getDisplayValue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDisplayValue());
        }
        if (value.getCaseNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCaseNumber());
        }
        if (value.getCPIntials() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCPIntials());
        }
        if (value.getCaseName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCaseName());
        }
        if (value.getLanguageName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLanguageName());
        }
        if (value.getAptDetails() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAptDetails());
        }
        if (value.getText() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getText());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLocation());
        }
        if (value.getStartDateTimeTemp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStartDateTimeTemp());
        }
        if (value.getEndDateTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEndDateTime());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLabel());
        }
        if (value.getStarEndDateTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStarEndDateTime());
        }
        final Integer _tmp_2;
        // Same three-way Boolean encoding for `isAssigned`, bound at index 28.
        if (value.isAssigned() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isAssigned() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_2);
        }
        if (value.getInterpreterID() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getInterpreterID());
        }
        if (value.getAppointmentStatusType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAppointmentStatusType());
        }
        // Despite the `is` prefix, this property is a String, so it is stored as text at index 31
        // with no 1/0 conversion. The reader likewise reads it with `getString`.
        if (value.isCheckINorOut() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.isCheckINorOut());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCompanyName());
        }
        if (value.getStartDateTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStartDateTime());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCustomerName());
        }
        if (value.getMyrequest() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMyrequest());
        }
        if (value.getTSdateStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTSdateStatus());
        }
        if (value.getTEdateStatus() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTEdateStatus());
        }
        if (value.getOsPerHourFee() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOsPerHourFee());
        }
        if (value.getOldStartDateTime() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getOldStartDateTime());
        }
        if (value.getOldEndDateTime() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getOldEndDateTime());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getTotal());
        }
        if (value.getClientInvoiceNotes() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getClientInvoiceNotes());
        }
        if (value.getTranslationSpecialties() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTranslationSpecialties());
        }
        if (value.getTFNotes() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTFNotes());
        }
        if (value.getCheckInDateTime() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCheckInDateTime());
        }
        if (value.getCheckOutDateTime() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCheckOutDateTime());
        }
      }
    };
    // The statement has no WHERE clause, so running it empties the whole table.
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A fixed string with no arguments, so the one shared statement can be reused for every
        // call with nothing to bind or clear.
        final String _query = "DELETE FROM table_regular_appointment_data";
        return _query;
      }
    };
  }

  // Suspending insert of a whole list: the result is returned through the continuation, and the
  // `Object` return follows the Kotlin suspend calling convention. The `true` argument asks Room
  // to run the callable as a transaction.
  @Override
  public Object insertRegularAppointmentData(final List<AppointmentInterpreterData> appointments,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wraps every element in one transaction, so the list is stored all-or-nothing. If any row
        // throws, `setTransactionSuccessful` is never reached and `endTransaction` rolls back all
        // earlier rows in this call. An empty list commits a transaction that changes nothing.
        db.beginTransaction();
        try {
          insertionAdapterOfAppointmentInterpreterData.insert(appointments);
          // Marking success must come after the full `insert` loop. If it came earlier, a failure
          // partway through would commit a partial list.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // In the finally block so that the transaction is always closed, with a commit or a
          // rollback depending on whether success was marked, even when an exception propagates to
          // the caller.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending removal of every row in the table. As with the insert, `true` requests
  // transactional execution, and the result is delivered through the continuation.
  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction opens and released in the outer
        // finally. The release therefore still happens when `executeUpdateDelete` or
        // `endTransaction` throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        try {
          db.beginTransaction();
          try {
            // Returns the number of deleted rows, but the method discards it and reports only
            // `Unit`. A table that is already empty is not an error.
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

  // Suspending read of the rows whose `appointmentId` equals the argument. The result is a list,
  // not a single item. When nothing matches, the list is empty rather than null.
  @Override
  public Object getRegularAppointmentData(final String appointmentId,
      Continuation<? super List<AppointmentInterpreterData>> continuation) {
    final String _sql = "SELECT * FROM table_regular_appointment_data WHERE appointmentId=?";
    // Takes a query object from Room's pool, sized for one bound argument. `_statement.release()`
    // in the finally block at the end of `call()` returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a `?` argument rather than joined into the SQL, so any characters in it
    // are compared literally.
    _statement.bindString(_argIndex, appointmentId);
    // Passed to `CoroutinesRoom.execute` so that cancelling the calling coroutine can signal the
    // running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` means no transaction is requested. A single SELECT sees one consistent snapshot on
    // its own.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<AppointmentInterpreterData>>() {
      @Override
      public List<AppointmentInterpreterData> call() throws Exception {
        // The cursor is closed in the finally block below whether the mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Each column index is looked up once by name before the loop, so the per-row code reads
          // by position. `getColumnIndexOrThrow` throws if a column is missing, which happens when
          // the table schema and this mapping disagree.
          final int _cursorIndexOfAppointmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentId");
          final int _cursorIndexOfServiceVerificationName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceVerificationName");
          final int _cursorIndexOfAppointmentStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusID");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "stateName");
          final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
          final int _cursorIndexOfAcceptAndDeclineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptAndDeclineStatus");
          final int _cursorIndexOfIsQrCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "isQrCodes");
          final int _cursorIndexOfInterpretorName = CursorUtil.getColumnIndexOrThrow(_cursor, "interpretorName");
          final int _cursorIndexOfAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "authCode");
          final int _cursorIndexOfAppointmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentType");
          final int _cursorIndexOfVenueName = CursorUtil.getColumnIndexOrThrow(_cursor, "venueName");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerName");
          final int _cursorIndexOfDisplayValue = CursorUtil.getColumnIndexOrThrow(_cursor, "displayValue");
          final int _cursorIndexOfCaseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "caseNumber");
          final int _cursorIndexOfCPIntials = CursorUtil.getColumnIndexOrThrow(_cursor, "cPIntials");
          final int _cursorIndexOfCaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "caseName");
          final int _cursorIndexOfLanguageName = CursorUtil.getColumnIndexOrThrow(_cursor, "languageName");
          final int _cursorIndexOfAptDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "aptDetails");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfStartDateTimeTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeTemp");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTime");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfStarEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "starEndDateTime");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfInterpreterID = CursorUtil.getColumnIndexOrThrow(_cursor, "interpreterID");
          final int _cursorIndexOfAppointmentStatusType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusType");
          final int _cursorIndexOfIsCheckINorOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckINorOut");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTime");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfMyrequest = CursorUtil.getColumnIndexOrThrow(_cursor, "myrequest");
          final int _cursorIndexOfTSdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tSdateStatus");
          final int _cursorIndexOfTEdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tEdateStatus");
          final int _cursorIndexOfOsPerHourFee = CursorUtil.getColumnIndexOrThrow(_cursor, "osPerHourFee");
          final int _cursorIndexOfOldStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStartDateTime");
          final int _cursorIndexOfOldEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "oldEndDateTime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfClientInvoiceNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "clientInvoiceNotes");
          final int _cursorIndexOfTranslationSpecialties = CursorUtil.getColumnIndexOrThrow(_cursor, "translationSpecialties");
          final int _cursorIndexOfTFNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "tFNotes");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          // `getCount()` gives the number of matched rows, so the list is pre-sized and never
          // grows during the loop. With zero matches the loop body never runs and the empty list
          // is returned.
          final List<AppointmentInterpreterData> _result = new ArrayList<AppointmentInterpreterData>(_cursor.getCount());
          // `moveToNext` starts before the first row and returns false after the last, so each
          // matched row is visited exactly once.
          while(_cursor.moveToNext()) {
            final AppointmentInterpreterData _item;
            final String _tmpAppointmentId;
            // Read with no null check, matching the write side, which binds this column
            // unconditionally.
            _tmpAppointmentId = _cursor.getString(_cursorIndexOfAppointmentId);
            final String _tmpServiceVerificationName;
            // Each nullable text column is checked with `isNull` first, so a stored NULL becomes a
            // Java null instead of whatever `getString` would return for it.
            if (_cursor.isNull(_cursorIndexOfServiceVerificationName)) {
              _tmpServiceVerificationName = null;
            } else {
              _tmpServiceVerificationName = _cursor.getString(_cursorIndexOfServiceVerificationName);
            }
            final String _tmpAppointmentStatusID;
            if (_cursor.isNull(_cursorIndexOfAppointmentStatusID)) {
              _tmpAppointmentStatusID = null;
            } else {
              _tmpAppointmentStatusID = _cursor.getString(_cursorIndexOfAppointmentStatusID);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpStateName;
            if (_cursor.isNull(_cursorIndexOfStateName)) {
              _tmpStateName = null;
            } else {
              _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
            }
            final String _tmpZipcode;
            if (_cursor.isNull(_cursorIndexOfZipcode)) {
              _tmpZipcode = null;
            } else {
              _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
            }
            // Reverses the write-side encoding: NULL → null, 0 → false, and any other integer →
            // true. For example, a stored 1 gives true, and a value such as 2 written by other SQL
            // would also read as true.
            final Boolean _tmpAcceptAndDeclineStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAcceptAndDeclineStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAcceptAndDeclineStatus);
            }
            if (_tmp == null) {
              _tmpAcceptAndDeclineStatus = null;
            } else {
              _tmpAcceptAndDeclineStatus = _tmp != 0;
            }
            // Same decoding for `isQrCodes`: NULL → null, 0 → false, nonzero → true.
            final Boolean _tmpIsQrCodes;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsQrCodes)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsQrCodes);
            }
            if (_tmp_1 == null) {
              _tmpIsQrCodes = null;
            } else {
              _tmpIsQrCodes = _tmp_1 != 0;
            }
            final String _tmpInterpretorName;
            if (_cursor.isNull(_cursorIndexOfInterpretorName)) {
              _tmpInterpretorName = null;
            } else {
              _tmpInterpretorName = _cursor.getString(_cursorIndexOfInterpretorName);
            }
            final String _tmpAuthCode;
            if (_cursor.isNull(_cursorIndexOfAuthCode)) {
              _tmpAuthCode = null;
            } else {
              _tmpAuthCode = _cursor.getString(_cursorIndexOfAuthCode);
            }
            final String _tmpAppointmentType;
            if (_cursor.isNull(_cursorIndexOfAppointmentType)) {
              _tmpAppointmentType = null;
            } else {
              _tmpAppointmentType = _cursor.getString(_cursorIndexOfAppointmentType);
            }
            final String _tmpVenueName;
            if (_cursor.isNull(_cursorIndexOfVenueName)) {
              _tmpVenueName = null;
            } else {
              _tmpVenueName = _cursor.getString(_cursorIndexOfVenueName);
            }
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            final String _tmpProviderName;
            if (_cursor.isNull(_cursorIndexOfProviderName)) {
              _tmpProviderName = null;
            } else {
              _tmpProviderName = _cursor.getString(_cursorIndexOfProviderName);
            }
            final String _tmpDisplayValue;
            if (_cursor.isNull(_cursorIndexOfDisplayValue)) {
              _tmpDisplayValue = null;
            } else {
              _tmpDisplayValue = _cursor.getString(_cursorIndexOfDisplayValue);
            }
            final String _tmpCaseNumber;
            if (_cursor.isNull(_cursorIndexOfCaseNumber)) {
              _tmpCaseNumber = null;
            } else {
              _tmpCaseNumber = _cursor.getString(_cursorIndexOfCaseNumber);
            }
            final String _tmpCPIntials;
            if (_cursor.isNull(_cursorIndexOfCPIntials)) {
              _tmpCPIntials = null;
            } else {
              _tmpCPIntials = _cursor.getString(_cursorIndexOfCPIntials);
            }
            final String _tmpCaseName;
            if (_cursor.isNull(_cursorIndexOfCaseName)) {
              _tmpCaseName = null;
            } else {
              _tmpCaseName = _cursor.getString(_cursorIndexOfCaseName);
            }
            final String _tmpLanguageName;
            if (_cursor.isNull(_cursorIndexOfLanguageName)) {
              _tmpLanguageName = null;
            } else {
              _tmpLanguageName = _cursor.getString(_cursorIndexOfLanguageName);
            }
            final String _tmpAptDetails;
            if (_cursor.isNull(_cursorIndexOfAptDetails)) {
              _tmpAptDetails = null;
            } else {
              _tmpAptDetails = _cursor.getString(_cursorIndexOfAptDetails);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpStartDateTimeTemp;
            if (_cursor.isNull(_cursorIndexOfStartDateTimeTemp)) {
              _tmpStartDateTimeTemp = null;
            } else {
              _tmpStartDateTimeTemp = _cursor.getString(_cursorIndexOfStartDateTimeTemp);
            }
            final String _tmpEndDateTime;
            if (_cursor.isNull(_cursorIndexOfEndDateTime)) {
              _tmpEndDateTime = null;
            } else {
              _tmpEndDateTime = _cursor.getString(_cursorIndexOfEndDateTime);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpStarEndDateTime;
            if (_cursor.isNull(_cursorIndexOfStarEndDateTime)) {
              _tmpStarEndDateTime = null;
            } else {
              _tmpStarEndDateTime = _cursor.getString(_cursorIndexOfStarEndDateTime);
            }
            // Same decoding for `isAssigned`: NULL → null, 0 → false, nonzero → true.
            final Boolean _tmpIsAssigned;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsAssigned)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsAssigned);
            }
            if (_tmp_2 == null) {
              _tmpIsAssigned = null;
            } else {
              _tmpIsAssigned = _tmp_2 != 0;
            }
            final String _tmpInterpreterID;
            if (_cursor.isNull(_cursorIndexOfInterpreterID)) {
              _tmpInterpreterID = null;
            } else {
              _tmpInterpreterID = _cursor.getString(_cursorIndexOfInterpreterID);
            }
            final String _tmpAppointmentStatusType;
            if (_cursor.isNull(_cursorIndexOfAppointmentStatusType)) {
              _tmpAppointmentStatusType = null;
            } else {
              _tmpAppointmentStatusType = _cursor.getString(_cursorIndexOfAppointmentStatusType);
            }
            // Read as plain text, matching the `bindString` used for this column on insert.
            final String _tmpIsCheckINorOut;
            if (_cursor.isNull(_cursorIndexOfIsCheckINorOut)) {
              _tmpIsCheckINorOut = null;
            } else {
              _tmpIsCheckINorOut = _cursor.getString(_cursorIndexOfIsCheckINorOut);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpStartDateTime;
            if (_cursor.isNull(_cursorIndexOfStartDateTime)) {
              _tmpStartDateTime = null;
            } else {
              _tmpStartDateTime = _cursor.getString(_cursorIndexOfStartDateTime);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpMyrequest;
            if (_cursor.isNull(_cursorIndexOfMyrequest)) {
              _tmpMyrequest = null;
            } else {
              _tmpMyrequest = _cursor.getString(_cursorIndexOfMyrequest);
            }
            final String _tmpTSdateStatus;
            if (_cursor.isNull(_cursorIndexOfTSdateStatus)) {
              _tmpTSdateStatus = null;
            } else {
              _tmpTSdateStatus = _cursor.getString(_cursorIndexOfTSdateStatus);
            }
            final String _tmpTEdateStatus;
            if (_cursor.isNull(_cursorIndexOfTEdateStatus)) {
              _tmpTEdateStatus = null;
            } else {
              _tmpTEdateStatus = _cursor.getString(_cursorIndexOfTEdateStatus);
            }
            final String _tmpOsPerHourFee;
            if (_cursor.isNull(_cursorIndexOfOsPerHourFee)) {
              _tmpOsPerHourFee = null;
            } else {
              _tmpOsPerHourFee = _cursor.getString(_cursorIndexOfOsPerHourFee);
            }
            final String _tmpOldStartDateTime;
            if (_cursor.isNull(_cursorIndexOfOldStartDateTime)) {
              _tmpOldStartDateTime = null;
            } else {
              _tmpOldStartDateTime = _cursor.getString(_cursorIndexOfOldStartDateTime);
            }
            final String _tmpOldEndDateTime;
            if (_cursor.isNull(_cursorIndexOfOldEndDateTime)) {
              _tmpOldEndDateTime = null;
            } else {
              _tmpOldEndDateTime = _cursor.getString(_cursorIndexOfOldEndDateTime);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpClientInvoiceNotes;
            if (_cursor.isNull(_cursorIndexOfClientInvoiceNotes)) {
              _tmpClientInvoiceNotes = null;
            } else {
              _tmpClientInvoiceNotes = _cursor.getString(_cursorIndexOfClientInvoiceNotes);
            }
            final String _tmpTranslationSpecialties;
            if (_cursor.isNull(_cursorIndexOfTranslationSpecialties)) {
              _tmpTranslationSpecialties = null;
            } else {
              _tmpTranslationSpecialties = _cursor.getString(_cursorIndexOfTranslationSpecialties);
            }
            final String _tmpTFNotes;
            if (_cursor.isNull(_cursorIndexOfTFNotes)) {
              _tmpTFNotes = null;
            } else {
              _tmpTFNotes = _cursor.getString(_cursorIndexOfTFNotes);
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
            // The 46 values are passed to the constructor by position. Their order must match the
            // constructor's parameter order, not the SQL column order, although in this mapping
            // the two orders coincide.
            _item = new AppointmentInterpreterData(_tmpAppointmentId,_tmpServiceVerificationName,_tmpAppointmentStatusID,_tmpAddress,_tmpCity,_tmpStateName,_tmpZipcode,_tmpAcceptAndDeclineStatus,_tmpIsQrCodes,_tmpInterpretorName,_tmpAuthCode,_tmpAppointmentType,_tmpVenueName,_tmpDepartmentName,_tmpProviderName,_tmpDisplayValue,_tmpCaseNumber,_tmpCPIntials,_tmpCaseName,_tmpLanguageName,_tmpAptDetails,_tmpText,_tmpLocation,_tmpStartDateTimeTemp,_tmpEndDateTime,_tmpLabel,_tmpStarEndDateTime,_tmpIsAssigned,_tmpInterpreterID,_tmpAppointmentStatusType,_tmpIsCheckINorOut,_tmpCompanyName,_tmpStartDateTime,_tmpCustomerName,_tmpMyrequest,_tmpTSdateStatus,_tmpTEdateStatus,_tmpOsPerHourFee,_tmpOldStartDateTime,_tmpOldEndDateTime,_tmpTotal,_tmpClientInvoiceNotes,_tmpTranslationSpecialties,_tmpTFNotes,_tmpCheckInDateTime,_tmpCheckOutDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the pooled query in the finally block frees both
          // on every path. Once released, `_statement` must not be used again, since the pool may
          // hand it to another query.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, so no Room type converters are involved. The Boolean-to-integer
  // handling above is done directly in `bind` and in the row-mapping loop.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
