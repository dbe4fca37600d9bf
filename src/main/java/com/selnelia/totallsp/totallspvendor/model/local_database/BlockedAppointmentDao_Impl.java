/*
 * Keeps a local SQLite copy of blocked-appointment records through Room and reads it back, with
 * every operation written as a Kotlin suspend function that takes a Continuation and runs its work
 * through CoroutinesRoom.execute. The constructor defines one insert adapter and two reusable
 * delete statements, all tied to the shared RoomDatabase. The insert and both deletes each run
 * inside an explicit transaction, while the single query runs outside one. Rows go in by binding
 * each object's 70 properties to positional parameters in column order. They come out by finding
 * column indexes by name and rebuilding each object with its 70-argument constructor. Nullable
 * Boolean properties are stored as 1, 0 or NULL and read back with any non-zero value meaning
 * true.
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

import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the DAO against one RoomDatabase. The write methods share the insert adapter and the
 * two delete statements held in fields. Each statement is acquired for a call and released
 * afterwards, so repeated calls reuse it instead of preparing the SQL again. The read method
 * instead takes a pooled RoomSQLiteQuery for each call.
 */
@SuppressWarnings("unchecked")
public final class BlockedAppointmentDao_Impl implements BlockedAppointmentDao {
  /**
   * Every statement, cursor and transaction in this class goes through this database.
   * CoroutinesRoom.execute also uses it to decide where each callable runs.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the bind logic that fills its 70 parameters from one
   * object. insert(list) binds and executes that statement once for each element of the list.
   */
  private final EntityInsertionAdapter<BlockedAppList> __insertionAdapterOfBlockedAppList;

