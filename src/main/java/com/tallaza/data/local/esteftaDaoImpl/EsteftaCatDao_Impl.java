/*
 * Stores EsteftaCat rows and pages them back by type, category and language. Lists come from a
 * DataSource.Factory whose sources all run one bound query with LIMIT and OFFSET and are replaced
 * when the EsteftaCat table changes. getRowsCount runs a count with the same three filters. Writes
 * use one INSERT OR REPLACE adapter and two shared DELETE statements, one for the whole table and
 * one per category and language, each inside its own transaction. lang is always matched with
 * LIKE, so callers may pass a pattern as well as an exact code.
 */
package com.tallaza.data.local.esteftaDaoImpl;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tallaza.data.entity.EsteftaCat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the EsteftaCat table; catId is its categoryId column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EsteftaCatDao_Impl implements EsteftaCatDao {
  // Database behind every query, statement and transaction in this class.
  private final RoomDatabase __db;

  // Batch writer with INSERT OR REPLACE; unlike id, categoryId may be null here.
  private final EntityInsertionAdapter<EsteftaCat> __insertionAdapterOfEsteftaCat;

  // Whole-table DELETE, handed out by acquire and returned by release on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // DELETE by category and language; its two parameters are bound afresh on each call before it
  // runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCat;

  public EsteftaCatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEsteftaCat = new EntityInsertionAdapter<EsteftaCat>(__db) {
      @Override
      public String createQuery() {
        // A row clashing on a unique or primary key is replaced, so reloading a category with the
        // same ids overwrites the old rows instead of failing.
        return "INSERT OR REPLACE INTO `EsteftaCat` (`title`,`lang`,`type`,`categoryId`,`id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EsteftaCat value) {
        // Null strings become SQL NULL, since bindString does not accept null.
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getLang() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLang());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        // categoryId is a nullable number: null is stored as SQL NULL and read back as null, not
        // 0.
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCategoryId());
        }
        // id has no null check, so every row gets a numeric id.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EsteftaCat";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByCat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE in SQLite ignores ASCII case and honours % and _, so a lang of "fa%" removes rows
        // whose lang is "fa" or "FA-x" in the given category.
        final String _query = "DELETE FROM EsteftaCat where categoryId = ? and lang like ?";
        return _query;
      }
    };
  }

  // Builds a factory for paged lists of one type, category and language pattern, lowest id first.
  // A null type or lang is bound as NULL, and a comparison with NULL is never true, so that
  // factory yields no rows.
  @Override
  public DataSource.Factory<Integer, EsteftaCat> getDataByCatId(String type, int catId, String lang) {
    // A fixed order by id keeps offset pages from shifting or repeating rows between loads.
    final String _sql = "SELECT * FROM EsteftaCat where type = ? and categoryId = ? and lang like ? order by id asc";
    // Acquired and bound once here; every DataSource the factory creates runs this same statement,
    // so the three values stay fixed for the factory's life.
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
    // Each create() returns a new source; once a source is invalidated the paging library asks the
    // factory for another one.
    return new DataSource.Factory<Integer, EsteftaCat>() {
      @Override
      public LimitOffsetDataSource<EsteftaCat> create() {
        // LimitOffsetDataSource counts the rows, loads pages by adding LIMIT and OFFSET to the
        // query, and watches the EsteftaCat table named here, so a write to that table invalidates
        // the source.
        return new LimitOffsetDataSource<EsteftaCat>(__db, _statement, false, true, "EsteftaCat") {
          // Called for each loaded page with a cursor over that page only, so the list holds one
          // page, not the whole result.
          @Override
          protected List<EsteftaCat> convertRows(Cursor cursor) {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final List<EsteftaCat> _result = new ArrayList<EsteftaCat>(cursor.getCount());
            while(cursor.moveToNext()) {
              final EsteftaCat _item;
              final String _tmpTitle;
              _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
              final String _tmpLang;
              _tmpLang = cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang);
              final String _tmpType;
              _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
              final Integer _tmpCategoryId;
              // Checked with isNull first because in SQLite getInt gives 0 for a NULL column,
              // which would merge "no category" with category 0.
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
              }
              // The constructor takes the four data fields; id is set from the row afterwards.
              _item = new EsteftaCat(_tmpTitle,_tmpLang,_tmpType,_tmpCategoryId);
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Counts rows with the same filters as getDataByCatId, so for equal arguments it matches the
  // number of rows that paged query can reach at the time it runs.
  @Override
  public int getRowsCount(String type, int catId, String lang) {
    final String _sql = "SELECT count(*) FROM EsteftaCat where type = ? and categoryId = ? and lang like ?";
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
    // Runs immediately and blocks, unlike the paged query, so it is guarded against use inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row; the 0 fallback covers only a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The count query goes back to Room's pool here, so this method keeps no statement.
      _statement.release();
    }
  }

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

  // Removes rows matching a category and language pattern whatever their type; catId 3 with lang
  // "%" clears every language of category 3.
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
    // Parameters are bound before the transaction starts; a failure in the delete rolls back and
    // leaves all rows in place.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByCat.release(_stmt);
    }
  }

  // Writes the list in one transaction, replacing clashing rows; any failure leaves none of the
  // list stored.
  @Override
  public void insertAll(final List<EsteftaCat> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEsteftaCat.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports that the database must supply no type converters for this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
