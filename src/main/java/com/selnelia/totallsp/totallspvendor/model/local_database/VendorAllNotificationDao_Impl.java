/*
 * Stores and reads notification records in table_all_notification through Room, offering three
 * suspend operations: bulk insert, delete everything and read everything. Each operation wraps its
 * database work in a Callable passed to CoroutinesRoom.execute with the caller's continuation, and
 * the result is delivered when that coroutine resumes. Writes use two helpers built once in the
 * constructor and shared by every call: an insertion adapter that maps a Notificationlist onto 27
 * positional parameters, and a reusable delete statement. Reads turn each cursor row back into a
 * Notificationlist, so the insert column order, the read column names and the Notificationlist
 * constructor order must stay aligned.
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

import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorAllNotificationDao_Impl implements VendorAllNotificationDao {
  // Database handle used by every operation for transactions and queries; set once by the
  // constructor and never replaced.
  private final RoomDatabase __db;

  // Created once and reused by every insert call; it holds the INSERT OR REPLACE text and the
  // per-entity parameter binding below.
  private final EntityInsertionAdapter<Notificationlist> __insertionAdapterOfNotificationlist;

  // Reusable statement for clearing the table; each acquire must be matched by a release so later
  // calls can get it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the two write helpers over the given database; no rows are read or written until one of
  // the DAO methods runs.
  public VendorAllNotificationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationlist = new EntityInsertionAdapter<Notificationlist>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that clashes on a unique or primary key
        // and insert the new one, so re-inserting a notification overwrites it instead of aborting
        // the batch. The 27 listed columns correspond one to one with placeholders 1 to 27 filled
        // in bind().
        return "INSERT OR REPLACE INTO `table_all_notification` (`nfId`,`nfAppointmentID`,`nfAppointmentStatusID`,`nfAuthCode`,`nfReceiverTimeZone`,`nfNotificationType`,`nfNotification`,`nfStartDateTime`,`nfCreatedDateTime`,`nfEndDateTime`,`nfTargetLanguage`,`nfSourceLanguage`,`nfTranslationChildID`,`nfVenueAddress`,`nfReciverID`,`nfSenderID`,`nfNotificationReadStatus`,`nfVenueName`,`nfSenderBy`,`nfRequestedUserTypeID`,`nfJobTypeId`,`nfAppointmentType`,`nfAppointmentFlag`,`nfFilterId`,`nfVendorConformationEmail`,`nfVendorConfirmationTextEmail`,`nfVendorConformationNotificationStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders in column order with 1-based indexes; each nullable string column
      // becomes SQL NULL when the getter returns null and its text otherwise.
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Notificationlist entity) {
        // nfId is bound with no null check, unlike every other column, so this path expects each
        // entity to carry an id.
        statement.bindString(1, entity.getNfId());
        if (entity.getNfAppointmentID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNfAppointmentID());
        }
        if (entity.getNfAppointmentStatusID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNfAppointmentStatusID());
        }
        if (entity.getNfAuthCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNfAuthCode());
        }
        if (entity.getNfReceiverTimeZone() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getNfReceiverTimeZone());
        }
        if (entity.getNfNotificationType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNfNotificationType());
        }
        if (entity.getNfNotification() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNfNotification());
        }
        if (entity.getNfStartDateTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getNfStartDateTime());
        }
        if (entity.getNfCreatedDateTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getNfCreatedDateTime());
        }
        if (entity.getNfEndDateTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getNfEndDateTime());
        }
        if (entity.getNfTargetLanguage() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getNfTargetLanguage());
        }
        if (entity.getNfSourceLanguage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNfSourceLanguage());
        }
        if (entity.getNfTranslationChildID() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getNfTranslationChildID());
        }
        if (entity.getNfVenueAddress() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getNfVenueAddress());
        }
        if (entity.getNfReciverID() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNfReciverID());
        }
        if (entity.getNfSenderID() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getNfSenderID());
        }
        // The nullable Boolean read status is stored as an integer: true binds 1, false binds 0
        // and null binds SQL NULL, so the column keeps all three states apart.
        final Integer _tmp;
        if (entity.getNfNotificationReadStatus() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getNfNotificationReadStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp);
        }
        if (entity.getNfVenueName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getNfVenueName());
        }
        if (entity.getNfSenderBy() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getNfSenderBy());
        }
        if (entity.getNfRequestedUserTypeID() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getNfRequestedUserTypeID());
        }
        if (entity.getNfJobTypeId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getNfJobTypeId());
        }
        if (entity.getNfAppointmentType() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getNfAppointmentType());
        }
        if (entity.getNfAppointmentFlag() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getNfAppointmentFlag());
        }
        if (entity.getNfFilterId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getNfFilterId());
        }
        if (entity.getNfVendorConformationEmail() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getNfVendorConformationEmail());
        }
        if (entity.getNfVendorConfirmationTextEmail() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getNfVendorConfirmationTextEmail());
        }
        // Last placeholder, 27; adding a column means extending the INSERT column list, this
        // binding sequence, the cursor lookups and the constructor call together.
        if (entity.getNfVendorConformationNotificationStatus() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getNfVendorConformationNotificationStatus());
        }
      }
    };
    // Takes no parameters and removes every row from the notification table in one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_all_notification";
        return _query;
      }
    };
  }

  // Writes the whole list inside one transaction, so either every row is stored or, if any insert
  // throws, the transaction ends without being marked successful and the entire batch rolls back.
  // An empty list writes nothing and still commits. Passing true tells CoroutinesRoom the callable
  // is transactional work.
  @Override
  public Object insertAllNotificationData(final List<Notificationlist> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes the shared statement once per element in list order; if two
          // elements clash on a key, the later one replaces the earlier because of OR REPLACE.
          __insertionAdapterOfNotificationlist.insert(list);
          // Must come after every insert and before endTransaction; if an exception skips it,
          // endTransaction discards the writes.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on exception, so the transaction opened above is closed on every
          // path.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the table in its own transaction, with the same commit-or-roll-back rule as the insert.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in the outer
        // finally, so it goes back for reuse even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of removed rows is ignored; running this on an empty table succeeds the
            // same way and returns Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returning the statement here lets the next deleteAll call reuse it instead of
          // preparing a new one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads every row outside a transaction (the false flag) and returns them in the order the
  // cursor yields; an empty table gives an empty list rather than null.
  @Override
  public Object getAllNotificationList(final Continuation<? super List<Notificationlist>> continuation) {
    final String _sql = "SELECT * FROM table_all_notification";
    // Zero bind arguments because the SQL has no placeholders; the pooled query object is given
    // back in the finally block of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine interrupt the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Notificationlist>>() {
      @Override
      public List<Notificationlist> call() throws Exception {
        // The false flag means the cursor is read directly rather than copied first; it is closed
        // in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before iterating, and each lookup throws
          // if the column is absent, so a schema mismatch fails before any row is built.
          final int _cursorIndexOfNfId = CursorUtil.getColumnIndexOrThrow(_cursor, "nfId");
          final int _cursorIndexOfNfAppointmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "nfAppointmentID");
          final int _cursorIndexOfNfAppointmentStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "nfAppointmentStatusID");
          final int _cursorIndexOfNfAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nfAuthCode");
          final int _cursorIndexOfNfReceiverTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "nfReceiverTimeZone");
          final int _cursorIndexOfNfNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "nfNotificationType");
          final int _cursorIndexOfNfNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "nfNotification");
          final int _cursorIndexOfNfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nfStartDateTime");
          final int _cursorIndexOfNfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nfCreatedDateTime");
          final int _cursorIndexOfNfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nfEndDateTime");
          final int _cursorIndexOfNfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "nfTargetLanguage");
          final int _cursorIndexOfNfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "nfSourceLanguage");
          final int _cursorIndexOfNfTranslationChildID = CursorUtil.getColumnIndexOrThrow(_cursor, "nfTranslationChildID");
          final int _cursorIndexOfNfVenueAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "nfVenueAddress");
          final int _cursorIndexOfNfReciverID = CursorUtil.getColumnIndexOrThrow(_cursor, "nfReciverID");
          final int _cursorIndexOfNfSenderID = CursorUtil.getColumnIndexOrThrow(_cursor, "nfSenderID");
          final int _cursorIndexOfNfNotificationReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "nfNotificationReadStatus");
          final int _cursorIndexOfNfVenueName = CursorUtil.getColumnIndexOrThrow(_cursor, "nfVenueName");
          final int _cursorIndexOfNfSenderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "nfSenderBy");
          final int _cursorIndexOfNfRequestedUserTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "nfRequestedUserTypeID");
          final int _cursorIndexOfNfJobTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nfJobTypeId");
          final int _cursorIndexOfNfAppointmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "nfAppointmentType");
          final int _cursorIndexOfNfAppointmentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "nfAppointmentFlag");
          final int _cursorIndexOfNfFilterId = CursorUtil.getColumnIndexOrThrow(_cursor, "nfFilterId");
          final int _cursorIndexOfNfVendorConformationEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "nfVendorConformationEmail");
          final int _cursorIndexOfNfVendorConfirmationTextEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "nfVendorConfirmationTextEmail");
          final int _cursorIndexOfNfVendorConformationNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "nfVendorConformationNotificationStatus");
          // Presized to the number of rows so adding every item needs no regrowth.
          final List<Notificationlist> _result = new ArrayList<Notificationlist>(_cursor.getCount());
          // Starts before the first row, so each moveToNext advances one row and the loop ends
          // when no rows remain.
          while (_cursor.moveToNext()) {
            final Notificationlist _item;
            final String _tmpNfId;
            // nfId is read without an isNull check, matching the insert side, which binds it
            // unconditionally.
            _tmpNfId = _cursor.getString(_cursorIndexOfNfId);
            final String _tmpNfAppointmentID;
            // Each nullable text column is checked with isNull first, so a stored NULL becomes a
            // Java null rather than depending on what getString returns for it.
            if (_cursor.isNull(_cursorIndexOfNfAppointmentID)) {
              _tmpNfAppointmentID = null;
            } else {
              _tmpNfAppointmentID = _cursor.getString(_cursorIndexOfNfAppointmentID);
            }
            final String _tmpNfAppointmentStatusID;
            if (_cursor.isNull(_cursorIndexOfNfAppointmentStatusID)) {
              _tmpNfAppointmentStatusID = null;
            } else {
              _tmpNfAppointmentStatusID = _cursor.getString(_cursorIndexOfNfAppointmentStatusID);
            }
            final String _tmpNfAuthCode;
            if (_cursor.isNull(_cursorIndexOfNfAuthCode)) {
              _tmpNfAuthCode = null;
            } else {
              _tmpNfAuthCode = _cursor.getString(_cursorIndexOfNfAuthCode);
            }
            final String _tmpNfReceiverTimeZone;
            if (_cursor.isNull(_cursorIndexOfNfReceiverTimeZone)) {
              _tmpNfReceiverTimeZone = null;
            } else {
              _tmpNfReceiverTimeZone = _cursor.getString(_cursorIndexOfNfReceiverTimeZone);
            }
            final String _tmpNfNotificationType;
            if (_cursor.isNull(_cursorIndexOfNfNotificationType)) {
              _tmpNfNotificationType = null;
            } else {
              _tmpNfNotificationType = _cursor.getString(_cursorIndexOfNfNotificationType);
            }
            final String _tmpNfNotification;
            if (_cursor.isNull(_cursorIndexOfNfNotification)) {
              _tmpNfNotification = null;
            } else {
              _tmpNfNotification = _cursor.getString(_cursorIndexOfNfNotification);
            }
            final String _tmpNfStartDateTime;
            if (_cursor.isNull(_cursorIndexOfNfStartDateTime)) {
              _tmpNfStartDateTime = null;
            } else {
              _tmpNfStartDateTime = _cursor.getString(_cursorIndexOfNfStartDateTime);
            }
            final String _tmpNfCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfNfCreatedDateTime)) {
              _tmpNfCreatedDateTime = null;
            } else {
              _tmpNfCreatedDateTime = _cursor.getString(_cursorIndexOfNfCreatedDateTime);
            }
            final String _tmpNfEndDateTime;
            if (_cursor.isNull(_cursorIndexOfNfEndDateTime)) {
              _tmpNfEndDateTime = null;
            } else {
              _tmpNfEndDateTime = _cursor.getString(_cursorIndexOfNfEndDateTime);
            }
            final String _tmpNfTargetLanguage;
            if (_cursor.isNull(_cursorIndexOfNfTargetLanguage)) {
              _tmpNfTargetLanguage = null;
            } else {
              _tmpNfTargetLanguage = _cursor.getString(_cursorIndexOfNfTargetLanguage);
            }
            final String _tmpNfSourceLanguage;
            if (_cursor.isNull(_cursorIndexOfNfSourceLanguage)) {
              _tmpNfSourceLanguage = null;
            } else {
              _tmpNfSourceLanguage = _cursor.getString(_cursorIndexOfNfSourceLanguage);
            }
            final String _tmpNfTranslationChildID;
            if (_cursor.isNull(_cursorIndexOfNfTranslationChildID)) {
              _tmpNfTranslationChildID = null;
            } else {
              _tmpNfTranslationChildID = _cursor.getString(_cursorIndexOfNfTranslationChildID);
            }
            final String _tmpNfVenueAddress;
            if (_cursor.isNull(_cursorIndexOfNfVenueAddress)) {
              _tmpNfVenueAddress = null;
            } else {
              _tmpNfVenueAddress = _cursor.getString(_cursorIndexOfNfVenueAddress);
            }
            final String _tmpNfReciverID;
            if (_cursor.isNull(_cursorIndexOfNfReciverID)) {
              _tmpNfReciverID = null;
            } else {
              _tmpNfReciverID = _cursor.getString(_cursorIndexOfNfReciverID);
            }
            final String _tmpNfSenderID;
            if (_cursor.isNull(_cursorIndexOfNfSenderID)) {
              _tmpNfSenderID = null;
            } else {
              _tmpNfSenderID = _cursor.getString(_cursorIndexOfNfSenderID);
            }
            // Reverses the insert encoding: NULL gives null, 0 gives false and any other integer
            // gives true, so a stored 2 would also read as true.
            final Boolean _tmpNfNotificationReadStatus;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfNfNotificationReadStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfNfNotificationReadStatus);
            }
            if (_tmp == null) {
              _tmpNfNotificationReadStatus = null;
            } else {
              _tmpNfNotificationReadStatus = _tmp != 0;
            }
            final String _tmpNfVenueName;
            if (_cursor.isNull(_cursorIndexOfNfVenueName)) {
              _tmpNfVenueName = null;
            } else {
              _tmpNfVenueName = _cursor.getString(_cursorIndexOfNfVenueName);
            }
            final String _tmpNfSenderBy;
            if (_cursor.isNull(_cursorIndexOfNfSenderBy)) {
              _tmpNfSenderBy = null;
            } else {
              _tmpNfSenderBy = _cursor.getString(_cursorIndexOfNfSenderBy);
            }
            final String _tmpNfRequestedUserTypeID;
            if (_cursor.isNull(_cursorIndexOfNfRequestedUserTypeID)) {
              _tmpNfRequestedUserTypeID = null;
            } else {
              _tmpNfRequestedUserTypeID = _cursor.getString(_cursorIndexOfNfRequestedUserTypeID);
            }
            final String _tmpNfJobTypeId;
            if (_cursor.isNull(_cursorIndexOfNfJobTypeId)) {
              _tmpNfJobTypeId = null;
            } else {
              _tmpNfJobTypeId = _cursor.getString(_cursorIndexOfNfJobTypeId);
            }
            final String _tmpNfAppointmentType;
            if (_cursor.isNull(_cursorIndexOfNfAppointmentType)) {
              _tmpNfAppointmentType = null;
            } else {
              _tmpNfAppointmentType = _cursor.getString(_cursorIndexOfNfAppointmentType);
            }
            final String _tmpNfAppointmentFlag;
            if (_cursor.isNull(_cursorIndexOfNfAppointmentFlag)) {
              _tmpNfAppointmentFlag = null;
            } else {
              _tmpNfAppointmentFlag = _cursor.getString(_cursorIndexOfNfAppointmentFlag);
            }
            final String _tmpNfFilterId;
            if (_cursor.isNull(_cursorIndexOfNfFilterId)) {
              _tmpNfFilterId = null;
            } else {
              _tmpNfFilterId = _cursor.getString(_cursorIndexOfNfFilterId);
            }
            final String _tmpNfVendorConformationEmail;
            if (_cursor.isNull(_cursorIndexOfNfVendorConformationEmail)) {
              _tmpNfVendorConformationEmail = null;
            } else {
              _tmpNfVendorConformationEmail = _cursor.getString(_cursorIndexOfNfVendorConformationEmail);
            }
            final String _tmpNfVendorConfirmationTextEmail;
            if (_cursor.isNull(_cursorIndexOfNfVendorConfirmationTextEmail)) {
              _tmpNfVendorConfirmationTextEmail = null;
            } else {
              _tmpNfVendorConfirmationTextEmail = _cursor.getString(_cursorIndexOfNfVendorConfirmationTextEmail);
            }
            final String _tmpNfVendorConformationNotificationStatus;
            if (_cursor.isNull(_cursorIndexOfNfVendorConformationNotificationStatus)) {
              _tmpNfVendorConformationNotificationStatus = null;
            } else {
              _tmpNfVendorConformationNotificationStatus = _cursor.getString(_cursorIndexOfNfVendorConformationNotificationStatus);
            }
            // Arguments are positional and must follow the Notificationlist constructor order;
            // swapping two string fields would still compile but put values under the wrong field.
            _item = new Notificationlist(_tmpNfId,_tmpNfAppointmentID,_tmpNfAppointmentStatusID,_tmpNfAuthCode,_tmpNfReceiverTimeZone,_tmpNfNotificationType,_tmpNfNotification,_tmpNfStartDateTime,_tmpNfCreatedDateTime,_tmpNfEndDateTime,_tmpNfTargetLanguage,_tmpNfSourceLanguage,_tmpNfTranslationChildID,_tmpNfVenueAddress,_tmpNfReciverID,_tmpNfSenderID,_tmpNfNotificationReadStatus,_tmpNfVenueName,_tmpNfSenderBy,_tmpNfRequestedUserTypeID,_tmpNfJobTypeId,_tmpNfAppointmentType,_tmpNfAppointmentFlag,_tmpNfFilterId,_tmpNfVendorConformationEmail,_tmpNfVendorConfirmationTextEmail,_tmpNfVendorConformationNotificationStatus);
            _result.add(_item);
          }
          // Returned from inside try, so the finally block still closes the cursor and releases
          // the query before the list reaches the caller.
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws; the cursor is closed and the query object
          // returned to its pool, so neither may be used after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Declares no type converters, since every column maps to a String or to the Boolean read status
  // handled inline above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