  /**
   * Reusable statement that deletes the rows for one appointmentId. Each use must pair acquire
   * with release, which deleteBlockedAppointmentData does in a finally block so the statement is
   * returned even when the delete throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBlockedAppointmentData;

  /**
   * Reusable statement that empties the whole table. It follows the same acquire and release rule
   * as the single-appointment delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the database and describes the three SQL texts. Each statement is prepared on
   * first use, so building this object does not touch the table.
   */
  public BlockedAppointmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlockedAppList = new EntityInsertionAdapter<BlockedAppList>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing row on a uniqueness constraint
        // replace that row instead of failing the insert. nullif(?, 0) writes an id of 0 as NULL,
        // so id 0 is stored as NULL while id 7 is stored as 7. The column list must stay in the
        // same order as the bind indexes 1 to 70 below.
        return "INSERT OR REPLACE INTO `table_blocked_appointment_data` (`id`,`appointmentId`,`numRow`,`interpreterName`,`appointmentTypeCode`,`languageNameP`,`authcode`,`providerName`,`departmentName`,`venueName`,`venueAddress`,`address`,`city`,`stateName`,`zipcode`,`jobType`,`clientCase`,`clientCaseV1`,`clientName`,`clientNameV1`,`languageName`,`caseNumber`,`caseNumberV1`,`cLocation`,`cText`,`cSendingEndTimes`,`cAptDetails`,`cScheduleNotes`,`cFinancialNotes`,`aPVenueID`,`filecode`,`appDate`,`appSTime`,`appETime`,`startDateTime`,`endDateTime`,`starEndDateTime`,`companyLogo`,`companyName`,`companyEmail`,`companyPhone`,`vendorTimezoneshort`,`specialityName`,`serviceTypeName`,`appointmentStatusType`,`reasonforBotch`,`gender`,`appointmentType`,`appointmentStatusTypeID`,`acceptAndDeclineStatus`,`isAssigned`,`interpreterId`,`serviceVerificationName`,`requestedOn`,`bookedOn`,`cancelledOn`,`confirmedOn`,`updatedOn`,`requestedBy`,`bookedBy`,`cancelledBy`,`confirmedBy`,`loadedBy`,`isAuthUser`,`isQrCode`,`expandable`,`isCheckINorOut`,`checkInDateTime`,`checkOutDateTime`,`translationSpecialties`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BlockedAppList value) {
        // Index 1 is the id, which has no null branch because it is a primitive int. The SQL above
        // wraps this parameter in nullif.
        stmt.bindLong(1, value.getId());
        // Each nullable String follows the same pattern: bindString is called only with a non-null
        // value, and an absent property is written as SQL NULL at its own index.
        if (value.getAppointmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppointmentId());
        }
        if (value.getNumRow() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumRow());
        }
        if (value.getInterpreterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInterpreterName());
        }
        if (value.getAppointmentTypeCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppointmentTypeCode());
        }
        if (value.getLanguageNameP() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLanguageNameP());
        }
        if (value.getAuthcode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuthcode());
        }
        if (value.getProviderName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProviderName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartmentName());
        }
        if (value.getVenueName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVenueName());
        }
        if (value.getVenueAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVenueAddress());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        if (value.getStateName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStateName());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getZipcode());
        }
        if (value.getJobType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJobType());
        }
        if (value.getClientCase() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getClientCase());
        }
        if (value.getClientCaseV1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getClientCaseV1());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getClientName());
        }
        if (value.getClientNameV1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getClientNameV1());
        }
        if (value.getLanguageName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLanguageName());
        }
        if (value.getCaseNumber() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCaseNumber());
        }
        if (value.getCaseNumberV1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCaseNumberV1());
        }
        if (value.getCLocation() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCLocation());
        }
        if (value.getCText() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCText());
        }
        // Nullable Boolean properties are turned into a nullable Integer before binding: true
        // becomes 1, false becomes 0, and null stays null. For example, cSendingEndTimes true is
        // bound as 1 at index 26.
        final Integer _tmp;
        if (value.getCSendingEndTimes() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCSendingEndTimes() ? 1 : 0;
        }
        // A null Boolean reaches this branch and is stored as NULL, not 0. That keeps "unknown"
        // separate from false when the row is read back at 727.
        if (_tmp == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp);
        }
        if (value.getCAptDetails() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCAptDetails());
        }
        if (value.getCScheduleNotes() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCScheduleNotes());
        }
        if (value.getCFinancialNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCFinancialNotes());
        }
        if (value.getAPVenueID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAPVenueID());
        }
        if (value.getFilecode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFilecode());
        }
        if (value.getAppDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAppDate());
        }
        if (value.getAppSTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAppSTime());
        }
        if (value.getAppETime() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAppETime());
        }
        if (value.getStartDateTime() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getStartDateTime());
        }
        if (value.getEndDateTime() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEndDateTime());
        }
        if (value.getStarEndDateTime() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getStarEndDateTime());
        }
        if (value.getCompanyLogo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCompanyLogo());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCompanyName());
        }
        if (value.getCompanyEmail() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCompanyEmail());
        }
        if (value.getCompanyPhone() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCompanyPhone());
        }
        if (value.getVendorTimezoneshort() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getVendorTimezoneshort());
        }
        if (value.getSpecialityName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpecialityName());
        }
        if (value.getServiceTypeName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getServiceTypeName());
        }
        if (value.getAppointmentStatusType() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getAppointmentStatusType());
        }
        if (value.getReasonforBotch() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getReasonforBotch());
        }
        if (value.getGender() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getGender());
        }
        if (value.getAppointmentType() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getAppointmentType());
        }
        if (value.getAppointmentStatusTypeID() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAppointmentStatusTypeID());
        }
        if (value.getAcceptAndDeclineStatus() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAcceptAndDeclineStatus());
        }
        // isAssigned returns a String here and is bound as text, unlike the three Boolean flags at
        // indexes 26, 65 and 66. It is read back with getString at 885, so its stored form is
        // whatever string the object held.
        if (value.isAssigned() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.isAssigned());
        }
        if (value.getInterpreterId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getInterpreterId());
        }
        if (value.getServiceVerificationName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getServiceVerificationName());
        }
        if (value.getRequestedOn() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getRequestedOn());
        }
        if (value.getBookedOn() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getBookedOn());
        }
        if (value.getCancelledOn() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCancelledOn());
        }
        if (value.getConfirmedOn() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getConfirmedOn());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getUpdatedOn());
        }
        if (value.getRequestedBy() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getRequestedBy());
        }
        if (value.getBookedBy() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBookedBy());
        }
        if (value.getCancelledBy() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCancelledBy());
        }
        if (value.getConfirmedBy() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getConfirmedBy());
        }
        if (value.getLoadedBy() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getLoadedBy());
        }
        // isAuthUser is also a String-typed flag. It is stored and read as text at index 64, not
        // converted to 1 or 0.
        if (value.isAuthUser() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.isAuthUser());
        }
        // isQrCode uses the same Boolean to 1/0/NULL conversion as index 26 and is written at
        // index 65.
        final Integer _tmp_1;
        if (value.isQrCode() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isQrCode() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, _tmp_1);
        }
        // expandable is converted the same way and written at index 66. Reading it back at 977
        // treats any non-zero stored value as true.
        final Integer _tmp_2;
        if (value.getExpandable() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getExpandable() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_2);
        }
        // isCheckINorOut is bound as text even though its getter name reads like a flag. The read
        // side at 989 matches this with getString.
        if (value.isCheckINorOut() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.isCheckINorOut());
        }
        if (value.getCheckInDateTime() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getCheckInDateTime());
        }
        if (value.getCheckOutDateTime() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getCheckOutDateTime());
        }
        // Index 70 is the last placeholder. Adding a column means adding it to the column list,
        // adding a placeholder, adding a bind at the matching index, and adding a read and a
        // constructor argument in getBlockedAppointmentData.
        if (value.getTranslationSpecialties() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getTranslationSpecialties());
        }
      }
    };
    // Deletes by exact match on appointmentId. A stored NULL appointmentId never satisfies "=", so
    // such rows are only removed by deleteAll.
    this.__preparedStmtOfDeleteBlockedAppointmentData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_blocked_appointment_data WHERE appointmentId=?";
        return _query;
      }
    };
    // No WHERE clause, so every row is removed. Running it on an empty table deletes nothing and
    // does not fail.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_blocked_appointment_data";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces every element of the list as one atomic unit and completes with Unit. With
   * an empty list, a transaction still begins and commits with no rows written.
   */
  @Override
  public Object insertBlockedAppointmentList(final List<BlockedAppList> blockedAppointmentList,
      final Continuation<? super Unit> $completion) {
    // The true argument marks the callable as transactional, so Room runs it on its transaction
    // executor instead of the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBlockedAppList.insert(blockedAppointmentList);
          // Marked successful only after every row has been written. endTransaction commits only a
          // transaction that has been marked this way.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, committing after a full insert or rolling back when an
          // exception is propagating out of the insert.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes all rows whose appointmentId equals the argument and completes with Unit. If no row
   * matches, nothing is deleted and no error is raised.
   */
  @Override
  public Object deleteBlockedAppointmentData(final String appointmentId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared statement for this call. The outer finally releases it so later calls
        // can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBlockedAppointmentData.acquire();
        int _argIndex = 1;
        // The argument is bound before the transaction begins, because binding only fills the
        // statement's single placeholder.
        _stmt.bindString(_argIndex, appointmentId);
        try {
          __db.beginTransaction();
          try {
            // The number of affected rows is returned by executeUpdateDelete but discarded. Zero,
            // one or many deleted rows all complete the same way.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // Ends the transaction before the statement is released. An exception from the delete
            // is rolled back here and then passes on through the outer finally.
            __db.endTransaction();
          }
        } finally {
          // Runs after the inner finally, so the statement is returned to the shared slot on both
          // success and failure.
          __preparedStmtOfDeleteBlockedAppointmentData.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties the table inside its own transaction and completes with Unit. It uses the same
   * acquire, transaction and release nesting as the single-appointment delete.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared delete-all statement needs no bound arguments, so it is executed as acquired.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every row. The affected count is ignored, so an already empty table
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releases the statement whether the delete committed or rolled back.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Reads every row whose appointmentId equals the argument and completes with a list, which is
   * empty but never null when nothing matches. The SQL has no ORDER BY, so the order of the list
   * is whatever order SQLite returns.
   */
  @Override
  public Object getBlockedAppointmentData(final String appointmentId,
      final Continuation<? super List<BlockedAppList>> $completion) {
    final String _sql = "SELECT * FROM table_blocked_appointment_data WHERE appointmentId=?";
    // Gets a pooled query object sized for one bound argument. It is handed back in the finally
    // block at 1019 after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound on the calling side before the work is dispatched. The callable only
    // runs the prepared query.
    _statement.bindString(_argIndex, appointmentId);
    // Created so that cancelling the calling coroutine can signal the pending read through
    // CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this read as non-transactional. Unlike the writes, it is not wrapped in
    // beginTransaction and endTransaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BlockedAppList>>() {
      @Override
      public List<BlockedAppList> call() throws Exception {
        // Opens the cursor for the bound query. Everything after this point sits inside a try, so
        // the cursor and query are released even if a column lookup or read throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. This means SELECT * does
          // not need to list columns in insert order. getColumnIndexOrThrow throws if any of the
          // 70 columns is missing, so the call fails instead of building objects with missing
          // fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppointmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentId");
          final int _cursorIndexOfNumRow = CursorUtil.getColumnIndexOrThrow(_cursor, "numRow");
          final int _cursorIndexOfInterpreterName = CursorUtil.getColumnIndexOrThrow(_cursor, "interpreterName");
          final int _cursorIndexOfAppointmentTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentTypeCode");
          final int _cursorIndexOfLanguageNameP = CursorUtil.getColumnIndexOrThrow(_cursor, "languageNameP");
          final int _cursorIndexOfAuthcode = CursorUtil.getColumnIndexOrThrow(_cursor, "authcode");
          final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerName");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentName");
          final int _cursorIndexOfVenueName = CursorUtil.getColumnIndexOrThrow(_cursor, "venueName");
          final int _cursorIndexOfVenueAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "venueAddress");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "stateName");
          final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
          final int _cursorIndexOfJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "jobType");
          final int _cursorIndexOfClientCase = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCase");
          final int _cursorIndexOfClientCaseV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCaseV1");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "clientNameV1");
          final int _cursorIndexOfLanguageName = CursorUtil.getColumnIndexOrThrow(_cursor, "languageName");
          final int _cursorIndexOfCaseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "caseNumber");
          final int _cursorIndexOfCaseNumberV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "caseNumberV1");
          final int _cursorIndexOfCLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "cLocation");
          final int _cursorIndexOfCText = CursorUtil.getColumnIndexOrThrow(_cursor, "cText");
          final int _cursorIndexOfCSendingEndTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "cSendingEndTimes");
          final int _cursorIndexOfCAptDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "cAptDetails");
          final int _cursorIndexOfCScheduleNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "cScheduleNotes");
          final int _cursorIndexOfCFinancialNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "cFinancialNotes");
          final int _cursorIndexOfAPVenueID = CursorUtil.getColumnIndexOrThrow(_cursor, "aPVenueID");
          final int _cursorIndexOfFilecode = CursorUtil.getColumnIndexOrThrow(_cursor, "filecode");
          final int _cursorIndexOfAppDate = CursorUtil.getColumnIndexOrThrow(_cursor, "appDate");
          final int _cursorIndexOfAppSTime = CursorUtil.getColumnIndexOrThrow(_cursor, "appSTime");
          final int _cursorIndexOfAppETime = CursorUtil.getColumnIndexOrThrow(_cursor, "appETime");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTime");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTime");
          final int _cursorIndexOfStarEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "starEndDateTime");
          final int _cursorIndexOfCompanyLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLogo");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "companyEmail");
          final int _cursorIndexOfCompanyPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPhone");
          final int _cursorIndexOfVendorTimezoneshort = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorTimezoneshort");
          final int _cursorIndexOfSpecialityName = CursorUtil.getColumnIndexOrThrow(_cursor, "specialityName");
          final int _cursorIndexOfServiceTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTypeName");
          final int _cursorIndexOfAppointmentStatusType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusType");
          final int _cursorIndexOfReasonforBotch = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonforBotch");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAppointmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentType");
          final int _cursorIndexOfAppointmentStatusTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusTypeID");
          final int _cursorIndexOfAcceptAndDeclineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptAndDeclineStatus");
          final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssigned");
          final int _cursorIndexOfInterpreterId = CursorUtil.getColumnIndexOrThrow(_cursor, "interpreterId");
          final int _cursorIndexOfServiceVerificationName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceVerificationName");
          final int _cursorIndexOfRequestedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedOn");
          final int _cursorIndexOfBookedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "bookedOn");
          final int _cursorIndexOfCancelledOn = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledOn");
          final int _cursorIndexOfConfirmedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmedOn");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
          final int _cursorIndexOfRequestedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedBy");
          final int _cursorIndexOfBookedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "bookedBy");
          final int _cursorIndexOfCancelledBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelledBy");
          final int _cursorIndexOfConfirmedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmedBy");
          final int _cursorIndexOfLoadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "loadedBy");
          final int _cursorIndexOfIsAuthUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuthUser");
          final int _cursorIndexOfIsQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isQrCode");
          final int _cursorIndexOfExpandable = CursorUtil.getColumnIndexOrThrow(_cursor, "expandable");
          final int _cursorIndexOfIsCheckINorOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckINorOut");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDateTime");
          final int _cursorIndexOfCheckOutDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDateTime");
          final int _cursorIndexOfTranslationSpecialties = CursorUtil.getColumnIndexOrThrow(_cursor, "translationSpecialties");
          // The list is sized from the row count. A cursor with no rows skips the loop and returns
          // an empty list.
          final List<BlockedAppList> _result = new ArrayList<BlockedAppList>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each matching row exactly
          // once and stops after the last.
          while(_cursor.moveToNext()) {
            final BlockedAppList _item;
            final int _tmpId;
            // The id is read with getInt and no null check, matching the primitive int first
            // parameter of the constructor.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAppointmentId;
            // Each String column is checked for NULL first, so a stored NULL becomes a null
            // property and any stored text is copied as is.
            if (_cursor.isNull(_cursorIndexOfAppointmentId)) {
              _tmpAppointmentId = null;
            } else {
              _tmpAppointmentId = _cursor.getString(_cursorIndexOfAppointmentId);
            }
            final String _tmpNumRow;
            if (_cursor.isNull(_cursorIndexOfNumRow)) {
              _tmpNumRow = null;
            } else {
              _tmpNumRow = _cursor.getString(_cursorIndexOfNumRow);
            }
            final String _tmpInterpreterName;
            if (_cursor.isNull(_cursorIndexOfInterpreterName)) {
              _tmpInterpreterName = null;
            } else {
              _tmpInterpreterName = _cursor.getString(_cursorIndexOfInterpreterName);
            }
            final String _tmpAppointmentTypeCode;
            if (_cursor.isNull(_cursorIndexOfAppointmentTypeCode)) {
              _tmpAppointmentTypeCode = null;
            } else {
              _tmpAppointmentTypeCode = _cursor.getString(_cursorIndexOfAppointmentTypeCode);
            }
            final String _tmpLanguageNameP;
            if (_cursor.isNull(_cursorIndexOfLanguageNameP)) {
              _tmpLanguageNameP = null;
            } else {
              _tmpLanguageNameP = _cursor.getString(_cursorIndexOfLanguageNameP);
            }
            final String _tmpAuthcode;
            if (_cursor.isNull(_cursorIndexOfAuthcode)) {
              _tmpAuthcode = null;
            } else {
              _tmpAuthcode = _cursor.getString(_cursorIndexOfAuthcode);
            }
            final String _tmpProviderName;
            if (_cursor.isNull(_cursorIndexOfProviderName)) {
              _tmpProviderName = null;
            } else {
              _tmpProviderName = _cursor.getString(_cursorIndexOfProviderName);
            }
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            final String _tmpVenueName;
            if (_cursor.isNull(_cursorIndexOfVenueName)) {
              _tmpVenueName = null;
            } else {
              _tmpVenueName = _cursor.getString(_cursorIndexOfVenueName);
            }
            final String _tmpVenueAddress;
            if (_cursor.isNull(_cursorIndexOfVenueAddress)) {
              _tmpVenueAddress = null;
            } else {
              _tmpVenueAddress = _cursor.getString(_cursorIndexOfVenueAddress);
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
            final String _tmpJobType;
            if (_cursor.isNull(_cursorIndexOfJobType)) {
              _tmpJobType = null;
            } else {
              _tmpJobType = _cursor.getString(_cursorIndexOfJobType);
            }
            final String _tmpClientCase;
            if (_cursor.isNull(_cursorIndexOfClientCase)) {
              _tmpClientCase = null;
            } else {
              _tmpClientCase = _cursor.getString(_cursorIndexOfClientCase);
            }
            final String _tmpClientCaseV1;
            if (_cursor.isNull(_cursorIndexOfClientCaseV1)) {
              _tmpClientCaseV1 = null;
            } else {
              _tmpClientCaseV1 = _cursor.getString(_cursorIndexOfClientCaseV1);
            }
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            final String _tmpClientNameV1;
            if (_cursor.isNull(_cursorIndexOfClientNameV1)) {
              _tmpClientNameV1 = null;
            } else {
              _tmpClientNameV1 = _cursor.getString(_cursorIndexOfClientNameV1);
            }
            final String _tmpLanguageName;
            if (_cursor.isNull(_cursorIndexOfLanguageName)) {
              _tmpLanguageName = null;
            } else {
              _tmpLanguageName = _cursor.getString(_cursorIndexOfLanguageName);
            }
            final String _tmpCaseNumber;
            if (_cursor.isNull(_cursorIndexOfCaseNumber)) {
              _tmpCaseNumber = null;
            } else {
              _tmpCaseNumber = _cursor.getString(_cursorIndexOfCaseNumber);
            }
            final String _tmpCaseNumberV1;
            if (_cursor.isNull(_cursorIndexOfCaseNumberV1)) {
              _tmpCaseNumberV1 = null;
            } else {
              _tmpCaseNumberV1 = _cursor.getString(_cursorIndexOfCaseNumberV1);
            }
            final String _tmpCLocation;
            if (_cursor.isNull(_cursorIndexOfCLocation)) {
              _tmpCLocation = null;
            } else {
              _tmpCLocation = _cursor.getString(_cursorIndexOfCLocation);
            }
            final String _tmpCText;
            if (_cursor.isNull(_cursorIndexOfCText)) {
              _tmpCText = null;
            } else {
              _tmpCText = _cursor.getString(_cursorIndexOfCText);
            }
            // Boolean columns are read in two steps: NULL becomes a null Integer, and otherwise
            // the stored int is kept.
            final Boolean _tmpCSendingEndTimes;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCSendingEndTimes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCSendingEndTimes);
            }
            // The Integer becomes a Boolean: null stays null, 0 gives false, and any other value
            // gives true. For example, a stored 1 or 2 gives true and a stored 0 gives false.
            if (_tmp == null) {
              _tmpCSendingEndTimes = null;
            } else {
              _tmpCSendingEndTimes = _tmp != 0;
            }
            final String _tmpCAptDetails;
            if (_cursor.isNull(_cursorIndexOfCAptDetails)) {
              _tmpCAptDetails = null;
            } else {
              _tmpCAptDetails = _cursor.getString(_cursorIndexOfCAptDetails);
            }
            final String _tmpCScheduleNotes;
            if (_cursor.isNull(_cursorIndexOfCScheduleNotes)) {
              _tmpCScheduleNotes = null;
            } else {
              _tmpCScheduleNotes = _cursor.getString(_cursorIndexOfCScheduleNotes);
            }
            final String _tmpCFinancialNotes;
            if (_cursor.isNull(_cursorIndexOfCFinancialNotes)) {
              _tmpCFinancialNotes = null;
            } else {
              _tmpCFinancialNotes = _cursor.getString(_cursorIndexOfCFinancialNotes);
            }
            final String _tmpAPVenueID;
            if (_cursor.isNull(_cursorIndexOfAPVenueID)) {
              _tmpAPVenueID = null;
            } else {
              _tmpAPVenueID = _cursor.getString(_cursorIndexOfAPVenueID);
            }
            final String _tmpFilecode;
            if (_cursor.isNull(_cursorIndexOfFilecode)) {
              _tmpFilecode = null;
            } else {
              _tmpFilecode = _cursor.getString(_cursorIndexOfFilecode);
            }
            final String _tmpAppDate;
            if (_cursor.isNull(_cursorIndexOfAppDate)) {
              _tmpAppDate = null;
            } else {
              _tmpAppDate = _cursor.getString(_cursorIndexOfAppDate);
            }
            final String _tmpAppSTime;
            if (_cursor.isNull(_cursorIndexOfAppSTime)) {
              _tmpAppSTime = null;
            } else {
              _tmpAppSTime = _cursor.getString(_cursorIndexOfAppSTime);
            }
            final String _tmpAppETime;
            if (_cursor.isNull(_cursorIndexOfAppETime)) {
              _tmpAppETime = null;
            } else {
              _tmpAppETime = _cursor.getString(_cursorIndexOfAppETime);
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
            final String _tmpStarEndDateTime;
            if (_cursor.isNull(_cursorIndexOfStarEndDateTime)) {
              _tmpStarEndDateTime = null;
            } else {
              _tmpStarEndDateTime = _cursor.getString(_cursorIndexOfStarEndDateTime);
            }
            final String _tmpCompanyLogo;
            if (_cursor.isNull(_cursorIndexOfCompanyLogo)) {
              _tmpCompanyLogo = null;
            } else {
              _tmpCompanyLogo = _cursor.getString(_cursorIndexOfCompanyLogo);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyEmail;
            if (_cursor.isNull(_cursorIndexOfCompanyEmail)) {
              _tmpCompanyEmail = null;
            } else {
              _tmpCompanyEmail = _cursor.getString(_cursorIndexOfCompanyEmail);
            }
            final String _tmpCompanyPhone;
            if (_cursor.isNull(_cursorIndexOfCompanyPhone)) {
              _tmpCompanyPhone = null;
            } else {
              _tmpCompanyPhone = _cursor.getString(_cursorIndexOfCompanyPhone);
            }
            final String _tmpVendorTimezoneshort;
            if (_cursor.isNull(_cursorIndexOfVendorTimezoneshort)) {
              _tmpVendorTimezoneshort = null;
            } else {
              _tmpVendorTimezoneshort = _cursor.getString(_cursorIndexOfVendorTimezoneshort);
            }
            final String _tmpSpecialityName;
            if (_cursor.isNull(_cursorIndexOfSpecialityName)) {
              _tmpSpecialityName = null;
            } else {
              _tmpSpecialityName = _cursor.getString(_cursorIndexOfSpecialityName);
            }
            final String _tmpServiceTypeName;
            if (_cursor.isNull(_cursorIndexOfServiceTypeName)) {
              _tmpServiceTypeName = null;
            } else {
              _tmpServiceTypeName = _cursor.getString(_cursorIndexOfServiceTypeName);
            }
            final String _tmpAppointmentStatusType;
            if (_cursor.isNull(_cursorIndexOfAppointmentStatusType)) {
              _tmpAppointmentStatusType = null;
            } else {
              _tmpAppointmentStatusType = _cursor.getString(_cursorIndexOfAppointmentStatusType);
            }
            final String _tmpReasonforBotch;
            if (_cursor.isNull(_cursorIndexOfReasonforBotch)) {
              _tmpReasonforBotch = null;
            } else {
              _tmpReasonforBotch = _cursor.getString(_cursorIndexOfReasonforBotch);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpAppointmentType;
            if (_cursor.isNull(_cursorIndexOfAppointmentType)) {
              _tmpAppointmentType = null;
            } else {
              _tmpAppointmentType = _cursor.getString(_cursorIndexOfAppointmentType);
            }
            final String _tmpAppointmentStatusTypeID;
            if (_cursor.isNull(_cursorIndexOfAppointmentStatusTypeID)) {
              _tmpAppointmentStatusTypeID = null;
            } else {
              _tmpAppointmentStatusTypeID = _cursor.getString(_cursorIndexOfAppointmentStatusTypeID);
            }
            final String _tmpAcceptAndDeclineStatus;
            if (_cursor.isNull(_cursorIndexOfAcceptAndDeclineStatus)) {
              _tmpAcceptAndDeclineStatus = null;
            } else {
              _tmpAcceptAndDeclineStatus = _cursor.getString(_cursorIndexOfAcceptAndDeclineStatus);
            }
            // Read back as text to match the bindString at index 51. No Boolean conversion is
            // applied.
            final String _tmpIsAssigned;
            if (_cursor.isNull(_cursorIndexOfIsAssigned)) {
              _tmpIsAssigned = null;
            } else {
              _tmpIsAssigned = _cursor.getString(_cursorIndexOfIsAssigned);
            }
            final String _tmpInterpreterId;
            if (_cursor.isNull(_cursorIndexOfInterpreterId)) {
              _tmpInterpreterId = null;
            } else {
              _tmpInterpreterId = _cursor.getString(_cursorIndexOfInterpreterId);
            }
            final String _tmpServiceVerificationName;
            if (_cursor.isNull(_cursorIndexOfServiceVerificationName)) {
              _tmpServiceVerificationName = null;
            } else {
              _tmpServiceVerificationName = _cursor.getString(_cursorIndexOfServiceVerificationName);
            }
            final String _tmpRequestedOn;
            if (_cursor.isNull(_cursorIndexOfRequestedOn)) {
              _tmpRequestedOn = null;
            } else {
              _tmpRequestedOn = _cursor.getString(_cursorIndexOfRequestedOn);
            }
            final String _tmpBookedOn;
            if (_cursor.isNull(_cursorIndexOfBookedOn)) {
              _tmpBookedOn = null;
            } else {
              _tmpBookedOn = _cursor.getString(_cursorIndexOfBookedOn);
            }
            final String _tmpCancelledOn;
            if (_cursor.isNull(_cursorIndexOfCancelledOn)) {
              _tmpCancelledOn = null;
            } else {
              _tmpCancelledOn = _cursor.getString(_cursorIndexOfCancelledOn);
            }
            final String _tmpConfirmedOn;
            if (_cursor.isNull(_cursorIndexOfConfirmedOn)) {
              _tmpConfirmedOn = null;
            } else {
              _tmpConfirmedOn = _cursor.getString(_cursorIndexOfConfirmedOn);
            }
            final String _tmpUpdatedOn;
            if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
              _tmpUpdatedOn = null;
            } else {
              _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
            }
            final String _tmpRequestedBy;
            if (_cursor.isNull(_cursorIndexOfRequestedBy)) {
              _tmpRequestedBy = null;
            } else {
              _tmpRequestedBy = _cursor.getString(_cursorIndexOfRequestedBy);
            }
            final String _tmpBookedBy;
            if (_cursor.isNull(_cursorIndexOfBookedBy)) {
              _tmpBookedBy = null;
            } else {
              _tmpBookedBy = _cursor.getString(_cursorIndexOfBookedBy);
            }
            final String _tmpCancelledBy;
            if (_cursor.isNull(_cursorIndexOfCancelledBy)) {
              _tmpCancelledBy = null;
            } else {
              _tmpCancelledBy = _cursor.getString(_cursorIndexOfCancelledBy);
            }
            final String _tmpConfirmedBy;
            if (_cursor.isNull(_cursorIndexOfConfirmedBy)) {
              _tmpConfirmedBy = null;
            } else {
              _tmpConfirmedBy = _cursor.getString(_cursorIndexOfConfirmedBy);
            }
            final String _tmpLoadedBy;
            if (_cursor.isNull(_cursorIndexOfLoadedBy)) {
              _tmpLoadedBy = null;
            } else {
              _tmpLoadedBy = _cursor.getString(_cursorIndexOfLoadedBy);
            }
            // Text flag read as a String, matching how index 64 was bound.
            final String _tmpIsAuthUser;
            if (_cursor.isNull(_cursorIndexOfIsAuthUser)) {
              _tmpIsAuthUser = null;
            } else {
              _tmpIsAuthUser = _cursor.getString(_cursorIndexOfIsAuthUser);
            }
            // Same NULL, zero and non-zero mapping as cSendingEndTimes, for the value written at
            // index 65.
            final Boolean _tmpIsQrCode;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsQrCode)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsQrCode);
            }
            if (_tmp_1 == null) {
              _tmpIsQrCode = null;
            } else {
              _tmpIsQrCode = _tmp_1 != 0;
            }
            // Same mapping for the value written at index 66. A row inserted with expandable null
            // reads back as null, not false.
            final Boolean _tmpExpandable;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfExpandable)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfExpandable);
            }
            if (_tmp_2 == null) {
              _tmpExpandable = null;
            } else {
              _tmpExpandable = _tmp_2 != 0;
            }
            // Text flag read as a String to match the bindString at index 67.
            final String _tmpIsCheckINorOut;
            if (_cursor.isNull(_cursorIndexOfIsCheckINorOut)) {
              _tmpIsCheckINorOut = null;
            } else {
              _tmpIsCheckINorOut = _cursor.getString(_cursorIndexOfIsCheckINorOut);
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
            // Last column read. Its value feeds the final constructor argument.
            final String _tmpTranslationSpecialties;
            if (_cursor.isNull(_cursorIndexOfTranslationSpecialties)) {
              _tmpTranslationSpecialties = null;
            } else {
              _tmpTranslationSpecialties = _cursor.getString(_cursorIndexOfTranslationSpecialties);
            }
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Swapping two String arguments would still compile but would silently move data
            // between fields.
            _item = new BlockedAppList(_tmpId,_tmpAppointmentId,_tmpNumRow,_tmpInterpreterName,_tmpAppointmentTypeCode,_tmpLanguageNameP,_tmpAuthcode,_tmpProviderName,_tmpDepartmentName,_tmpVenueName,_tmpVenueAddress,_tmpAddress,_tmpCity,_tmpStateName,_tmpZipcode,_tmpJobType,_tmpClientCase,_tmpClientCaseV1,_tmpClientName,_tmpClientNameV1,_tmpLanguageName,_tmpCaseNumber,_tmpCaseNumberV1,_tmpCLocation,_tmpCText,_tmpCSendingEndTimes,_tmpCAptDetails,_tmpCScheduleNotes,_tmpCFinancialNotes,_tmpAPVenueID,_tmpFilecode,_tmpAppDate,_tmpAppSTime,_tmpAppETime,_tmpStartDateTime,_tmpEndDateTime,_tmpStarEndDateTime,_tmpCompanyLogo,_tmpCompanyName,_tmpCompanyEmail,_tmpCompanyPhone,_tmpVendorTimezoneshort,_tmpSpecialityName,_tmpServiceTypeName,_tmpAppointmentStatusType,_tmpReasonforBotch,_tmpGender,_tmpAppointmentType,_tmpAppointmentStatusTypeID,_tmpAcceptAndDeclineStatus,_tmpIsAssigned,_tmpInterpreterId,_tmpServiceVerificationName,_tmpRequestedOn,_tmpBookedOn,_tmpCancelledOn,_tmpConfirmedOn,_tmpUpdatedOn,_tmpRequestedBy,_tmpBookedBy,_tmpCancelledBy,_tmpConfirmedBy,_tmpLoadedBy,_tmpIsAuthUser,_tmpIsQrCode,_tmpExpandable,_tmpIsCheckINorOut,_tmpCheckInDateTime,_tmpCheckOutDateTime,_tmpTranslationSpecialties);
            _result.add(_item);
          }
          // The list is returned after the finally block has closed the cursor and released the
          // query.
          return _result;
        } finally {
          // Closes the cursor on every path, including when the loop or a column lookup throws.
          _cursor.close();
          // Returns the query object to Room's pool. It is done after the cursor is closed so the
          // pooled query is not reused while its results are still open.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports an empty converter list, since every column here is handled inline: Booleans through
   * the 1/0 conversion above, and all other values as String or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
