/*
 * Keeps a local copy of MobileNotificationTypes records in table_notification_permission, mapping
 * six text fields to columns of the same names. The constructor prepares an insertion adapter and
 * a reusable delete-all statement over one RoomDatabase. Each method is a Kotlin suspend function
 * seen from Java that hands a Callable to CoroutinesRoom.execute. Writes run in a transaction that
 * commits only when no exception is thrown, and the read returns every stored row outside a
 * transaction.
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

import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorNotificationPermissionDao_Impl implements VendorNotificationPermissionDao {
  private final RoomDatabase __db;

  // Compiled INSERT, reused for each element of the list passed to insertNotificationPermission.
  private final EntityInsertionAdapter<MobileNotificationTypes> __insertionAdapterOfMobileNotificationTypes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VendorNotificationPermissionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMobileNotificationTypes = new EntityInsertionAdapter<MobileNotificationTypes>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites a row that clashes on a primary key or unique column instead of
        // failing. The six columns map by position to bind indexes 1 to 6 below.
        return "INSERT OR REPLACE INTO `table_notification_permission` (`tpNotificationTypeID`,`tpDepartmentID`,`tpStaffID`,`tnNotificationType`,`tnOrderByNotificationDisplay`,`tnNotificationStatus`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final MobileNotificationTypes entity) {
        // Bound without a null check, unlike the other five columns, so every record must have a
        // non-null tpNotificationTypeID. The rest turn null into SQL NULL.
        statement.bindString(1, entity.getTpNotificationTypeID());
        if (entity.getTpDepartmentID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTpDepartmentID());
        }
        if (entity.getTpStaffID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTpStaffID());
        }
        if (entity.getTnNotificationType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTnNotificationType());
        }
        if (entity.getTnOrderByNotificationDisplay() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTnOrderByNotificationDisplay());
        }
        if (entity.getTnNotificationStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTnNotificationStatus());
        }
      }
    };
    // Reusable statement with no WHERE clause, so each run empties the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_notification_permission";
        return _query;
      }
    };
  }

  @Override
  public Object insertNotificationPermission(final List<MobileNotificationTypes> notificationPermissionList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure on any element skips setTransactionSuccessful, so endTransaction rolls back
          // every row already inserted in this call. A list of four with a bad third item leaves
          // the table unchanged.
          __insertionAdapterOfMobileNotificationTypes.insert(notificationPermissionList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement is returned whether the delete commits or throws.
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
    }, continuation);
  }

  @Override
  public Object getAllNotificationPermission(final Continuation<? super List<MobileNotificationTypes>> continuation) {
    final String _sql = "SELECT * FROM table_notification_permission";
    // The query takes no bind arguments. The pooled query is released in the finally block after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MobileNotificationTypes>>() {
      @Override
      public List<MobileNotificationTypes> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All six column positions are looked up once. A missing column makes
          // getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfTpNotificationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "tpNotificationTypeID");
          final int _cursorIndexOfTpDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "tpDepartmentID");
          final int _cursorIndexOfTpStaffID = CursorUtil.getColumnIndexOrThrow(_cursor, "tpStaffID");
          final int _cursorIndexOfTnNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "tnNotificationType");
          final int _cursorIndexOfTnOrderByNotificationDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "tnOrderByNotificationDisplay");
          final int _cursorIndexOfTnNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tnNotificationStatus");
          // An empty table gives an empty list, not null.
          final List<MobileNotificationTypes> _result = new ArrayList<MobileNotificationTypes>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MobileNotificationTypes _item;
            final String _tmpTpNotificationTypeID;
            // Read without isNull, mirroring the non-null bind on insert. The other five columns
            // map SQL NULL back to null.
            _tmpTpNotificationTypeID = _cursor.getString(_cursorIndexOfTpNotificationTypeID);
            final String _tmpTpDepartmentID;
            if (_cursor.isNull(_cursorIndexOfTpDepartmentID)) {
              _tmpTpDepartmentID = null;
            } else {
              _tmpTpDepartmentID = _cursor.getString(_cursorIndexOfTpDepartmentID);
            }
            final String _tmpTpStaffID;
            if (_cursor.isNull(_cursorIndexOfTpStaffID)) {
              _tmpTpStaffID = null;
            } else {
              _tmpTpStaffID = _cursor.getString(_cursorIndexOfTpStaffID);
            }
            final String _tmpTnNotificationType;
            if (_cursor.isNull(_cursorIndexOfTnNotificationType)) {
              _tmpTnNotificationType = null;
            } else {
              _tmpTnNotificationType = _cursor.getString(_cursorIndexOfTnNotificationType);
            }
            final String _tmpTnOrderByNotificationDisplay;
            if (_cursor.isNull(_cursorIndexOfTnOrderByNotificationDisplay)) {
              _tmpTnOrderByNotificationDisplay = null;
            } else {
              _tmpTnOrderByNotificationDisplay = _cursor.getString(_cursorIndexOfTnOrderByNotificationDisplay);
            }
            final String _tmpTnNotificationStatus;
            if (_cursor.isNull(_cursorIndexOfTnNotificationStatus)) {
              _tmpTnNotificationStatus = null;
            } else {
              _tmpTnNotificationStatus = _cursor.getString(_cursorIndexOfTnNotificationStatus);
            }
            // Constructor arguments follow column order. All six are Strings, so a reordered
            // constructor would swap values without any compile error.
            _item = new MobileNotificationTypes(_tmpTpNotificationTypeID,_tmpTpDepartmentID,_tmpTpStaffID,_tmpTnNotificationType,_tmpTnOrderByNotificationDisplay,_tmpTnNotificationStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both cleanups run even if building a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column is plain text and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
