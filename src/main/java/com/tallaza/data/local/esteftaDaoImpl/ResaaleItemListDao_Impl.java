/*
 * Stores and reads ResaaleItems objects as rows of one SQLite table through Room. Writes go
 * through two paths: one insertion adapter, which binds ten columns by position and replaces any
 * row it conflicts with, and two reusable delete statements. Each write runs in its own
 * transaction. Reads take a pooled query, bind their filters in placeholder order and turn each
 * cursor row into a new object. They then close the cursor and release the query in a finally
 * block. Each database method first asserts that it is not running inside a suspending
 * transaction, so all of them are blocking calls.
 */
package com.tallaza.data.local.esteftaDaoImpl;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tallaza.data.entity.ResaaleItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the ResaaleItems table; catId is its categoryId column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResaaleItemListDao_Impl implements ResaaleItemListDao {
  // Every query and write below runs against this database, and the writes also use its
  // beginTransaction, setTransactionSuccessful and endTransaction calls.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertAll for every item; createQuery and bind
  // must keep the same column order, because bind addresses placeholders by position 1 to 10.
  private final EntityInsertionAdapter<ResaaleItems> __insertionAdapterOfResaaleItems;

  // Compiled once; deleteAll acquires it and releases it in a finally block so later calls can
  // reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Has the same life cycle as the full delete, but its two placeholders are bound again on every
  // deleteAllByCat call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCat;

  public ResaaleItemListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResaaleItems = new EntityInsertionAdapter<ResaaleItems>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete a conflicting row, for example one with the same id, and
        // insert the new one, so re-inserting an item overwrites all ten columns instead of
        // throwing.
        return "INSERT OR REPLACE INTO `ResaaleItems` (`hasChildren`,`title`,`content`,`categoryId`,`type`,`lang`,`link`,`isSelected`,`level`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResaaleItems value) {
        // The nullable Boolean becomes 1, 0 or NULL, so true, false and unknown stay apart; the
        // readers map NULL back to null and any nonzero value to true.
        final Integer _tmp = value.getHasChildren() == null ? null : (value.getHasChildren() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        // A null categoryId is stored as NULL, and such a row never matches the categoryId = ?
        // filters below, because a comparison with NULL is never true.
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCategoryId());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getLang() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLang());
        }
        if (value.getLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLink());
        }
        // isSelected, level and id are primitives, so they need no null check; isSelected is
        // stored as 1 or 0.
        final int _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getLevel());
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ResaaleItems";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByCat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // categoryId must match exactly, but lang goes through LIKE, so % and _ in the argument
        // act as wildcards and ASCII letters match in either case: "FA" also deletes rows tagged
        // "fa", and "%" deletes the category in every language.
        final String _query = "DELETE FROM ResaaleItems where categoryId = ? and lang like ?";
        return _query;
      }
    };
  }

  // Returns every row in whatever order SQLite scans them, since the query has no ORDER BY; an
  // empty table gives an empty list, not null.
  @Override
  public List<ResaaleItems> getAllResaaleItem() {
    final String _sql = "SELECT * FROM ResaaleItems";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the call comes from inside a suspending transaction, where this blocking
    // read must not run.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once per call, so the column order of SELECT * does
      // not matter; a missing column throws rather than reading the wrong one.
      final int _cursorIndexOfHasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Sized to the row count so the list does not grow while it is filled.
      final List<ResaaleItems> _result = new ArrayList<ResaaleItems>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResaaleItems _item;
        final Boolean _tmpHasChildren;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasChildren);
        }
        // NULL stays null, 0 becomes false and any other integer becomes true; a stored 2, for
        // example, reads as true.
        _tmpHasChildren = _tmp == null ? null : _tmp != 0;
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        final String _tmpContent;
        _tmpContent = _cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        final String _tmpLink;
        _tmpLink = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
        // The constructor takes only seven fields, so isSelected, level and id are set afterwards;
        // a field added to the entity needs both a bind above and a read here and in
        // getDataByCatId.
        _item = new ResaaleItems(_tmpHasChildren,_tmpTitle,_tmpContent,_tmpCategoryId,_tmpType,_tmpLang,_tmpLink);
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        _item.setSelected(_tmpIsSelected);
        final int _tmpLevel;
        _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is always closed and the pooled query is handed
      // back for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Binds type, catId and lang to the placeholders in the order they appear in the SQL and returns
  // the matching rows by ascending id. A null type or lang is bound as NULL, which matches
  // nothing, so the list is then empty.
  @Override
  public List<ResaaleItems> getDataByCatId(String type, int catId, String lang) {
    // Unlike type and categoryId, lang is a LIKE pattern, so "fa" also matches "FA" and "fa%"
    // matches any value that starts with fa.
    final String _sql = "SELECT * FROM ResaaleItems where type = ? and categoryId = ? and lang like ? order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, catId);
    _argIndex = 3;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<ResaaleItems> _result = new ArrayList<ResaaleItems>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResaaleItems _item;
        final Boolean _tmpHasChildren;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasChildren)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasChildren);
        }
        _tmpHasChildren = _tmp == null ? null : _tmp != 0;
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        final String _tmpContent;
        _tmpContent = _cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        final String _tmpLink;
        _tmpLink = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
        _item = new ResaaleItems(_tmpHasChildren,_tmpTitle,_tmpContent,_tmpCategoryId,_tmpType,_tmpLang,_tmpLink);
        final boolean _tmpIsSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_1 != 0;
        _item.setSelected(_tmpIsSelected);
        final int _tmpLevel;
        _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        _item.setLevel(_tmpLevel);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same three filters as getDataByCatId, so for equal arguments the count equals the
  // size of that list.
  @Override
  public int getRowsCount(String type, int catId, String lang) {
    final String _sql = "SELECT count(*) FROM ResaaleItems where type = ? and categoryId = ? and lang like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, catId);
    _argIndex = 3;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even when nothing matches, so the 0 branch only covers a cursor
      // with no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row of the table, whatever its category or language.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls back;
    // otherwise endTransaction commits.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes one category's rows for the languages the lang pattern matches and leaves other
  // categories untouched; a null lang is bound as NULL and deletes nothing.
  @Override
  public void deleteAllByCat(int catId, String lang) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByCat.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, catId);
    _argIndex = 2;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByCat.release(_stmt);
    }
  }

  // Writes the whole list in one transaction: if any insert throws, endTransaction rolls back and
  // none of the items are stored. An empty list commits an empty transaction.
  @Override
  public void insertAll(final List<ResaaleItems> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfResaaleItems.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Room reads this list of type converters; it is empty because every column is bound with
  // bindString or bindLong.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
