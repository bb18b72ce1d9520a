/*
 * Stores and reads Mahzar rows through Room. Writes use one insertion adapter that binds sixteen
 * columns and replaces conflicting rows, plus reusable statements that delete the whole table or
 * one language, category and type; each write runs in its own transaction. Two queries return
 * DataSource.Factory objects whose data sources load pages of a fixed, already bound query and are
 * invalidated when the Mahzar table changes. The other reads return full lists or a count and
 * close the cursor and release the pooled query in a finally block. Rows are filtered by exact
 * lang plus categoryId or type, and ordered by date text, id or view count.
 */
package com.tallaza.data.local.mahzarDaoImpl;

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

import com.tallaza.data.entity.Mahzar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the Mahzar table: subTypeId is its categoryId column, listType its type column and
 * date its miladiDate column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MahzarDao_Impl implements MahzarDao {
  // Every read and write uses this database, and the paging sources created below also hold it to
  // run their page queries and watch the table.
  private final RoomDatabase __db;

  // Reused by insertAll for every item; createQuery and bind must keep the same sixteen-column
  // order.
  private final EntityInsertionAdapter<Mahzar> __insertionAdapterOfMahzar;

  // Compiled once and handed out by acquire; deleteAll releases it in a finally block so it can be
  // reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Works like the full delete, but its three placeholders are bound again on each deleteAllByCat
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCat;

  public MahzarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMahzar = new EntityInsertionAdapter<Mahzar>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an item that conflicts with an existing key, such as a stored id,
        // overwrite that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `Mahzar` (`mainTitle`,`subTitle`,`image`,`ghamariDate`,`shamsiDate`,`code`,`miladiDate`,`lang`,`view`,`description`,`type`,`categoryId`,`level`,`isSelected`,`position`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mahzar value) {
        // Each nullable String is bound as NULL when absent, so the readers can return null for
        // it.
        if (value.getMainTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMainTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGhamariDate());
        }
        if (value.getShamsiDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShamsiDate());
        }
        // code is a primitive int and is bound without a null check.
        stmt.bindLong(6, value.getCode());
        if (value.getMiladiDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMiladiDate());
        }
        if (value.getLang() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLang());
        }
        // view is a primitive int as well; getSortedViewList orders by it.
        stmt.bindLong(9, value.getView());
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType());
        }
        // A null categoryId becomes NULL, and such a row never matches the categoryId = ? filters
        // in this class.
        if (value.getCategoryId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCategoryId());
        }
        // level is a String here and is stored as text.
        if (value.getLevel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLevel());
        }
        // isSelected, position and id are primitives; isSelected is stored as 1 or 0.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        stmt.bindLong(15, value.getPosition());
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Mahzar";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByCat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every condition is an exact =, so each needs a non-null argument: a NULL bound to any of
        // them matches nothing and nothing is deleted.
        final String _query = "DELETE FROM Mahzar where Mahzar.lang = ? AND Mahzar.categoryId = ? AND Mahzar.type = ?";
        return _query;
      }
    };
  }

  // Returns a factory instead of rows; nothing is read until the paging library asks a created
  // data source for a page. The rows are those of one language and category, with the highest
  // miladiDate first.
  @Override
  public DataSource.Factory<Integer, Mahzar> getDataByCatId(int catId, String lang) {
    // miladiDate is stored through bindString, so ORDER BY compares text character by character:
    // in descending order "9" comes before "10" and "20" before "100".
    final String _sql = "SELECT * From Mahzar where Mahzar.lang = ? AND Mahzar.categoryId = ? order by Mahzar.miladiDate desc";
    // The query is acquired and bound once per call, so this call's lang and catId stay fixed for
    // every data source the factory makes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    // catId binds to the second placeholder even though it is the first parameter.
    _statement.bindLong(_argIndex, catId);
    // The paging library calls create again after each invalidation, and each new source reuses
    // the same bound query.
    return new DataSource.Factory<Integer, Mahzar>() {
      @Override
      public LimitOffsetDataSource<Mahzar> create() {
        // LimitOffsetDataSource wraps the query to count its rows and to load pages with LIMIT and
        // OFFSET; with 20 rows per page, the third page reads LIMIT 20 OFFSET 40. false runs those
        // loads outside a transaction, and Room observes the named Mahzar table, so a write to it
        // invalidates this source.
        return new LimitOffsetDataSource<Mahzar>(__db, _statement, false, true, "Mahzar") {
          // Turns one page's cursor into objects; the data source owns that cursor and closes it
          // after this returns, which is why no finally block appears here.
          @Override
          protected List<Mahzar> convertRows(Cursor cursor) {
            // Indexes are looked up by name for each page, so the column order of SELECT * does
            // not matter; a missing column throws.
            final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(cursor, "mainTitle");
            final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(cursor, "subTitle");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(cursor, "miladiDate");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
            final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(cursor, "view");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "level");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(cursor, "isSelected");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sized to the rows in this page only, not the whole result.
            final List<Mahzar> _result = new ArrayList<Mahzar>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Mahzar _item;
              final String _tmpMainTitle;
              _tmpMainTitle = cursor.isNull(_cursorIndexOfMainTitle) ? null : cursor.getString(_cursorIndexOfMainTitle);
              final String _tmpSubTitle;
              _tmpSubTitle = cursor.isNull(_cursorIndexOfSubTitle) ? null : cursor.getString(_cursorIndexOfSubTitle);
              final String _tmpImage;
              _tmpImage = cursor.isNull(_cursorIndexOfImage) ? null : cursor.getString(_cursorIndexOfImage);
              final String _tmpGhamariDate;
              _tmpGhamariDate = cursor.isNull(_cursorIndexOfGhamariDate) ? null : cursor.getString(_cursorIndexOfGhamariDate);
              final String _tmpShamsiDate;
              _tmpShamsiDate = cursor.isNull(_cursorIndexOfShamsiDate) ? null : cursor.getString(_cursorIndexOfShamsiDate);
              final int _tmpCode;
              _tmpCode = cursor.getInt(_cursorIndexOfCode);
              final String _tmpMiladiDate;
              _tmpMiladiDate = cursor.isNull(_cursorIndexOfMiladiDate) ? null : cursor.getString(_cursorIndexOfMiladiDate);
              final String _tmpLang;
              _tmpLang = cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang);
              final int _tmpView;
              _tmpView = cursor.getInt(_cursorIndexOfView);
              final String _tmpDescription;
              _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
              final String _tmpType;
              _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
              final Integer _tmpCategoryId;
              // categoryId keeps NULL as null instead of reading it as a number.
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
              }
              final String _tmpLevel;
              _tmpLevel = cursor.isNull(_cursorIndexOfLevel) ? null : cursor.getString(_cursorIndexOfLevel);
              // The constructor takes thirteen fields and isSelected, position and id are set
              // below, so a new entity field needs a bind above and a read in each of the five
              // mapping loops in this class.
              _item = new Mahzar(_tmpMainTitle,_tmpSubTitle,_tmpImage,_tmpGhamariDate,_tmpShamsiDate,_tmpCode,_tmpMiladiDate,_tmpLang,_tmpView,_tmpDescription,_tmpType,_tmpCategoryId,_tmpLevel);
              final boolean _tmpIsSelected;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfIsSelected);
              // Any nonzero integer reads as selected; for example, both 1 and 2 give true.
              _tmpIsSelected = _tmp != 0;
              _item.setSelected(_tmpIsSelected);
              final int _tmpPosition;
              _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
              _item.setPosition(_tmpPosition);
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

  // Uses the same paging set-up as getDataByCatId, but filters by exact lang and type instead of
  // category; a null type or lang is bound as NULL, and the source then reports zero rows.
  @Override
  public DataSource.Factory<Integer, Mahzar> getDataByType(String type, String lang) {
    // lang comes before type in the SQL, so it is bound first.
    final String _sql = "SELECT * From Mahzar where Mahzar.lang = ? AND Mahzar.type = ? order by Mahzar.miladiDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Like the one above, this factory captures the query bound in this call.
    return new DataSource.Factory<Integer, Mahzar>() {
      @Override
      public LimitOffsetDataSource<Mahzar> create() {
        return new LimitOffsetDataSource<Mahzar>(__db, _statement, false, true, "Mahzar") {
          @Override
          protected List<Mahzar> convertRows(Cursor cursor) {
            final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(cursor, "mainTitle");
            final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(cursor, "subTitle");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(cursor, "miladiDate");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
            final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(cursor, "view");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "level");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(cursor, "isSelected");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Holds only the rows of the page being loaded.
            final List<Mahzar> _result = new ArrayList<Mahzar>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Mahzar _item;
              final String _tmpMainTitle;
              _tmpMainTitle = cursor.isNull(_cursorIndexOfMainTitle) ? null : cursor.getString(_cursorIndexOfMainTitle);
              final String _tmpSubTitle;
              _tmpSubTitle = cursor.isNull(_cursorIndexOfSubTitle) ? null : cursor.getString(_cursorIndexOfSubTitle);
              final String _tmpImage;
              _tmpImage = cursor.isNull(_cursorIndexOfImage) ? null : cursor.getString(_cursorIndexOfImage);
              final String _tmpGhamariDate;
              _tmpGhamariDate = cursor.isNull(_cursorIndexOfGhamariDate) ? null : cursor.getString(_cursorIndexOfGhamariDate);
              final String _tmpShamsiDate;
              _tmpShamsiDate = cursor.isNull(_cursorIndexOfShamsiDate) ? null : cursor.getString(_cursorIndexOfShamsiDate);
              final int _tmpCode;
              _tmpCode = cursor.getInt(_cursorIndexOfCode);
              final String _tmpMiladiDate;
              _tmpMiladiDate = cursor.isNull(_cursorIndexOfMiladiDate) ? null : cursor.getString(_cursorIndexOfMiladiDate);
              final String _tmpLang;
              _tmpLang = cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang);
              final int _tmpView;
              _tmpView = cursor.getInt(_cursorIndexOfView);
              final String _tmpDescription;
              _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
              final String _tmpType;
              _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
              final Integer _tmpCategoryId;
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
              }
              final String _tmpLevel;
              _tmpLevel = cursor.isNull(_cursorIndexOfLevel) ? null : cursor.getString(_cursorIndexOfLevel);
              // The mapping is the same as in getDataByCatId, so both must change together.
              _item = new Mahzar(_tmpMainTitle,_tmpSubTitle,_tmpImage,_tmpGhamariDate,_tmpShamsiDate,_tmpCode,_tmpMiladiDate,_tmpLang,_tmpView,_tmpDescription,_tmpType,_tmpCategoryId,_tmpLevel);
              final boolean _tmpIsSelected;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp != 0;
              _item.setSelected(_tmpIsSelected);
              final int _tmpPosition;
              _tmpPosition = cursor.getInt(_cursorIndexOfPosition);
              _item.setPosition(_tmpPosition);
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

  // Inserts the whole list in one transaction, so an exception from any item rolls all of them
  // back; once committed, the write invalidates the paging sources that watch the Mahzar table.
  @Override
  public void insertAll(final List<Mahzar> news) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMahzar.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row in every language, category and type.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled delete; the release in the finally block makes it
    // available again.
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

  // The parameters arrive as catId, type, lang but are bound in SQL order: lang to 1, catId to 2,
  // type to 3. Swapping these positions would compare the wrong columns without any error.
  @Override
  public void deleteAllByCat(int catId, String type, String lang) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByCat.acquire();
    int _argIndex = 1;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, catId);
    _argIndex = 3;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    // The delete commits only when executeUpdateDelete returns normally; on an exception,
    // endTransaction rolls it back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByCat.release(_stmt);
    }
  }

  // A list version of the paged category query, capped at ten rows: the first ten by descending
  // miladiDate text, or fewer when fewer match.
  @Override
  public List<Mahzar> getNonPagedDataByCatId(int catId, String lang) {
    // LIMIT 0,10 means offset 0 and at most 10 rows; with 25 matching rows, only the first 10 of
    // the descending order come back.
    final String _sql = "select * from Mahzar where Mahzar.lang = ? AND Mahzar.categoryId = ? order by Mahzar.miladiDate desc LIMIT 0,10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, catId);
    // Room throws if this blocking read is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mainTitle");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "miladiDate");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Never holds more than ten elements, because of the LIMIT.
      final List<Mahzar> _result = new ArrayList<Mahzar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mahzar _item;
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.isNull(_cursorIndexOfMainTitle) ? null : _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubTitle;
        _tmpSubTitle = _cursor.isNull(_cursorIndexOfSubTitle) ? null : _cursor.getString(_cursorIndexOfSubTitle);
        final String _tmpImage;
        _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
        final String _tmpGhamariDate;
        _tmpGhamariDate = _cursor.isNull(_cursorIndexOfGhamariDate) ? null : _cursor.getString(_cursorIndexOfGhamariDate);
        final String _tmpShamsiDate;
        _tmpShamsiDate = _cursor.isNull(_cursorIndexOfShamsiDate) ? null : _cursor.getString(_cursorIndexOfShamsiDate);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        final String _tmpMiladiDate;
        _tmpMiladiDate = _cursor.isNull(_cursorIndexOfMiladiDate) ? null : _cursor.getString(_cursorIndexOfMiladiDate);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        final int _tmpView;
        _tmpView = _cursor.getInt(_cursorIndexOfView);
        final String _tmpDescription;
        _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpLevel;
        _tmpLevel = _cursor.isNull(_cursorIndexOfLevel) ? null : _cursor.getString(_cursorIndexOfLevel);
        // The mapping is the same as in the paged loaders above.
        _item = new Mahzar(_tmpMainTitle,_tmpSubTitle,_tmpImage,_tmpGhamariDate,_tmpShamsiDate,_tmpCode,_tmpMiladiDate,_tmpLang,_tmpView,_tmpDescription,_tmpType,_tmpCategoryId,_tmpLevel);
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
      // Closes the cursor and returns the query to the pool, even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows of one language and type by ascending id, with no limit; the filters are
  // exact, so a null argument gives an empty list.
  @Override
  public List<Mahzar> getSortedIdList(String type, String lang) {
    final String _sql = "select * from Mahzar where Mahzar.lang = ? AND Mahzar.type = ? order by Mahzar.id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mainTitle");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "miladiDate");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Pre-sized from the row count; when nothing matches, the result is an empty list.
      final List<Mahzar> _result = new ArrayList<Mahzar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mahzar _item;
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.isNull(_cursorIndexOfMainTitle) ? null : _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubTitle;
        _tmpSubTitle = _cursor.isNull(_cursorIndexOfSubTitle) ? null : _cursor.getString(_cursorIndexOfSubTitle);
        final String _tmpImage;
        _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
        final String _tmpGhamariDate;
        _tmpGhamariDate = _cursor.isNull(_cursorIndexOfGhamariDate) ? null : _cursor.getString(_cursorIndexOfGhamariDate);
        final String _tmpShamsiDate;
        _tmpShamsiDate = _cursor.isNull(_cursorIndexOfShamsiDate) ? null : _cursor.getString(_cursorIndexOfShamsiDate);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        final String _tmpMiladiDate;
        _tmpMiladiDate = _cursor.isNull(_cursorIndexOfMiladiDate) ? null : _cursor.getString(_cursorIndexOfMiladiDate);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        final int _tmpView;
        _tmpView = _cursor.getInt(_cursorIndexOfView);
        final String _tmpDescription;
        _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpLevel;
        _tmpLevel = _cursor.isNull(_cursorIndexOfLevel) ? null : _cursor.getString(_cursorIndexOfLevel);
        _item = new Mahzar(_tmpMainTitle,_tmpSubTitle,_tmpImage,_tmpGhamariDate,_tmpShamsiDate,_tmpCode,_tmpMiladiDate,_tmpLang,_tmpView,_tmpDescription,_tmpType,_tmpCategoryId,_tmpLevel);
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
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter as getSortedIdList but orders by view from highest to lowest; rows with
  // equal view counts have no set order between them.
  @Override
  public List<Mahzar> getSortedViewList(String type, String lang) {
    final String _sql = "select * from Mahzar where Mahzar.lang = ? AND Mahzar.type = ? order by Mahzar.view desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mainTitle");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "miladiDate");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<Mahzar> _result = new ArrayList<Mahzar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mahzar _item;
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.isNull(_cursorIndexOfMainTitle) ? null : _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubTitle;
        _tmpSubTitle = _cursor.isNull(_cursorIndexOfSubTitle) ? null : _cursor.getString(_cursorIndexOfSubTitle);
        final String _tmpImage;
        _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
        final String _tmpGhamariDate;
        _tmpGhamariDate = _cursor.isNull(_cursorIndexOfGhamariDate) ? null : _cursor.getString(_cursorIndexOfGhamariDate);
        final String _tmpShamsiDate;
        _tmpShamsiDate = _cursor.isNull(_cursorIndexOfShamsiDate) ? null : _cursor.getString(_cursorIndexOfShamsiDate);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        final String _tmpMiladiDate;
        _tmpMiladiDate = _cursor.isNull(_cursorIndexOfMiladiDate) ? null : _cursor.getString(_cursorIndexOfMiladiDate);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        final int _tmpView;
        _tmpView = _cursor.getInt(_cursorIndexOfView);
        final String _tmpDescription;
        _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpLevel;
        _tmpLevel = _cursor.isNull(_cursorIndexOfLevel) ? null : _cursor.getString(_cursorIndexOfLevel);
        _item = new Mahzar(_tmpMainTitle,_tmpSubTitle,_tmpImage,_tmpGhamariDate,_tmpShamsiDate,_tmpCode,_tmpMiladiDate,_tmpLang,_tmpView,_tmpDescription,_tmpType,_tmpCategoryId,_tmpLevel);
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
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows that getSortedIdList and getSortedViewList would return for the same
  // arguments. The placeholder order here is type then lang, the reverse of those list queries,
  // and the binding below follows it.
  @Override
  public int getRowsCount(String type, String lang) {
    final String _sql = "select COUNT(*) from Mahzar where Mahzar.type = ? AND Mahzar.lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always gives one row, so 0 is only the fallback for an empty cursor.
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

  // Empty, because all sixteen columns use plain bindString or bindLong and so no type converter
  // is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
