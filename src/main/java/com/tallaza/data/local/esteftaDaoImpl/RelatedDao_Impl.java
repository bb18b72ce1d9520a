/*
 * Stores and reads Estefta rows in one SQLite table through Room, mapping each entity's seventeen
 * columns to statement parameters on the way in and from cursor columns on the way out. Each write
 * (bulk insert, single insert, update and two kinds of delete) runs inside its own database
 * transaction, opened and closed around a single adapter call or shared statement. Reads come in
 * two forms. Paged factories hand out LimitOffsetDataSource instances whose convertRows turns each
 * page into entities. Blocking one-shot queries open a cursor, map it and close it before
 * returning. The tag list is the only field passed through the shared HashtagConverter; every
 * other field maps directly to a string or integer column.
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
 * Every field is final and assigned once in the constructor, so the adapters and shared statements
 * built there are reused by every later call rather than created per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RelatedDao_Impl implements RelatedDao {
  // Database that every statement, transaction and cursor in this class runs against; it is also
  // handed to each adapter, shared statement and paged data source so they all use the same
  // connection source and invalidation tracker.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and the binding logic used by both insertAll and insert;
  // the adapter binds one entity at a time onto the same compiled statement.
  private final EntityInsertionAdapter<Estefta> __insertionAdapterOfEstefta;

  // Holds the UPDATE statement used by update, which finds its target row by both id and type
  // rather than by id alone.
  private final EntityDeletionOrUpdateAdapter<Estefta> __updateAdapterOfEstefta;

  // Reusable compiled DELETE with no parameters, acquired and released around each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable compiled DELETE filtered by category id and language; deleteAllByCat rebinds both
  // parameters every time it acquires it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCat;

  // One converter instance shared by both write adapters and every read path, turning the tag list
  // into a single string column and back; writes and reads must go through the same format for
  // stored tags to round-trip.
  private final HashtagConverter __hashtagConverter = new HashtagConverter();

  // Only builds adapter and statement objects; no SQL is compiled here, because each createQuery
  // is called lazily when its statement is first acquired.
  public RelatedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a new row that clashes with an existing primary or unique key
    // deletes the old row and writes the new one, so re-inserting the same entries overwrites them
    // instead of failing.
    this.__insertionAdapterOfEstefta = new EntityInsertionAdapter<Estefta>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes used in bind below: title is 1, tags
        // is 5, isVip is 10 and id is last at 17, so adding or reordering a column means changing
        // both places together.
        return "INSERT OR REPLACE INTO `Estefta` (`title`,`subject`,`question`,`answer`,`tags`,`status`,`code`,`category`,`lang`,`isVip`,`link`,`categoryId`,`shamsiDate`,`ghamariDate`,`miladiDate`,`type`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
        // The tag list is first turned into one string by the converter, and whatever it returns,
        // null included, is what the tags column receives.
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Integer fields such as status, code, isVip and categoryId are unboxed into bindLong only
        // after the null check, so a missing value stays NULL rather than becoming 0.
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
        // id goes straight to bindLong without a null branch, at index 17 to match the last column
        // in the INSERT list.
        stmt.bindLong(17, value.getId());
      }
    };
    // The update statement has nineteen parameters: 1 to 17 are the new values in the same order
    // as the insert, and 18 and 19 repeat id and type for the WHERE clause.
    this.__updateAdapterOfEstefta = new EntityDeletionOrUpdateAdapter<Estefta>(__db) {
      @Override
      public String createQuery() {
        // Example: an item with id 42 and type "PROFILE" sets every column, id included, and
        // touches only the row where id is 42 and type is PROFILE. OR REPLACE means that if the
        // new values clash with another row's unique or primary key, that other row is deleted so
        // the update can go through.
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
        // id is bound twice: once at 17 as the value written and once at 18 as the key matched, so
        // an update always rewrites a row in place and never moves it to a different id.
        stmt.bindLong(17, value.getId());
        stmt.bindLong(18, value.getId());
        // A null type binds NULL at 19, and because `type = NULL` is never true in SQL, such an
        // entity matches no row and the update changes nothing.
        if (value.getType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getType());
        }
      }
    };
    // With no parameters, this statement can be run again after release without any rebinding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Estefta";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByCat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null lang binds NULL here, which matches no row, so nothing is deleted in that case.
        final String _query = "DELETE FROM Estefta WHERE categoryId= ? AND lang= ?";
        return _query;
      }
    };
  }

  // All rows go into one transaction, so either every item in the list is written or, if one
  // insert throws, ending without setTransactionSuccessful rolls all of them back. An empty list
  // commits an empty transaction.
  @Override
  public void insertAll(List<Estefta> listData) {
    // Throws if the thread is inside a suspending Room transaction, because this blocking
    // transaction API must not be opened inside one; every write and blocking read here begins
    // with this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstefta.insert(listData);
      // Marking success just before endTransaction is what makes the commit happen; an exception
      // skips this line and the finally block then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rowid SQLite assigns to the row just written, which under OR REPLACE is the new
  // row that took the old one's place.
  @Override
  public long insert(Estefta item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstefta.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle binds the item and runs the UPDATE, but its changed-row count is not returned, since
  // the method is void.
  @Override
  public void update(Estefta item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A null type on the item makes this a no-op, as the WHERE clause cannot match a NULL type.
      __updateAdapterOfEstefta.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every Estefta row regardless of type, category or language.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens so that the finally block can always
    // release it, making it available again for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays held until the delete is
      // committed or rolled back.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes only the rows matching both the category and the language. For example, categoryId 5
  // with lang "en" removes the English rows of category 5 and leaves rows of other languages in
  // that category.
  @Override
  public void deleteAllByCat(int categoryId, String lang) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByCat.acquire();
    // Parameters are bound before the transaction opens, and each call rebinds both, so values
    // from an earlier call never carry over.
    _stmt.bindLong(1, categoryId);
    if (lang == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, lang);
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

  // Returns a factory, not data: no query runs until the pager calls create() and the resulting
  // source loads a page. The SQL has no ORDER BY, so rows arrive in whatever order SQLite scans
  // them. A null type or lang binds NULL and gives an empty list.
  @Override
  public DataSource.Factory<Integer, Estefta> getDataByType(String type, String lang) {
    final String _sql = "SELECT * FROM Estefta where type = ? and lang= ?";
    // This bound query is created once per call to getDataByType and shared by every data source
    // the factory creates, so each replacement source after an invalidation reruns the same query
    // with the same arguments.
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
    return new DataSource.Factory<Integer, Estefta>() {
      @Override
      public LimitOffsetDataSource<Estefta> create() {
        // false runs page loads outside a transaction; true registers an observer on the Estefta
        // table, so any write through this class invalidates the source and the pager calls
        // create() again. Pages are loaded by wrapping the query with LIMIT and OFFSET.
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
            // Presized from the cursor's row count, which for one page is at most that page's
            // limit.
            final List<Estefta> _result = new ArrayList<Estefta>(cursor.getCount());
            // The cursor starts before its first row, so moveToNext visits each row of the page
            // exactly once; an empty page returns an empty list.
            while(cursor.moveToNext()) {
              final String _tmpTitle;
              _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
              final String _tmpSubject;
              _tmpSubject = cursor.isNull(_cursorIndexOfSubject) ? null : cursor.getString(_cursorIndexOfSubject);
              final String _tmpQuestion;
              _tmpQuestion = cursor.isNull(_cursorIndexOfQuestion) ? null : cursor.getString(_cursorIndexOfQuestion);
              final String _tmpAnswer;
              _tmpAnswer = cursor.isNull(_cursorIndexOfAnswer) ? null : cursor.getString(_cursorIndexOfAnswer);
              java.util.ArrayList<String> _tmpTags;
              final String _tmp;
              _tmp = cursor.isNull(_cursorIndexOfTags) ? null : cursor.getString(_cursorIndexOfTags);
              // A NULL tags column reaches the converter as null, and whatever it returns becomes
              // the entity's tag list.
              _tmpTags = __hashtagConverter.fromString(_tmp);
              final Integer _tmpStatus;
              // Integer fields test isNull first because getInt alone cannot tell a NULL column
              // from zero; this way a missing status stays null instead of reading as 0.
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
              // The entity constructor takes the sixteen non-id values; id is read with getInt and
              // set afterwards, without a null check.
              final Estefta _item = new Estefta(_tmpTitle,_tmpSubject,_tmpQuestion,_tmpAnswer,_tmpTags,_tmpStatus,_tmpCode,_tmpCategory,_tmpLang,_tmpIsVip,_tmpLink,_tmpCategoryId,_tmpShamsiDate,_tmpGhamariDate,_tmpMiladiDate,_tmpType);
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

  // Paged like getDataByType but filtered by category and language rather than type, so entries of
  // every type in that category appear. Sorted newest id first: stored ids 3, 7 and 5 come back as
  // 7, 5, 3.
  @Override
  public DataSource.Factory<Integer, Estefta> getDataByCatId(int categoryId, String lang) {
    final String _sql = "SELECT * FROM Estefta where categoryId = ? and lang = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // categoryId is a primitive int, so it is bound directly with no null branch; only lang needs
    // one.
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    return new DataSource.Factory<Integer, Estefta>() {
      @Override
      public LimitOffsetDataSource<Estefta> create() {
        // Because ORDER BY id DESC is inside the wrapped query, LIMIT and OFFSET apply after
        // sorting, so each page continues the descending sequence where the previous page ended.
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
              final String _tmpTitle;
              _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
              final String _tmpSubject;
              _tmpSubject = cursor.isNull(_cursorIndexOfSubject) ? null : cursor.getString(_cursorIndexOfSubject);
              final String _tmpQuestion;
              _tmpQuestion = cursor.isNull(_cursorIndexOfQuestion) ? null : cursor.getString(_cursorIndexOfQuestion);
              final String _tmpAnswer;
              _tmpAnswer = cursor.isNull(_cursorIndexOfAnswer) ? null : cursor.getString(_cursorIndexOfAnswer);
              java.util.ArrayList<String> _tmpTags;
              final String _tmp;
              _tmp = cursor.isNull(_cursorIndexOfTags) ? null : cursor.getString(_cursorIndexOfTags);
              // The tags column is decoded per row with the same converter the write adapters use,
              // so stored strings come back in the list form they were written from.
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
              // This mapping matches the other row mappers column for column; a change to the
              // entity's fields has to be made in every copy.
              final Estefta _item = new Estefta(_tmpTitle,_tmpSubject,_tmpQuestion,_tmpAnswer,_tmpTags,_tmpStatus,_tmpCode,_tmpCategory,_tmpLang,_tmpIsVip,_tmpLink,_tmpCategoryId,_tmpShamsiDate,_tmpGhamariDate,_tmpMiladiDate,_tmpType);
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

  // Blocking single lookup run on the calling thread. It returns null when no row matches id, type
  // and language together. LIMIT 1 keeps at most one row, so if several rows matched, only the
  // first SQLite yields is returned.
  @Override
  public Estefta getItemDetails(int id, String type, String lang) {
    final String _sql = "SELECT * FROM Estefta where id = ? and type = ? and lang = ? limit 1";
    // Three parameters are bound in SQL order: id at 1, type at 2, lang at 3; a null type or lang
    // binds NULL and the lookup finds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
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
    __db.assertNotSuspendingTransaction();
    // The query runs right away with no cancellation signal; the finally block below closes the
    // cursor and releases the pooled statement even if mapping throws.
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
      // moveToFirst is false on an empty result, and that is the only path that leads to a null
      // return.
      if (_cursor.moveToFirst()) {
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSubject;
        _tmpSubject = _cursor.isNull(_cursorIndexOfSubject) ? null : _cursor.getString(_cursorIndexOfSubject);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpAnswer;
        _tmpAnswer = _cursor.isNull(_cursorIndexOfAnswer) ? null : _cursor.getString(_cursorIndexOfAnswer);
        java.util.ArrayList<String> _tmpTags;
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfTags) ? null : _cursor.getString(_cursorIndexOfTags);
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
        // Built the same way as a paged row: sixteen values through the constructor, then id set
        // on the next lines.
        _result = new Estefta(_tmpTitle,_tmpSubject,_tmpQuestion,_tmpAnswer,_tmpTags,_tmpStatus,_tmpCode,_tmpCategory,_tmpLang,_tmpIsVip,_tmpLink,_tmpCategoryId,_tmpShamsiDate,_tmpGhamariDate,_tmpMiladiDate,_tmpType);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // release hands the query object back to Room's pool, so _statement must not be used after
      // this point.
      _statement.release();
    }
  }

  // Counts rows that match type, category and language together. For example, three rows of type
  // "PROFILE" in category 5 with lang "en" give 3. A null type or lang binds NULL and counts 0.
  @Override
  public int getRowsCount(String type, int categoryId, String lang) {
    final String _sql = "SELECT COUNT (*) FROM Estefta where type = ? and categoryId = ? and lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 3;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread like getItemDetails, with cursor and statement released in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the single COUNT value, so it is read by position with no name lookup; the
        // else branch returns 0 for a cursor with no row.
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

  // Pages through entries whose type is the literal 'PROFILE' in the given language. The type is
  // fixed in the SQL text, so only lang is bound, and with no ORDER BY the rows arrive in SQLite's
  // scan order.
  @Override
  public DataSource.Factory<Integer, Estefta> getHistoryEstefta(String lang) {
    final String _sql = "SELECT * FROM Estefta where type = 'PROFILE' and lang = ?";
    // One parameter only, for lang; a null lang binds NULL and the factory's sources produce no
    // rows.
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
        // The table observer makes this paged list reload whenever Estefta is written through this
        // class, for example after insertAll or deleteAll.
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
              final String _tmpTitle;
              _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
              final String _tmpSubject;
              _tmpSubject = cursor.isNull(_cursorIndexOfSubject) ? null : cursor.getString(_cursorIndexOfSubject);
              final String _tmpQuestion;
              _tmpQuestion = cursor.isNull(_cursorIndexOfQuestion) ? null : cursor.getString(_cursorIndexOfQuestion);
              final String _tmpAnswer;
              _tmpAnswer = cursor.isNull(_cursorIndexOfAnswer) ? null : cursor.getString(_cursorIndexOfAnswer);
              java.util.ArrayList<String> _tmpTags;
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
              // Each row's id is read separately and set after construction, matching how the
              // write adapters bind id apart from the other fields.
              final Estefta _item = new Estefta(_tmpTitle,_tmpSubject,_tmpQuestion,_tmpAnswer,_tmpTags,_tmpStatus,_tmpCode,_tmpCategory,_tmpLang,_tmpIsVip,_tmpLink,_tmpCategoryId,_tmpShamsiDate,_tmpGhamariDate,_tmpMiladiDate,_tmpType);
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

  // Returns an empty list: no converter has to be supplied from outside, because the only
  // converter used is the HashtagConverter this class creates itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
