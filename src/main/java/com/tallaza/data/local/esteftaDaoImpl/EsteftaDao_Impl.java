/*
 * Persists Estefta records, rows of seventeen columns holding text fields, a tag list, nullable
 * numbers, three date strings, a type and an id, and reads them back as paged lists, single items
 * or counts. Three paged queries return DataSource.Factory objects whose sources page one bound
 * query and are rebuilt when the Estefta table changes, while getItemDetails and getRowsCount run
 * once and close their cursor. Writes take three paths: insertAll replaces clashing rows, insert
 * skips them and returns a rowid, and update rewrites the row found by both id and type. The tag
 * list crosses the column boundary only through one HashtagConverter, becoming a string on write
 * and a list on read.
 */
package com.tallaza.data.local.esteftaDaoImpl;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tallaza.data.entity.Estefta;
import com.tallaza.data.local.converter.HashtagConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the Estefta table that RelatedDao_Impl also uses; catId is its categoryId column and the
 * history rows are those that EsteftaHistoryCollector stores with type PROFILE.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EsteftaDao_Impl implements EsteftaDao {
  // Database behind every query, adapter, statement and transaction in this class.
  private final RoomDatabase __db;

  // Adapter used by insertAll; INSERT OR REPLACE overwrites a stored row that clashes on a key.
  private final EntityInsertionAdapter<Estefta> __insertionAdapterOfEstefta;

  // Binds the same seventeen columns as the adapter above but is used by insert with INSERT OR
  // IGNORE, so a clash keeps the stored row.
  private final EntityInsertionAdapter<Estefta> __insertionAdapterOfEstefta_1;

  // Adapter used by update; it binds every column and then the id and type the WHERE clause uses
  // to find the row.
  private final EntityDeletionOrUpdateAdapter<Estefta> __updateAdapterOfEstefta;

  // Whole-table DELETE, acquired and released around each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // DELETE by category and language, rebound with new parameters on each deleteAllByCat call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCat;

  // One converter instance shared by the three write adapters and the four readers for the tags
  // column.
  private final HashtagConverter __hashtagConverter = new HashtagConverter();

  public EsteftaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstefta = new EntityInsertionAdapter<Estefta>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes bind indexes 1 to 17 below; adding or moving a
        // column means changing the list and every index after it in all three adapters.
        return "INSERT OR REPLACE INTO `Estefta` (`title`,`subject`,`question`,`answer`,`tags`,`status`,`code`,`category`,`lang`,`isVip`,`link`,`categoryId`,`shamsiDate`,`ghamariDate`,`miladiDate`,`type`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estefta value) {
        // Each absent text field is bound as SQL NULL, because bindString does not accept null.
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubject());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnswer());
        }
        // Tags are stored as the string HashtagConverter.fromList returns; when it returns null
        // the column gets NULL.
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // status, code, isVip and categoryId are nullable numbers: null becomes SQL NULL, any
        // other value is stored as an integer.
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCode());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getLang() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLang());
        }
        // isVip is held as a number, not a boolean, and written as the integer its getter returns.
        if (value.isVip() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.isVip());
        }
        if (value.getLink() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLink());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCategoryId());
        }
        // The three date fields are plain strings, written as given with no parsing or conversion.
        if (value.getShamsiDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShamsiDate());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGhamariDate());
        }
        if (value.getMiladiDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMiladiDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getType());
        }
        // id is bound with no null check, so every row written gets a numeric id.
        stmt.bindLong(17, value.getId());
      }
    };
    this.__insertionAdapterOfEstefta_1 = new EntityInsertionAdapter<Estefta>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: when the new row clashes on a unique or primary key, SQLite skips it and
        // leaves the stored row unchanged, with no error.
        return "INSERT OR IGNORE INTO `Estefta` (`title`,`subject`,`question`,`answer`,`tags`,`status`,`code`,`category`,`lang`,`isVip`,`link`,`categoryId`,`shamsiDate`,`ghamariDate`,`miladiDate`,`type`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estefta value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubject());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnswer());
        }
        // Tags pass through the same fromList conversion as in the replacing adapter, so both
        // insert paths store them alike.
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCode());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getLang() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLang());
        }
        if (value.isVip() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.isVip());
        }
        if (value.getLink() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLink());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCategoryId());
        }
        if (value.getShamsiDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShamsiDate());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGhamariDate());
        }
        if (value.getMiladiDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMiladiDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getType());
        }
        stmt.bindLong(17, value.getId());
      }
    };
    this.__updateAdapterOfEstefta = new EntityDeletionOrUpdateAdapter<Estefta>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites every column, id and type included, and WHERE finds the row by its stored
        // id and type, so the item must carry the same id and type as the row it should change. OR
        // REPLACE removes any other row the new values would clash with on a unique key.
        return "UPDATE OR REPLACE `Estefta` SET `title` = ?,`subject` = ?,`question` = ?,`answer` = ?,`tags` = ?,`status` = ?,`code` = ?,`category` = ?,`lang` = ?,`isVip` = ?,`link` = ?,`categoryId` = ?,`shamsiDate` = ?,`ghamariDate` = ?,`miladiDate` = ?,`type` = ?,`id` = ? WHERE `id` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estefta value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubject());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnswer());
        }
        // Tags are converted once more here so an update stores them in the same form as an
        // insert.
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCode());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getLang() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLang());
        }
        if (value.isVip() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.isVip());
        }
        if (value.getLink() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLink());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCategoryId());
        }
        if (value.getShamsiDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShamsiDate());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGhamariDate());
        }
        if (value.getMiladiDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMiladiDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getType());
        }
        // Indexes 17 and 18 both take the id: 17 sets the column and 18 selects the row. An item
        // with id 7 and type "A" binds 17 = 7, 18 = 7 and 19 = "A".
        stmt.bindLong(17, value.getId());
        stmt.bindLong(18, value.getId());
        // A null type binds NULL at 19, and type = NULL is never true in SQL, so such an item
        // updates no row.
        if (value.getType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getType());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every row of every type and language in one statement.
        final String _query = "DELETE FROM Estefta";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByCat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters only by category and language pattern, not by type, so rows of every type in
        // that category and language are removed.
        final String _query = "DELETE FROM Estefta where categoryId = ? and lang like ?";
        return _query;
      }
    };
  }

  // Builds a factory for paged lists of one type and language pattern, highest id first. A null
  // type binds NULL and then matches no row; a lang of "%" matches every non-null language.
  @Override
  public DataSource.Factory<Integer, Estefta> getDataByType(String type, String lang) {
    final String _sql = "SELECT * FROM Estefta where type = ? and lang like ? order by id desc";
    // Acquired and bound once; every DataSource the factory creates runs this same statement, so
    // type and lang stay fixed for the factory's life.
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
    // Each create() returns a new source over the bound query; after a source is invalidated the
    // paging library calls create() again.
    return new DataSource.Factory<Integer, Estefta>() {
      @Override
      public LimitOffsetDataSource<Estefta> create() {
        // LimitOffsetDataSource counts the rows, loads pages by adding LIMIT and OFFSET to the
        // query, and watches the Estefta table named here, so a write to that table invalidates
        // the source and the list reloads.
        return new LimitOffsetDataSource<Estefta>(__db, _statement, false, true, "Estefta") {
          // Called for each loaded page with a cursor over that page only, so the returned list
          // holds one page.
          @Override
          protected List<Estefta> convertRows(Cursor cursor) {
            // Column indexes are looked up by name once per page; a missing column throws
            // IllegalArgumentException.
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(cursor, "question");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
            final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(cursor, "isVip");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(cursor, "miladiDate");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sized to the page's row count so the list does not grow during the loop.
            final List<Estefta> _result = new ArrayList<Estefta>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Estefta _item;
              final String _tmpTitle;
              _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
              final String _tmpSubject;
              _tmpSubject = cursor.isNull(_cursorIndexOfSubject) ? null : cursor.getString(_cursorIndexOfSubject);
              final String _tmpQuestion;
              _tmpQuestion = cursor.isNull(_cursorIndexOfQuestion) ? null : cursor.getString(_cursorIndexOfQuestion);
              final String _tmpAnswer;
              _tmpAnswer = cursor.isNull(_cursorIndexOfAnswer) ? null : cursor.getString(_cursorIndexOfAnswer);
              // The raw tags string, or null for a NULL column, is passed to
              // HashtagConverter.fromString and the list it returns is handed to the constructor.
              ArrayList<String> _tmpTags;
              final String _tmp;
              _tmp = cursor.isNull(_cursorIndexOfTags) ? null : cursor.getString(_cursorIndexOfTags);
              _tmpTags = __hashtagConverter.fromString(_tmp);
              final Integer _tmpStatus;
              // Nullable numbers are checked with isNull first because in SQLite getInt gives 0
              // for NULL, which would turn a missing status into status 0.
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              final Integer _tmpCode;
              if (cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = cursor.getInt(_cursorIndexOfCode);
              }
              final String _tmpCategory;
              _tmpCategory = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
              final String _tmpLang;
              _tmpLang = cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang);
              final Integer _tmpIsVip;
              if (cursor.isNull(_cursorIndexOfIsVip)) {
                _tmpIsVip = null;
              } else {
                _tmpIsVip = cursor.getInt(_cursorIndexOfIsVip);
              }
              final String _tmpLink;
              _tmpLink = cursor.isNull(_cursorIndexOfLink) ? null : cursor.getString(_cursorIndexOfLink);
              final Integer _tmpCategoryId;
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
              }
              final String _tmpShamsiDate;
              _tmpShamsiDate = cursor.isNull(_cursorIndexOfShamsiDate) ? null : cursor.getString(_cursorIndexOfShamsiDate);
              final String _tmpGhamariDate;
              _tmpGhamariDate = cursor.isNull(_cursorIndexOfGhamariDate) ? null : cursor.getString(_cursorIndexOfGhamariDate);
              final String _tmpMiladiDate;
              _tmpMiladiDate = cursor.isNull(_cursorIndexOfMiladiDate) ? null : cursor.getString(_cursorIndexOfMiladiDate);
              final String _tmpType;
              _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
              // Arguments follow the column order of the table minus id; swapping two String
              // fields here would compile but store them in the wrong properties.
              _item = new Estefta(_tmpTitle,_tmpSubject,_tmpQuestion,_tmpAnswer,_tmpTags,_tmpStatus,_tmpCode,_tmpCategory,_tmpLang,_tmpIsVip,_tmpLink,_tmpCategoryId,_tmpShamsiDate,_tmpGhamariDate,_tmpMiladiDate,_tmpType);
              final int _tmpId;
              // id is read last and set through setId, since the constructor does not take it.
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

  // Builds a factory for paged lists filtered by exact type and category and a lang pattern,
  // lowest id first, the reverse of getDataByType.
  @Override
  public DataSource.Factory<Integer, Estefta> getDataByCatId(String type, int catId, String lang) {
    // Fixed ascending order by id keeps offset pages stable, so rows do not repeat or vanish
    // between page loads.
    final String _sql = "SELECT * FROM Estefta where type = ? and categoryId = ? and lang like ? order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    // catId is bound as a number; rows whose categoryId is NULL never match it.
    _statement.bindLong(_argIndex, catId);
    _argIndex = 3;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    return new DataSource.Factory<Integer, Estefta>() {
      @Override
      public LimitOffsetDataSource<Estefta> create() {
        // Maps rows column by column in the same way as the getDataByType source; only the bound
        // query differs.
        return new LimitOffsetDataSource<Estefta>(__db, _statement, false, true, "Estefta") {
          @Override
          protected List<Estefta> convertRows(Cursor cursor) {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(cursor, "question");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
            final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(cursor, "isVip");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(cursor, "miladiDate");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final List<Estefta> _result = new ArrayList<Estefta>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Estefta _item;
              final String _tmpTitle;
              _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
              final String _tmpSubject;
              _tmpSubject = cursor.isNull(_cursorIndexOfSubject) ? null : cursor.getString(_cursorIndexOfSubject);
              // The question and answer columns are read as whole strings each time a page loads.
              final String _tmpQuestion;
              _tmpQuestion = cursor.isNull(_cursorIndexOfQuestion) ? null : cursor.getString(_cursorIndexOfQuestion);
              final String _tmpAnswer;
              _tmpAnswer = cursor.isNull(_cursorIndexOfAnswer) ? null : cursor.getString(_cursorIndexOfAnswer);
              ArrayList<String> _tmpTags;
              final String _tmp;
              _tmp = cursor.isNull(_cursorIndexOfTags) ? null : cursor.getString(_cursorIndexOfTags);
              // The same shared converter rebuilds the tag list for each row of the page.
              _tmpTags = __hashtagConverter.fromString(_tmp);
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              final Integer _tmpCode;
              if (cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = cursor.getInt(_cursorIndexOfCode);
              }
              final String _tmpCategory;
              _tmpCategory = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
              final String _tmpLang;
              _tmpLang = cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang);
              final Integer _tmpIsVip;
              if (cursor.isNull(_cursorIndexOfIsVip)) {
                _tmpIsVip = null;
              } else {
                _tmpIsVip = cursor.getInt(_cursorIndexOfIsVip);
              }
              final String _tmpLink;
              _tmpLink = cursor.isNull(_cursorIndexOfLink) ? null : cursor.getString(_cursorIndexOfLink);
              final Integer _tmpCategoryId;
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
              }
              final String _tmpShamsiDate;
              _tmpShamsiDate = cursor.isNull(_cursorIndexOfShamsiDate) ? null : cursor.getString(_cursorIndexOfShamsiDate);
              final String _tmpGhamariDate;
              _tmpGhamariDate = cursor.isNull(_cursorIndexOfGhamariDate) ? null : cursor.getString(_cursorIndexOfGhamariDate);
              final String _tmpMiladiDate;
              _tmpMiladiDate = cursor.isNull(_cursorIndexOfMiladiDate) ? null : cursor.getString(_cursorIndexOfMiladiDate);
              final String _tmpType;
              _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
              _item = new Estefta(_tmpTitle,_tmpSubject,_tmpQuestion,_tmpAnswer,_tmpTags,_tmpStatus,_tmpCode,_tmpCategory,_tmpLang,_tmpIsVip,_tmpLink,_tmpCategoryId,_tmpShamsiDate,_tmpGhamariDate,_tmpMiladiDate,_tmpType);
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              // id is set after construction, so the item reaches the list with its stored id.
              _item.setId(_tmpId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Returns one item by id, or null when no row matches. type is matched with LIKE here, not =, so
  // "profile" finds a stored "PROFILE" and "%" finds any type.
  @Override
  public Estefta getItemDetails(int id, String type, String lang) {
    final String _sql = "SELECT * FROM Estefta where id = ? and type like ? and lang like ? order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // A null type or lang is bound as NULL, and LIKE against NULL is never true, so the result is
    // then null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 3;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // This read runs at once and blocks, so it is guarded against use inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(_cursor, "isVip");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "miladiDate");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final Estefta _result;
      // Only the first row is mapped; if the patterns match several rows with this id, the rest
      // are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSubject;
        _tmpSubject = _cursor.isNull(_cursorIndexOfSubject) ? null : _cursor.getString(_cursorIndexOfSubject);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswer;
        _tmpAnswer = _cursor.isNull(_cursorIndexOfAnswer) ? null : _cursor.getString(_cursorIndexOfAnswer);
        ArrayList<String> _tmpTags;
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfTags) ? null : _cursor.getString(_cursorIndexOfTags);
        // Tags are rebuilt from the stored string the same way as in the paged readers.
        _tmpTags = __hashtagConverter.fromString(_tmp);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        final String _tmpCategory;
        _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        final Integer _tmpIsVip;
        if (_cursor.isNull(_cursorIndexOfIsVip)) {
          _tmpIsVip = null;
        } else {
          _tmpIsVip = _cursor.getInt(_cursorIndexOfIsVip);
        }
        final String _tmpLink;
        _tmpLink = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpShamsiDate;
        _tmpShamsiDate = _cursor.isNull(_cursorIndexOfShamsiDate) ? null : _cursor.getString(_cursorIndexOfShamsiDate);
        final String _tmpGhamariDate;
        _tmpGhamariDate = _cursor.isNull(_cursorIndexOfGhamariDate) ? null : _cursor.getString(_cursorIndexOfGhamariDate);
        final String _tmpMiladiDate;
        _tmpMiladiDate = _cursor.isNull(_cursorIndexOfMiladiDate) ? null : _cursor.getString(_cursorIndexOfMiladiDate);
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        _result = new Estefta(_tmpTitle,_tmpSubject,_tmpQuestion,_tmpAnswer,_tmpTags,_tmpStatus,_tmpCode,_tmpCategory,_tmpLang,_tmpIsVip,_tmpLink,_tmpCategoryId,_tmpShamsiDate,_tmpGhamariDate,_tmpMiladiDate,_tmpType);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // No matching row gives null, so callers must handle a missing item.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows with the same filters as getDataByCatId, so for equal arguments it matches the
  // number of rows that paged query can reach at the time it runs.
  @Override
  public int getRowsCount(String type, int catId, String lang) {
    final String _sql = "SELECT count(*) FROM Estefta where type = ? and categoryId = ? and lang like ?";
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
      // count(*) always yields one row; the 0 fallback covers only a cursor with no rows.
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

  // Deletes every row, whatever its type or language, in one transaction; a failure leaves the
  // table unchanged.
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
      // Released after the transaction ends, so the statement is free for the next call.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes rows of one category whose lang matches the pattern, whatever their type; catId 3 with
  // lang "%" clears every language of category 3.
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
    // no rows are removed.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByCat.release(_stmt);
    }
  }

  // Writes the whole list in one transaction, replacing clashing rows; a failure on any item
  // leaves none stored, and an empty list commits nothing.
  @Override
  public void insertAll(final List<Estefta> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstefta.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one item unless it clashes on a key, and returns the new row's rowid, or -1 when the
  // item was ignored and the stored row kept.
  @Override
  public long insert(final Estefta item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId uses the ignoring adapter, so a clash returns -1 instead of throwing.
      long _result = __insertionAdapterOfEstefta_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, and the transaction commits because
      // setTransactionSuccessful was reached.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose id and type equal the item's; when no row matches, nothing changes and
  // no error is raised.
  @Override
  public void update(final Estefta item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method does not pass back.
      __updateAdapterOfEstefta.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds a factory for paged rows whose type is the literal 'PROFILE', newest id first; only the
  // language pattern is bound.
  @Override
  public DataSource.Factory<Integer, Estefta> getHistoryEstefta(String lang) {
    final String _sql = "SELECT * FROM Estefta where type = 'PROFILE' and lang like ? order by id desc";
    // Sized for one argument, since type is fixed in the SQL and only lang is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    return new DataSource.Factory<Integer, Estefta>() {
      @Override
      public LimitOffsetDataSource<Estefta> create() {
        // Watches the same Estefta table, so an insert, update or delete there invalidates the
        // history list too.
        return new LimitOffsetDataSource<Estefta>(__db, _statement, false, true, "Estefta") {
          @Override
          protected List<Estefta> convertRows(Cursor cursor) {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(cursor, "question");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
            final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(cursor, "isVip");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfMiladiDate = CursorUtil.getColumnIndexOrThrow(cursor, "miladiDate");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final List<Estefta> _result = new ArrayList<Estefta>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Estefta _item;
              final String _tmpTitle;
              _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
              final String _tmpSubject;
              _tmpSubject = cursor.isNull(_cursorIndexOfSubject) ? null : cursor.getString(_cursorIndexOfSubject);
              final String _tmpQuestion;
              _tmpQuestion = cursor.isNull(_cursorIndexOfQuestion) ? null : cursor.getString(_cursorIndexOfQuestion);
              final String _tmpAnswer;
              _tmpAnswer = cursor.isNull(_cursorIndexOfAnswer) ? null : cursor.getString(_cursorIndexOfAnswer);
              ArrayList<String> _tmpTags;
              final String _tmp;
              _tmp = cursor.isNull(_cursorIndexOfTags) ? null : cursor.getString(_cursorIndexOfTags);
              _tmpTags = __hashtagConverter.fromString(_tmp);
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              final Integer _tmpCode;
              if (cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = cursor.getInt(_cursorIndexOfCode);
              }
              final String _tmpCategory;
              _tmpCategory = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
              final String _tmpLang;
              _tmpLang = cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang);
              final Integer _tmpIsVip;
              if (cursor.isNull(_cursorIndexOfIsVip)) {
                _tmpIsVip = null;
              } else {
                _tmpIsVip = cursor.getInt(_cursorIndexOfIsVip);
              }
              final String _tmpLink;
              _tmpLink = cursor.isNull(_cursorIndexOfLink) ? null : cursor.getString(_cursorIndexOfLink);
              final Integer _tmpCategoryId;
              if (cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
              }
              final String _tmpShamsiDate;
              _tmpShamsiDate = cursor.isNull(_cursorIndexOfShamsiDate) ? null : cursor.getString(_cursorIndexOfShamsiDate);
              final String _tmpGhamariDate;
              _tmpGhamariDate = cursor.isNull(_cursorIndexOfGhamariDate) ? null : cursor.getString(_cursorIndexOfGhamariDate);
              final String _tmpMiladiDate;
              _tmpMiladiDate = cursor.isNull(_cursorIndexOfMiladiDate) ? null : cursor.getString(_cursorIndexOfMiladiDate);
              final String _tmpType;
              _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
              _item = new Estefta(_tmpTitle,_tmpSubject,_tmpQuestion,_tmpAnswer,_tmpTags,_tmpStatus,_tmpCode,_tmpCategory,_tmpLang,_tmpIsVip,_tmpLink,_tmpCategoryId,_tmpShamsiDate,_tmpGhamariDate,_tmpMiladiDate,_tmpType);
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

  // Reports that the database must supply no type converters; HashtagConverter is created by this
  // class's own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
