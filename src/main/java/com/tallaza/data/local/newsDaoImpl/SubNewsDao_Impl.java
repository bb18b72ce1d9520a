/*
 * Maps rows of the SubNews table to SubNews objects and back, through one RoomDatabase passed in
 * at construction. Writes go through an insertion adapter that binds each object's four fields
 * into an upsert, and reads bind a category id and type into a query, then rebuild objects column
 * by column. The adapter and the shared delete statement are built once in the constructor and
 * reused on every call. Each public method first checks that the caller is not inside a suspending
 * transaction, then runs its statement.
 */
package com.tallaza.data.local.newsDaoImpl;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tallaza.data.entity.SubNews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the SubNews table; sub_news_id is its categoryId column (the news that lists it)
 * and subTable its type column ("related", "new" or "visited").
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubNewsDao_Impl implements SubNewsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SubNews> __insertionAdapterOfSubNews;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubNewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row whose id already exists is overwritten instead of raising a
    // constraint error; bind positions 1 to 4 must follow the column order in this string.
    this.__insertionAdapterOfSubNews = new EntityInsertionAdapter<SubNews>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SubNews` (`id`,`title`,`categoryId`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubNews value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getCategoryId());
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
      }
    };
    // Compiled once and reused; each user must pair acquire with release, as deleteAll does.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SubNews";
        return _query;
      }
    };
  }

  @Override
  public List<SubNews> getAllNews(int catId, String table) {
    // For getAllNews(5, "related") the statement binds 5 to the first ? and "related" to the
    // second; a null table binds SQL NULL, and since type = NULL is never true, that call returns
    // an empty list.
    final String _sql = "SELECT * From SubNews where categoryId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    _argIndex = 2;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Zero matching rows yield an empty list, never null.
      final List<SubNews> _result = new ArrayList<SubNews>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubNews _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        // Null title or type columns stay null in the object, while id and categoryId are read as
        // ints.
        _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        _item = new SubNews(_tmpId,_tmpTitle,_tmpCategoryId,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(final List<SubNews> news) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction: if any row fails, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubNews.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released only after endTransaction, so the shared
    // statement is never handed out while in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns an empty list, as every column maps directly to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
