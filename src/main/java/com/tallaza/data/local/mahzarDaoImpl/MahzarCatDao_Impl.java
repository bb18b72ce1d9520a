/*
 * Stores and reads MahzarCat rows through Room using three parts: an insertion adapter that
 * replaces conflicting rows, one reusable statement that empties the table, and one query filtered
 * by language and category. Both writes run in their own transaction, and the read closes its
 * cursor and releases its pooled query in a finally block.
 */
package com.tallaza.data.local.mahzarDaoImpl;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tallaza.data.entity.MahzarCat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the MahzarCat table; parent is its categoryId column. The entity has no nav_id
 * column; the ids keep the server's order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MahzarCatDao_Impl implements MahzarCatDao {
  private final RoomDatabase __db;

  // Reused by insertAll; bind fills the six placeholders in the column order of createQuery.
  private final EntityInsertionAdapter<MahzarCat> __insertionAdapterOfMahzarCat;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MahzarCatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMahzarCat = new EntityInsertionAdapter<MahzarCat>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an item whose key already exists, such as a stored id, overwrite that
        // row instead of failing the insert.
        return "INSERT OR REPLACE INTO `MahzarCat` (`title`,`categoryId`,`lang`,`isSelected`,`position`,`id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MahzarCat value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        // categoryId is a primitive int here, so it is never bound as NULL and every row can match
        // the categoryId filter.
        stmt.bindLong(2, value.getCategoryId());
        if (value.getLang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang());
        }
        // Stored as 1 or 0; the reader turns any nonzero value back into true.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getPosition());
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MahzarCat";
        return _query;
      }
    };
  }

  // Binds lang to the first placeholder and catId to the second, matching their order in the SQL
  // rather than in the parameter list. lang is compared with =, so there is no wildcard or case
  // folding, and a null lang returns an empty list. Rows come back by ascending id.
  @Override
  public List<MahzarCat> getDataByCatId(int catId, String lang) {
    final String _sql = "SELECT * from MahzarCat where MahzarCat.lang = ? AND MahzarCat.categoryId = ? order by MahzarCat.id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, catId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Pre-sized to the row count; when nothing matches, the result is an empty list.
      final List<MahzarCat> _result = new ArrayList<MahzarCat>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MahzarCat _item;
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        // Only title, categoryId and lang go through the constructor; isSelected, position and id
        // are set afterwards.
        _item = new MahzarCat(_tmpTitle,_tmpCategoryId,_tmpLang);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Always closes the cursor and returns the query to Room's pool, even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // All items are inserted in one transaction, so a failure partway through rolls back the whole
  // list.
  @Override
  public void insertAll(final List<MahzarCat> news) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMahzarCat.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every category row in every language; the delete commits only if it does not throw.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  // Empty, because each column is bound with bindString or bindLong and so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
