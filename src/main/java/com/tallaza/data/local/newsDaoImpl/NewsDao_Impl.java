/*
 * Persists News rows through Room and reads them back as lists, a single row, a count or a paged
 * source. The constructor builds two insert adapters with the same SQL, an update adapter and a
 * shared DELETE statement. Every write method runs inside a transaction that commits only if
 * nothing throws. Each read binds its arguments into a pooled RoomSQLiteQuery and maps cursor
 * columns by name into the News constructor, then sets id. The tags and gallery lists go through
 * one HashtagConverter in both directions, so text written by fromList is what fromString later
 * parses.
 */
package com.tallaza.data.local.newsDaoImpl;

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

import com.tallaza.data.entity.News;
import com.tallaza.data.local.converter.HashtagConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the News table: language is its lang column, listType its type column, subTypeId its
 * categoryId column and date its createDate column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl implements NewsDao {
  // Every adapter, shared statement and query here is tied to this database, which also opens and
  // ends the transactions used by the write methods.
  private final RoomDatabase __db;

  // Used only by insertAll, which passes it a whole list.
  private final EntityInsertionAdapter<News> __insertionAdapterOfNews;

  // Same SQL and bindings as the list adapter. Only insert(News) uses it.
  private final EntityInsertionAdapter<News> __insertionAdapterOfNews_1;

  // Used by update(News). It rewrites all columns of the stored row whose id and type match the
  // entity.
  private final EntityDeletionOrUpdateAdapter<News> __updateAdapterOfNews;

  // deleteAll acquires this statement and must release it so the compiled DELETE is reused and not
  // rebuilt.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance serves all three binders and every row mapper.
  private final HashtagConverter __hashtagConverter = new HashtagConverter();

  public NewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNews = new EntityInsertionAdapter<News>(__db) {
      @Override
      public String createQuery() {
        // If a row clashes with an existing one on a unique or primary key, SQLite deletes the old
        // row and writes this one. Storing a fetched item again therefore overwrites it instead of
        // aborting. The 21 placeholders follow the column list, and bind must fill positions 1 to
        // 21 in this exact order.
        return "INSERT OR REPLACE INTO `News` (`mainTitle`,`subtitle`,`summary`,`description`,`image`,`code`,`tags`,`file`,`category`,`createDate`,`shamsiDate`,`ghamariDate`,`link`,`gallery`,`type`,`view`,`categoryId`,`publishMilady`,`extra`,`lang`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity. Each nullable field is checked first, because bindString and
      // bindLong cannot take a null and the column must get bindNull instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, News value) {
        if (value.getMainTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMainTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubtitle());
        }
        if (value.getSummary() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSummary());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        // code is a nullable Integer. When it is present it is widened to long for bindLong.
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCode());
        }
        // The tag list is flattened into one string. If the converter returns null, the column is
        // stored as NULL.
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getFile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFile());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateDate());
        }
        if (value.getShamsiDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShamsiDate());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGhamariDate());
        }
        if (value.getLink() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLink());
        }
        // The gallery list goes through the same converter as tags, so both columns share one text
        // form.
        final String _tmp_1 = __hashtagConverter.fromList(value.getGallery());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        // view may be absent. A NULL here affects getSortedViewList, which puts such rows last.
        if (value.getView() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getView());
        }
        // categoryId, extra and id have no null branch. The read side gets them back with getInt
        // into primitive ints.
        stmt.bindLong(17, value.getCategoryId());
        if (value.getPublishMilady() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPublishMilady());
        }
        stmt.bindLong(19, value.getExtra());
        if (value.getLang() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLang());
        }
        stmt.bindLong(21, value.getId());
      }
    };
    // Same column order as the first adapter, so rows from insert(News) map back through the same
    // row readers.
    this.__insertionAdapterOfNews_1 = new EntityInsertionAdapter<News>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `News` (`mainTitle`,`subtitle`,`summary`,`description`,`image`,`code`,`tags`,`file`,`category`,`createDate`,`shamsiDate`,`ghamariDate`,`link`,`gallery`,`type`,`view`,`categoryId`,`publishMilady`,`extra`,`lang`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News value) {
        if (value.getMainTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMainTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubtitle());
        }
        if (value.getSummary() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSummary());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCode());
        }
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getFile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFile());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateDate());
        }
        if (value.getShamsiDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShamsiDate());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGhamariDate());
        }
        if (value.getLink() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLink());
        }
        final String _tmp_1 = __hashtagConverter.fromList(value.getGallery());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getView() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getView());
        }
        stmt.bindLong(17, value.getCategoryId());
        if (value.getPublishMilady() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPublishMilady());
        }
        stmt.bindLong(19, value.getExtra());
        if (value.getLang() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLang());
        }
        stmt.bindLong(21, value.getId());
      }
    };
    this.__updateAdapterOfNews = new EntityDeletionOrUpdateAdapter<News>(__db) {
      @Override
      public String createQuery() {
        // All 21 columns are set, then the WHERE clause takes placeholders 22 and 23, so one
        // update binds 23 values. OR REPLACE means a clash with another row's unique key removes
        // that other row and the update does not abort. If no row has this id and type, nothing
        // changes and no error is raised.
        return "UPDATE OR REPLACE `News` SET `mainTitle` = ?,`subtitle` = ?,`summary` = ?,`description` = ?,`image` = ?,`code` = ?,`tags` = ?,`file` = ?,`category` = ?,`createDate` = ?,`shamsiDate` = ?,`ghamariDate` = ?,`link` = ?,`gallery` = ?,`type` = ?,`view` = ?,`categoryId` = ?,`publishMilady` = ?,`extra` = ?,`lang` = ?,`id` = ? WHERE `id` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News value) {
        if (value.getMainTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMainTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubtitle());
        }
        if (value.getSummary() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSummary());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCode());
        }
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getFile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFile());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateDate());
        }
        if (value.getShamsiDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShamsiDate());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGhamariDate());
        }
        if (value.getLink() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLink());
        }
        final String _tmp_1 = __hashtagConverter.fromList(value.getGallery());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getView() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getView());
        }
        stmt.bindLong(17, value.getCategoryId());
        if (value.getPublishMilady() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPublishMilady());
        }
        stmt.bindLong(19, value.getExtra());
        if (value.getLang() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLang());
        }
        // id fills both the SET value at 21 and the match at 22, so an update never moves a row to
        // a new id. For an entity with id 7 and type "video", the row is found by id 7 and type
        // "video" and keeps id 7.
        stmt.bindLong(21, value.getId());
        stmt.bindLong(22, value.getId());
        // type is set at 15 and matched again at 23. A null type binds NULL there, type = NULL
        // matches nothing, and the update changes no row.
        if (value.getType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getType());
        }
      }
    };
    // Removes every row, whatever its language, type or category.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM News";
        return _query;
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, News> getDataByCatId(String type, int catId, String lang) {
    // Filters on language, type and category, with the largest createDate first. createDate is
    // bound as a string, so rows are ordered by character comparison. For example, a value
    // starting with '9' sorts above one starting with '10'.
    final String _sql = "SELECT * From News where News.lang = ? AND type = ? AND categoryId = ? order by createDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null lang binds NULL, which no row can equal, so the paged list is empty. The same holds
    // for a null type below.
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
    _argIndex = 3;
    // Placeholder numbers follow their position in the SQL, so the order here is lang, then type,
    // then category.
    _statement.bindLong(_argIndex, catId);
    // The query is bound once and shared by every data source this factory creates. A source built
    // after an invalidation therefore reruns the same arguments.
    return new DataSource.Factory<Integer, News>() {
      @Override
      public LimitOffsetDataSource<News> create() {
        // The data source adds LIMIT and OFFSET to the query to load pages and watches the News
        // table. A write to News invalidates the current source, and the paging library then asks
        // this factory for a new one.
        return new LimitOffsetDataSource<News>(__db, _statement, false, true, "News") {
          @Override
          protected List<News> convertRows(Cursor cursor) {
            // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a named
            // column, so a schema without one of these columns fails here before any row is read.
            final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(cursor, "mainTitle");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(cursor, "summary");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(cursor, "file");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(cursor, "createDate");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(cursor, "gallery");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(cursor, "view");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int _cursorIndexOfPublishMilady = CursorUtil.getColumnIndexOrThrow(cursor, "publishMilady");
            final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(cursor, "extra");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sized to the rows in this page only, not the whole query.
            final List<News> _result = new ArrayList<News>(cursor.getCount());
            while(cursor.moveToNext()) {
              final News _item;
              final String _tmpMainTitle;
              _tmpMainTitle = cursor.isNull(_cursorIndexOfMainTitle) ? null : cursor.getString(_cursorIndexOfMainTitle);
              final String _tmpSubtitle;
              _tmpSubtitle = cursor.isNull(_cursorIndexOfSubtitle) ? null : cursor.getString(_cursorIndexOfSubtitle);
              final String _tmpSummary;
              _tmpSummary = cursor.isNull(_cursorIndexOfSummary) ? null : cursor.getString(_cursorIndexOfSummary);
              final String _tmpDescription;
              _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
              final String _tmpImage;
              _tmpImage = cursor.isNull(_cursorIndexOfImage) ? null : cursor.getString(_cursorIndexOfImage);
              final Integer _tmpCode;
              // code and view keep a real null through the isNull check. A plain getInt would not
              // report the column as missing.
              if (cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = cursor.getInt(_cursorIndexOfCode);
              }
              ArrayList<String> _tmpTags;
              final String _tmp;
              _tmp = cursor.isNull(_cursorIndexOfTags) ? null : cursor.getString(_cursorIndexOfTags);
              // fromString gets null for a NULL column, so the converter alone decides what a
              // missing tag list turns into.
              _tmpTags = __hashtagConverter.fromString(_tmp);
              final String _tmpFile;
              _tmpFile = cursor.isNull(_cursorIndexOfFile) ? null : cursor.getString(_cursorIndexOfFile);
              final String _tmpCategory;
              _tmpCategory = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
              final String _tmpCreateDate;
              _tmpCreateDate = cursor.isNull(_cursorIndexOfCreateDate) ? null : cursor.getString(_cursorIndexOfCreateDate);
              final String _tmpShamsiDate;
              _tmpShamsiDate = cursor.isNull(_cursorIndexOfShamsiDate) ? null : cursor.getString(_cursorIndexOfShamsiDate);
              final String _tmpGhamariDate;
              _tmpGhamariDate = cursor.isNull(_cursorIndexOfGhamariDate) ? null : cursor.getString(_cursorIndexOfGhamariDate);
              final String _tmpLink;
              _tmpLink = cursor.isNull(_cursorIndexOfLink) ? null : cursor.getString(_cursorIndexOfLink);
              ArrayList<String> _tmpGallery;
              final String _tmp_1;
              _tmp_1 = cursor.isNull(_cursorIndexOfGallery) ? null : cursor.getString(_cursorIndexOfGallery);
              _tmpGallery = __hashtagConverter.fromString(_tmp_1);
              final String _tmpType;
              _tmpType = cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType);
              final Integer _tmpView;
              if (cursor.isNull(_cursorIndexOfView)) {
                _tmpView = null;
              } else {
                _tmpView = cursor.getInt(_cursorIndexOfView);
              }
              final int _tmpCategoryId;
              // categoryId, extra and id are read with getInt and no isNull check, matching how
              // they are written with no null branch.
              _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
              final String _tmpPublishMilady;
              _tmpPublishMilady = cursor.isNull(_cursorIndexOfPublishMilady) ? null : cursor.getString(_cursorIndexOfPublishMilady);
              final int _tmpExtra;
              _tmpExtra = cursor.getInt(_cursorIndexOfExtra);
              final String _tmpLang;
              _tmpLang = cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang);
              // The constructor takes the 20 columns other than id, in table order. id is not a
              // constructor argument and is set just after.
              _item = new News(_tmpMainTitle,_tmpSubtitle,_tmpSummary,_tmpDescription,_tmpImage,_tmpCode,_tmpTags,_tmpFile,_tmpCategory,_tmpCreateDate,_tmpShamsiDate,_tmpGhamariDate,_tmpLink,_tmpGallery,_tmpType,_tmpView,_tmpCategoryId,_tmpPublishMilady,_tmpExtra,_tmpLang);
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              // Without this call the entity would keep whatever id News gives it by default, not
              // the stored one.
              _item.setId(_tmpId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public void insertAll(final List<News> news) {
    // The whole batch runs in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row written so far. An empty list simply commits
    // nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNews.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final News news) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single row goes in its own transaction. On a key clash the old row is replaced, as in
      // insertAll.
      __insertionAdapterOfNews_1.insert(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released after endTransaction,
    // so it goes back to the pool even if the delete throws.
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

  @Override
  public List<News> getSortedIdList(String type, String lang) {
    // Returns all rows for one language and type, with the smallest id first. Category is not part
    // of the filter.
    final String _sql = "select * from News where News.lang = ? AND News.type = ? order by News.id asc";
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
    // Room rejects this blocking read when the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly and not copied first. null means no cancellation
    // signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mainTitle");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "gallery");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfPublishMilady = CursorUtil.getColumnIndexOrThrow(_cursor, "publishMilady");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is presized to the cursor's row count. A null lang or type yields an empty cursor
      // and an empty list, never null.
      final List<News> _result = new ArrayList<News>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final News _item;
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.isNull(_cursorIndexOfMainTitle) ? null : _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.isNull(_cursorIndexOfSubtitle) ? null : _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpSummary;
        _tmpSummary = _cursor.isNull(_cursorIndexOfSummary) ? null : _cursor.getString(_cursorIndexOfSummary);
        final String _tmpDescription;
        _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
        final String _tmpImage;
        _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        ArrayList<String> _tmpTags;
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfTags) ? null : _cursor.getString(_cursorIndexOfTags);
        _tmpTags = __hashtagConverter.fromString(_tmp);
        final String _tmpFile;
        _tmpFile = _cursor.isNull(_cursorIndexOfFile) ? null : _cursor.getString(_cursorIndexOfFile);
        final String _tmpCategory;
        _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpShamsiDate;
        _tmpShamsiDate = _cursor.isNull(_cursorIndexOfShamsiDate) ? null : _cursor.getString(_cursorIndexOfShamsiDate);
        final String _tmpGhamariDate;
        _tmpGhamariDate = _cursor.isNull(_cursorIndexOfGhamariDate) ? null : _cursor.getString(_cursorIndexOfGhamariDate);
        final String _tmpLink;
        _tmpLink = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
        ArrayList<String> _tmpGallery;
        final String _tmp_1;
        _tmp_1 = _cursor.isNull(_cursorIndexOfGallery) ? null : _cursor.getString(_cursorIndexOfGallery);
        _tmpGallery = __hashtagConverter.fromString(_tmp_1);
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final Integer _tmpView;
        if (_cursor.isNull(_cursorIndexOfView)) {
          _tmpView = null;
        } else {
          _tmpView = _cursor.getInt(_cursorIndexOfView);
        }
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpPublishMilady;
        _tmpPublishMilady = _cursor.isNull(_cursorIndexOfPublishMilady) ? null : _cursor.getString(_cursorIndexOfPublishMilady);
        final int _tmpExtra;
        _tmpExtra = _cursor.getInt(_cursorIndexOfExtra);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        // Built the same way as in the paged reader: 20 columns go to the constructor and id is
        // set afterwards.
        _item = new News(_tmpMainTitle,_tmpSubtitle,_tmpSummary,_tmpDescription,_tmpImage,_tmpCode,_tmpTags,_tmpFile,_tmpCategory,_tmpCreateDate,_tmpShamsiDate,_tmpGhamariDate,_tmpLink,_tmpGallery,_tmpType,_tmpView,_tmpCategoryId,_tmpPublishMilady,_tmpExtra,_tmpLang);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<News> getSortedViewList(String type, String lang) {
    // The most-viewed rows come first. SQLite treats NULL as smaller than any number, so rows with
    // a null view come last in this descending order. The order among rows with equal view counts
    // is not fixed by the query.
    final String _sql = "select * from News where News.lang = ? AND News.type = ? order by News.view desc";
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
      // Column positions are found by name and not assumed, so the mapping holds whatever order
      // SELECT * returns.
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mainTitle");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "gallery");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfPublishMilady = CursorUtil.getColumnIndexOrThrow(_cursor, "publishMilady");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Each row turns into exactly one News entry, with no grouping or filtering after the query.
      final List<News> _result = new ArrayList<News>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final News _item;
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.isNull(_cursorIndexOfMainTitle) ? null : _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.isNull(_cursorIndexOfSubtitle) ? null : _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpSummary;
        _tmpSummary = _cursor.isNull(_cursorIndexOfSummary) ? null : _cursor.getString(_cursorIndexOfSummary);
        final String _tmpDescription;
        _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
        final String _tmpImage;
        _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        ArrayList<String> _tmpTags;
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfTags) ? null : _cursor.getString(_cursorIndexOfTags);
        _tmpTags = __hashtagConverter.fromString(_tmp);
        final String _tmpFile;
        _tmpFile = _cursor.isNull(_cursorIndexOfFile) ? null : _cursor.getString(_cursorIndexOfFile);
        final String _tmpCategory;
        _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpShamsiDate;
        _tmpShamsiDate = _cursor.isNull(_cursorIndexOfShamsiDate) ? null : _cursor.getString(_cursorIndexOfShamsiDate);
        final String _tmpGhamariDate;
        _tmpGhamariDate = _cursor.isNull(_cursorIndexOfGhamariDate) ? null : _cursor.getString(_cursorIndexOfGhamariDate);
        final String _tmpLink;
        _tmpLink = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
        ArrayList<String> _tmpGallery;
        final String _tmp_1;
        _tmp_1 = _cursor.isNull(_cursorIndexOfGallery) ? null : _cursor.getString(_cursorIndexOfGallery);
        _tmpGallery = __hashtagConverter.fromString(_tmp_1);
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final Integer _tmpView;
        if (_cursor.isNull(_cursorIndexOfView)) {
          _tmpView = null;
        } else {
          _tmpView = _cursor.getInt(_cursorIndexOfView);
        }
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpPublishMilady;
        _tmpPublishMilady = _cursor.isNull(_cursorIndexOfPublishMilady) ? null : _cursor.getString(_cursorIndexOfPublishMilady);
        final int _tmpExtra;
        _tmpExtra = _cursor.getInt(_cursorIndexOfExtra);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        _item = new News(_tmpMainTitle,_tmpSubtitle,_tmpSummary,_tmpDescription,_tmpImage,_tmpCode,_tmpTags,_tmpFile,_tmpCategory,_tmpCreateDate,_tmpShamsiDate,_tmpGhamariDate,_tmpLink,_tmpGallery,_tmpType,_tmpView,_tmpCategoryId,_tmpPublishMilady,_tmpExtra,_tmpLang);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The resources are released here in the same order as in the other readers.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getRowsCount(String type, int catId, String lang) {
    // Counts the rows for one type, category and language. The SQL order here is type, category,
    // then lang, unlike getDataByCatId, and the bindings below follow this order.
    final String _sql = "select COUNT(*) from News where News.type = ? AND News.categoryId = ? AND lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    // catId is a primitive int, so this placeholder always gets a number.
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
      // COUNT(*) returns one row even when nothing matches. In that case it gives 0 through
      // getInt, and the else branch only covers a cursor with no rows.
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

  @Override
  public News getNews(int id, String tableName) {
    // Looks up one row by id and type. The tableName argument is bound as the type value.
    final String _sql = "SELECT * from News where News.id = ? AND News.type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    if (tableName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tableName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The lookups run even when no row will match, so a missing column throws before null could
      // be returned.
      final int _cursorIndexOfMainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mainTitle");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "gallery");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfPublishMilady = CursorUtil.getColumnIndexOrThrow(_cursor, "publishMilady");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final News _result;
      // Only the first row is mapped. If the id exists but under another type, nothing matches and
      // null is returned.
      if(_cursor.moveToFirst()) {
        final String _tmpMainTitle;
        _tmpMainTitle = _cursor.isNull(_cursorIndexOfMainTitle) ? null : _cursor.getString(_cursorIndexOfMainTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.isNull(_cursorIndexOfSubtitle) ? null : _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpSummary;
        _tmpSummary = _cursor.isNull(_cursorIndexOfSummary) ? null : _cursor.getString(_cursorIndexOfSummary);
        final String _tmpDescription;
        _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
        final String _tmpImage;
        _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        ArrayList<String> _tmpTags;
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfTags) ? null : _cursor.getString(_cursorIndexOfTags);
        _tmpTags = __hashtagConverter.fromString(_tmp);
        final String _tmpFile;
        _tmpFile = _cursor.isNull(_cursorIndexOfFile) ? null : _cursor.getString(_cursorIndexOfFile);
        final String _tmpCategory;
        _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpShamsiDate;
        _tmpShamsiDate = _cursor.isNull(_cursorIndexOfShamsiDate) ? null : _cursor.getString(_cursorIndexOfShamsiDate);
        final String _tmpGhamariDate;
        _tmpGhamariDate = _cursor.isNull(_cursorIndexOfGhamariDate) ? null : _cursor.getString(_cursorIndexOfGhamariDate);
        final String _tmpLink;
        _tmpLink = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
        ArrayList<String> _tmpGallery;
        final String _tmp_1;
        _tmp_1 = _cursor.isNull(_cursorIndexOfGallery) ? null : _cursor.getString(_cursorIndexOfGallery);
        _tmpGallery = __hashtagConverter.fromString(_tmp_1);
        final String _tmpType;
        _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
        final Integer _tmpView;
        if (_cursor.isNull(_cursorIndexOfView)) {
          _tmpView = null;
        } else {
          _tmpView = _cursor.getInt(_cursorIndexOfView);
        }
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpPublishMilady;
        _tmpPublishMilady = _cursor.isNull(_cursorIndexOfPublishMilady) ? null : _cursor.getString(_cursorIndexOfPublishMilady);
        final int _tmpExtra;
        _tmpExtra = _cursor.getInt(_cursorIndexOfExtra);
        final String _tmpLang;
        _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
        // id is set after construction, as in the list readers.
        _result = new News(_tmpMainTitle,_tmpSubtitle,_tmpSummary,_tmpDescription,_tmpImage,_tmpCode,_tmpTags,_tmpFile,_tmpCategory,_tmpCreateDate,_tmpShamsiDate,_tmpGhamariDate,_tmpLink,_tmpGallery,_tmpType,_tmpView,_tmpCategoryId,_tmpPublishMilady,_tmpExtra,_tmpLang);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // Callers must handle null, because a missing row is signalled by null and not by an
        // exception.
        _result = null;
      }
      return _result;
    } finally {
      // This cleanup runs both when a News is returned and when null is.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final News news) {
    // Checked before the transaction opens, so a call from inside a suspending transaction fails
    // before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the update for this one entity. Its count of changed rows is
      // discarded, so an update that matches no row still returns normally.
      __updateAdapterOfNews.handle(news);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters need to be supplied from outside, because the HashtagConverter is created
  // directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
