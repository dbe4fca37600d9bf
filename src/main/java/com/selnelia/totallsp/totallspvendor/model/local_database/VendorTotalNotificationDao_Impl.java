/*
 * Stores notification-count records in table_notification_count through Room and reads back at
 * most one of them. insertTotalNotificationCount writes an entity with INSERT OR REPLACE,
 * deleteAll empties the table, and getTotalNotificationCount maps only the first row the cursor
 * yields, or returns null. The writes run inside explicit transactions through
 * CoroutinesRoom.execute. The read runs outside a transaction and has a cancellation signal. The
 * insertion adapter and the delete statement share the one RoomDatabase passed to the constructor.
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

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorTotalNotificationDao_Impl implements VendorTotalNotificationDao {
  private final RoomDatabase __db;

  // A row that clashes with an existing row on a uniqueness constraint replaces that row instead
  // of making the insert fail.
  private final EntityInsertionAdapter<NotificationCountResponse> __insertionAdapterOfNotificationCountResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VendorTotalNotificationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationCountResponse = new EntityInsertionAdapter<NotificationCountResponse>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `table_notification_count` (`id`,`counts`,`status`,`message`) VALUES (?,?,?,?)";
      }

      // id and counts are bound directly with no null branch; status and message bind SQL NULL
      // when they are null. Indexes 1 to 4 follow the column order of the INSERT list.
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final NotificationCountResponse entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCounts());
        if (entity.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStatus());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMessage());
        }
      }
    };
    // Shared delete statement that removes every row; deleteAll acquires it and releases it around
    // each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_notification_count";
        return _query;
      }
    };
  }

  // Inserts one entity in its own transaction. The transaction commits only when
  // setTransactionSuccessful runs, so a failing insert leaves the table unchanged.
  @Override
  public Object insertTotalNotificationCount(final NotificationCountResponse entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNotificationCountResponse.insert(entity);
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
        // Release happens in the outer finally block, so a failed delete still returns the shared
        // statement for reuse.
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

  // Returns null when the table is empty. When there are several rows, only the first row the
  // cursor yields is mapped, and because the SQL has no ORDER BY, the query does not fix which row
  // that is.
  @Override
  public Object getTotalNotificationCount(final Continuation<? super NotificationCountResponse> continuation) {
    final String _sql = "SELECT * FROM table_notification_count";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NotificationCountResponse>() {
      @Override
      public NotificationCountResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "counts");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final NotificationCountResponse _result;
          if (_cursor.moveToFirst()) {
            // id and counts are read without isNull checks, unlike status and message, where a
            // NULL becomes null.
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCounts;
            _tmpCounts = _cursor.getString(_cursorIndexOfCounts);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _result = new NotificationCountResponse(_tmpId,_tmpCounts,_tmpStatus,_tmpMessage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The list is empty because the fields are converted inline in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
