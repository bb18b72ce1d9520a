/*
 * Stores and reads MediaItem rows in one SQLite table through Room, using prepared statements
 * instead of reflection. Writes go through an insertion adapter, an update adapter and a shared
 * DELETE statement, and each runs in its own transaction that is marked successful only after the
 * statement finishes. Reads bind their arguments into a pooled RoomSQLiteQuery and map each cursor
 * row to a MediaItem by column name; tags and gallery are turned into single strings and back by
 * one shared HashtagConverter. The paged reads return DataSource factories whose
 * LimitOffsetDataSource runs the query one window at a time and is rebuilt when the MediaItem
 * table changes. Each method that runs SQL on the calling thread first asserts that it is not
 * inside a suspending transaction.
 */
package com.tallaza.data.local.mediaDaoImpl;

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

import com.tallaza.data.entity.MediaItem;
import com.tallaza.data.local.converter.HashtagConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every statement object is built once in the constructor and reused for the life of the DAO. The
 * read methods build their queries per call, so the fields hold only the write side, the converter
 * and the database handle.
 */
public final class MediaItemDao_Impl implements MediaItemDao {
  /**
   * The database that compiles every statement and owns the transactions that wrap each write.
   * Every adapter and query in this class is tied to this one instance.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the bind logic for one MediaItem; insert and
   * insertAll both go through it.
   */
  private final EntityInsertionAdapter<MediaItem> __insertionAdapterOfMediaItem;

  /**
   * Holds the UPDATE statement keyed by id; only updateItem uses it, through handle.
   */
  private final EntityDeletionOrUpdateAdapter<MediaItem> __updateAdapterOfMediaItem;

  /**
   * A reusable DELETE with no parameters; deleteAll acquires it for the call and must release it
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  /**
   * One converter instance shared by both bind methods and by every row mapping below. The same
   * instance is used for the way in and the way out, so a list stored by fromList is read back
   * through fromString.
   */
  private final HashtagConverter __hashtagConverter = new HashtagConverter();

  /**
   * The constructor only creates the adapter and statement objects and runs no SQL itself. The
   * anonymous classes capture __db, so each statement belongs to the database passed here.
   */
  public MediaItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMediaItem = new EntityInsertionAdapter<MediaItem>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions: title is 1, link is 18, isSelected 19,
        // parentId 20, position 21 and id 22, with 22 placeholders to match. Adding a column means
        // changing this list, the placeholder count and bind together, or values land in the wrong
        // columns. OR REPLACE means a new row that clashes with a uniqueness constraint, such as
        // an existing key, deletes the old row before it is written, so inserting an item whose id
        // is already stored overwrites that row.
        return "INSERT OR REPLACE INTO `MediaItem` (`title`,`image`,`file`,`type`,`duration`,`view`,`category`,`tags`,`gallery`,`shamsiDate`,`ghamariDate`,`publishShamsi`,`publishGhamari`,`publishMiladi`,`code`,`createDate`,`downloadStatus`,`link`,`isSelected`,`parentId`,`position`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MediaItem value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImage());
        }
        if (value.getFile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFile());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDuration());
        }
        // view is bound as a long after the null check, so its getter may return null here, and
        // the row then stores NULL, not 0.
        if (value.getView() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getView());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCategory());
        }
        // The tag list is flattened to one string by the converter. Whatever the converter returns
        // for the given list decides the column: a null result stores NULL, anything else is
        // stored as text.
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // The gallery list goes through the same converter as tags, so both columns share one
        // string format and are read back the same way.
        final String _tmp_1 = __hashtagConverter.fromList(value.getGallery());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getShamsiDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShamsiDate());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGhamariDate());
        }
        if (value.getPublishShamsi() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPublishShamsi());
        }
        if (value.getPublishGhamari() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPublishGhamari());
        }
        if (value.getPublishMiladi() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPublishMiladi());
        }
        if (value.getCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCode());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateDate());
        }
        if (value.getDownloadStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDownloadStatus());
        }
        if (value.getLink() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLink());
        }
        // The boolean is stored as an integer: true becomes 1 and false becomes 0. The read side
        // turns any non-zero value back into true.
        final int _tmp_2 = value.isSelected() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        // parentId, position and id have no null branch, unlike the fields above, so they always
        // store a number.
        stmt.bindLong(20, value.getParentId());
        stmt.bindLong(21, value.getPosition());
        // The item's own id is written into the id column. With OR REPLACE this lets a row keep
        // its id when it is inserted again.
        stmt.bindLong(22, value.getId());
      }
    };
    this.__updateAdapterOfMediaItem = new EntityDeletionOrUpdateAdapter<MediaItem>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten from the item, and the WHERE clause at position
        // 23 picks the row to change by id. OR REPLACE makes a clash with another row's uniqueness
        // constraint delete that other row instead of failing the update.
        return "UPDATE OR REPLACE `MediaItem` SET `title` = ?,`image` = ?,`file` = ?,`type` = ?,`duration` = ?,`view` = ?,`category` = ?,`tags` = ?,`gallery` = ?,`shamsiDate` = ?,`ghamariDate` = ?,`publishShamsi` = ?,`publishGhamari` = ?,`publishMiladi` = ?,`code` = ?,`createDate` = ?,`downloadStatus` = ?,`link` = ?,`isSelected` = ?,`parentId` = ?,`position` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MediaItem value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImage());
        }
        if (value.getFile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFile());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDuration());
        }
        if (value.getView() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getView());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCategory());
        }
        // Tags and gallery are converted here again, so an update stores the same string that an
        // insert of the same item would store.
        final String _tmp = __hashtagConverter.fromList(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final String _tmp_1 = __hashtagConverter.fromList(value.getGallery());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getShamsiDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShamsiDate());
        }
        if (value.getGhamariDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGhamariDate());
        }
        if (value.getPublishShamsi() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPublishShamsi());
        }
        if (value.getPublishGhamari() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPublishGhamari());
        }
        if (value.getPublishMiladi() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPublishMiladi());
        }
        if (value.getCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCode());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateDate());
        }
        if (value.getDownloadStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDownloadStatus());
        }
        if (value.getLink() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLink());
        }
        final int _tmp_2 = value.isSelected() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        stmt.bindLong(20, value.getParentId());
        stmt.bindLong(21, value.getPosition());
        // Position 22 sets the id column and position 23 is the WHERE key, and both take getId.
        // For an item with id 7 the statement becomes SET … id = 7 WHERE id = 7, so the row keeps
        // its id and no other row is touched.
        stmt.bindLong(22, value.getId());
        stmt.bindLong(23, value.getId());
      }
    };
    // The delete statement has no placeholders, so it can be acquired and run again without any
    // binding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of MediaItem is removed each time this runs.
        final String _query = "DELETE FROM MediaItem";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MediaItem> games) {
    // Throws before any work if this thread is inside a suspending Room transaction, where a
    // blocking call would not be allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the INSERT once for each list element, in list order, so a
      // later item with the same id as an earlier one replaces it.
      __insertionAdapterOfMediaItem.insert(games);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MediaItem games) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMediaItem.insert(games);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateItem(final MediaItem item) {
    __db.assertNotSuspendingTransaction();
    // The running total starts at 0; with a single item it ends up equal to what handle returned.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the item through the update adapter and runs the statement, returning its
      // changed-row count.
      _total +=__updateAdapterOfMediaItem.handle(item);
      __db.setTransactionSuccessful();
      // The return sits inside try, so the finally block still runs endTransaction; the
      // transaction was already marked successful, so the change is committed before the caller
      // sees the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in the finally
    // block after it ends, so it goes back to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows were removed, but the count is dropped and the
      // method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction keeps the statement held for the whole transaction; another
      // caller can acquire it only once this one is finished with it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public MediaItem getMedia(final int id) {
    final String _sql = "SELECT * FROM MediaItem where id = ?";
    // Takes a query from Room's pool sized for one argument; it must go back through release, done
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long at position 1, the only placeholder.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, without being copied (false), and with no cancellation signal
    // (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name, so the mapping does not depend on the order SELECT *
      // returns. getColumnIndexOrThrow throws if a named column is missing from the table, before
      // any row is read.
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "gallery");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfPublishShamsi = CursorUtil.getColumnIndexOrThrow(_cursor, "publishShamsi");
      final int _cursorIndexOfPublishGhamari = CursorUtil.getColumnIndexOrThrow(_cursor, "publishGhamari");
      final int _cursorIndexOfPublishMiladi = CursorUtil.getColumnIndexOrThrow(_cursor, "publishMiladi");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final MediaItem _result;
      // Only the first row is mapped. When the cursor is empty, moveToFirst is false and the
      // method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpTitle;
        // Each nullable text column is checked with isNull first, so a stored NULL becomes a Java
        // null rather than whatever getString would give.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        // view is read into an Integer so that a NULL column stays null instead of turning into 0.
        final Integer _tmpView;
        if (_cursor.isNull(_cursorIndexOfView)) {
          _tmpView = null;
        } else {
          _tmpView = _cursor.getInt(_cursorIndexOfView);
        }
        final Integer _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
        }
        // The raw text, or null for a NULL column, goes straight to the converter; what the tag
        // list looks like for null depends on fromString.
        final ArrayList<String> _tmpTags;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = __hashtagConverter.fromString(_tmp);
        final ArrayList<String> _tmpGallery;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGallery)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfGallery);
        }
        _tmpGallery = __hashtagConverter.fromString(_tmp_1);
        final String _tmpShamsiDate;
        if (_cursor.isNull(_cursorIndexOfShamsiDate)) {
          _tmpShamsiDate = null;
        } else {
          _tmpShamsiDate = _cursor.getString(_cursorIndexOfShamsiDate);
        }
        final String _tmpGhamariDate;
        if (_cursor.isNull(_cursorIndexOfGhamariDate)) {
          _tmpGhamariDate = null;
        } else {
          _tmpGhamariDate = _cursor.getString(_cursorIndexOfGhamariDate);
        }
        final String _tmpPublishShamsi;
        if (_cursor.isNull(_cursorIndexOfPublishShamsi)) {
          _tmpPublishShamsi = null;
        } else {
          _tmpPublishShamsi = _cursor.getString(_cursorIndexOfPublishShamsi);
        }
        final String _tmpPublishGhamari;
        if (_cursor.isNull(_cursorIndexOfPublishGhamari)) {
          _tmpPublishGhamari = null;
        } else {
          _tmpPublishGhamari = _cursor.getString(_cursorIndexOfPublishGhamari);
        }
        final String _tmpPublishMiladi;
        if (_cursor.isNull(_cursorIndexOfPublishMiladi)) {
          _tmpPublishMiladi = null;
        } else {
          _tmpPublishMiladi = _cursor.getString(_cursorIndexOfPublishMiladi);
        }
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpDownloadStatus;
        if (_cursor.isNull(_cursorIndexOfDownloadStatus)) {
          _tmpDownloadStatus = null;
        } else {
          _tmpDownloadStatus = _cursor.getString(_cursorIndexOfDownloadStatus);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        // The constructor takes the first 18 columns in table order. isSelected, parentId,
        // position and id are not constructor arguments, so they must be set afterwards or the
        // object keeps its own defaults for them.
        _result = new MediaItem(_tmpTitle,_tmpImage,_tmpFile,_tmpType,_tmpDuration,_tmpView,_tmpCategory,_tmpTags,_tmpGallery,_tmpShamsiDate,_tmpGhamariDate,_tmpPublishShamsi,_tmpPublishGhamari,_tmpPublishMiladi,_tmpCode,_tmpCreateDate,_tmpDownloadStatus,_tmpLink);
        final boolean _tmpIsSelected;
        final int _tmp_2;
        // isSelected is stored as an integer; any value other than 0 reads as true. For example 1
        // gives true, 0 gives false, and 5 would also give true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_2 != 0;
        _result.setSelected(_tmpIsSelected);
        final int _tmpParentId;
        // parentId, position and id are read with getInt and no isNull check, matching the write
        // side that always stores a number for them.
        _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
        _result.setParentId(_tmpParentId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // setId comes last, after the other setters, so the returned object carries the row's
        // stored id.
        _result.setId(_tmpId);
      } else {
        // No row matched, so callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      // The result already holds plain Java values, so closing the cursor here does not affect it.
      // Releasing returns the query to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MediaItem> getAllMediaSync() {
    final String _sql = "SELECT * FROM MediaItem";
    // Zero arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "gallery");
      final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shamsiDate");
      final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ghamariDate");
      final int _cursorIndexOfPublishShamsi = CursorUtil.getColumnIndexOrThrow(_cursor, "publishShamsi");
      final int _cursorIndexOfPublishGhamari = CursorUtil.getColumnIndexOrThrow(_cursor, "publishGhamari");
      final int _cursorIndexOfPublishMiladi = CursorUtil.getColumnIndexOrThrow(_cursor, "publishMiladi");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is sized to the cursor's row count up front; an empty table gives an empty list,
      // not null.
      final List<MediaItem> _result = new ArrayList<MediaItem>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops after the last.
      while(_cursor.moveToNext()) {
        final MediaItem _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        final Integer _tmpView;
        if (_cursor.isNull(_cursorIndexOfView)) {
          _tmpView = null;
        } else {
          _tmpView = _cursor.getInt(_cursorIndexOfView);
        }
        final Integer _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
        }
        final ArrayList<String> _tmpTags;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = __hashtagConverter.fromString(_tmp);
        final ArrayList<String> _tmpGallery;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGallery)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfGallery);
        }
        _tmpGallery = __hashtagConverter.fromString(_tmp_1);
        final String _tmpShamsiDate;
        if (_cursor.isNull(_cursorIndexOfShamsiDate)) {
          _tmpShamsiDate = null;
        } else {
          _tmpShamsiDate = _cursor.getString(_cursorIndexOfShamsiDate);
        }
        final String _tmpGhamariDate;
        if (_cursor.isNull(_cursorIndexOfGhamariDate)) {
          _tmpGhamariDate = null;
        } else {
          _tmpGhamariDate = _cursor.getString(_cursorIndexOfGhamariDate);
        }
        final String _tmpPublishShamsi;
        if (_cursor.isNull(_cursorIndexOfPublishShamsi)) {
          _tmpPublishShamsi = null;
        } else {
          _tmpPublishShamsi = _cursor.getString(_cursorIndexOfPublishShamsi);
        }
        final String _tmpPublishGhamari;
        if (_cursor.isNull(_cursorIndexOfPublishGhamari)) {
          _tmpPublishGhamari = null;
        } else {
          _tmpPublishGhamari = _cursor.getString(_cursorIndexOfPublishGhamari);
        }
        final String _tmpPublishMiladi;
        if (_cursor.isNull(_cursorIndexOfPublishMiladi)) {
          _tmpPublishMiladi = null;
        } else {
          _tmpPublishMiladi = _cursor.getString(_cursorIndexOfPublishMiladi);
        }
        final Integer _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        }
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpDownloadStatus;
        if (_cursor.isNull(_cursorIndexOfDownloadStatus)) {
          _tmpDownloadStatus = null;
        } else {
          _tmpDownloadStatus = _cursor.getString(_cursorIndexOfDownloadStatus);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        // The row mapping is the same as in getMedia, with the same 18-argument constructor
        // followed by the four setters.
        _item = new MediaItem(_tmpTitle,_tmpImage,_tmpFile,_tmpType,_tmpDuration,_tmpView,_tmpCategory,_tmpTags,_tmpGallery,_tmpShamsiDate,_tmpGhamariDate,_tmpPublishShamsi,_tmpPublishGhamari,_tmpPublishMiladi,_tmpCode,_tmpCreateDate,_tmpDownloadStatus,_tmpLink);
        final boolean _tmpIsSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_2 != 0;
        _item.setSelected(_tmpIsSelected);
        final int _tmpParentId;
        _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        // Items are added in cursor order, so the list follows whatever order SQLite returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, MediaItem> getAllMedia() {
    final String _sql = "SELECT * FROM MediaItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The paging library calls create for a first data source and again for a fresh one after each
    // invalidation, all sharing _statement.
    return new DataSource.Factory<Integer, MediaItem>() {
      @Override
      public LimitOffsetDataSource<MediaItem> create() {
        // The arguments are the database, the shared query, false so pages are not loaded inside a
        // transaction, true so the table observer is registered right away, and the table to
        // watch. A write to MediaItem, such as insertAll or deleteAll, invalidates this source so
        // that paging builds a new one through create.
        return new LimitOffsetDataSource<MediaItem>(__db, _statement, false, true, "MediaItem") {
          @Override
          protected List<MediaItem> convertRows(Cursor cursor) {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(cursor, "file");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(cursor, "view");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(cursor, "gallery");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfPublishShamsi = CursorUtil.getColumnIndexOrThrow(cursor, "publishShamsi");
            final int _cursorIndexOfPublishGhamari = CursorUtil.getColumnIndexOrThrow(cursor, "publishGhamari");
            final int _cursorIndexOfPublishMiladi = CursorUtil.getColumnIndexOrThrow(cursor, "publishMiladi");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(cursor, "createDate");
            final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "downloadStatus");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(cursor, "isSelected");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sized to the rows in this page window, so capacity follows the page size, not the
            // table size.
            final List<MediaItem> _result = new ArrayList<MediaItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final MediaItem _item;
              final String _tmpTitle;
              if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpImage;
              if (cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = cursor.getString(_cursorIndexOfImage);
              }
              final String _tmpFile;
              if (cursor.isNull(_cursorIndexOfFile)) {
                _tmpFile = null;
              } else {
                _tmpFile = cursor.getString(_cursorIndexOfFile);
              }
              final String _tmpType;
              if (cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = cursor.getString(_cursorIndexOfType);
              }
              final String _tmpDuration;
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = cursor.getString(_cursorIndexOfDuration);
              }
              final Integer _tmpView;
              if (cursor.isNull(_cursorIndexOfView)) {
                _tmpView = null;
              } else {
                _tmpView = cursor.getInt(_cursorIndexOfView);
              }
              final Integer _tmpCategory;
              if (cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = cursor.getInt(_cursorIndexOfCategory);
              }
              final ArrayList<String> _tmpTags;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfTags)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfTags);
              }
              // Tags are decoded per row with the same shared converter instance used by the other
              // reads.
              _tmpTags = __hashtagConverter.fromString(_tmp);
              final ArrayList<String> _tmpGallery;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfGallery)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfGallery);
              }
              _tmpGallery = __hashtagConverter.fromString(_tmp_1);
              final String _tmpShamsiDate;
              if (cursor.isNull(_cursorIndexOfShamsiDate)) {
                _tmpShamsiDate = null;
              } else {
                _tmpShamsiDate = cursor.getString(_cursorIndexOfShamsiDate);
              }
              final String _tmpGhamariDate;
              if (cursor.isNull(_cursorIndexOfGhamariDate)) {
                _tmpGhamariDate = null;
              } else {
                _tmpGhamariDate = cursor.getString(_cursorIndexOfGhamariDate);
              }
              final String _tmpPublishShamsi;
              if (cursor.isNull(_cursorIndexOfPublishShamsi)) {
                _tmpPublishShamsi = null;
              } else {
                _tmpPublishShamsi = cursor.getString(_cursorIndexOfPublishShamsi);
              }
              final String _tmpPublishGhamari;
              if (cursor.isNull(_cursorIndexOfPublishGhamari)) {
                _tmpPublishGhamari = null;
              } else {
                _tmpPublishGhamari = cursor.getString(_cursorIndexOfPublishGhamari);
              }
              final String _tmpPublishMiladi;
              if (cursor.isNull(_cursorIndexOfPublishMiladi)) {
                _tmpPublishMiladi = null;
              } else {
                _tmpPublishMiladi = cursor.getString(_cursorIndexOfPublishMiladi);
              }
              final Integer _tmpCode;
              if (cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = cursor.getInt(_cursorIndexOfCode);
              }
              final String _tmpCreateDate;
              if (cursor.isNull(_cursorIndexOfCreateDate)) {
                _tmpCreateDate = null;
              } else {
                _tmpCreateDate = cursor.getString(_cursorIndexOfCreateDate);
              }
              final String _tmpDownloadStatus;
              if (cursor.isNull(_cursorIndexOfDownloadStatus)) {
                _tmpDownloadStatus = null;
              } else {
                _tmpDownloadStatus = cursor.getString(_cursorIndexOfDownloadStatus);
              }
              final String _tmpLink;
              if (cursor.isNull(_cursorIndexOfLink)) {
                _tmpLink = null;
              } else {
                _tmpLink = cursor.getString(_cursorIndexOfLink);
              }
              // The last page may hold fewer rows than the others; the loop just maps whatever the
              // window cursor contains.
              _item = new MediaItem(_tmpTitle,_tmpImage,_tmpFile,_tmpType,_tmpDuration,_tmpView,_tmpCategory,_tmpTags,_tmpGallery,_tmpShamsiDate,_tmpGhamariDate,_tmpPublishShamsi,_tmpPublishGhamari,_tmpPublishMiladi,_tmpCode,_tmpCreateDate,_tmpDownloadStatus,_tmpLink);
              final boolean _tmpIsSelected;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_2 != 0;
              _item.setSelected(_tmpIsSelected);
              final int _tmpParentId;
              _tmpParentId = cursor.getInt(_cursorIndexOfParentId);
              _item.setParentId(_tmpParentId);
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

  @Override
  public DataSource.Factory<Integer, MediaItem> getDataByType(final String type) {
    final String _sql = "SELECT * FROM MediaItem where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type is bound as SQL NULL; since type = NULL is never true in SQL, the pages then
    // come back empty rather than matching rows whose type is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return new DataSource.Factory<Integer, MediaItem>() {
      @Override
      public LimitOffsetDataSource<MediaItem> create() {
        // Watches the same MediaItem table, so any write to it invalidates this filtered source
        // too, even if the changed rows have a different type.
        return new LimitOffsetDataSource<MediaItem>(__db, _statement, false, true, "MediaItem") {
          @Override
          protected List<MediaItem> convertRows(Cursor cursor) {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(cursor, "file");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(cursor, "view");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(cursor, "gallery");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfPublishShamsi = CursorUtil.getColumnIndexOrThrow(cursor, "publishShamsi");
            final int _cursorIndexOfPublishGhamari = CursorUtil.getColumnIndexOrThrow(cursor, "publishGhamari");
            final int _cursorIndexOfPublishMiladi = CursorUtil.getColumnIndexOrThrow(cursor, "publishMiladi");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(cursor, "createDate");
            final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "downloadStatus");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(cursor, "isSelected");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final List<MediaItem> _result = new ArrayList<MediaItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final MediaItem _item;
              final String _tmpTitle;
              if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpImage;
              if (cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = cursor.getString(_cursorIndexOfImage);
              }
              final String _tmpFile;
              if (cursor.isNull(_cursorIndexOfFile)) {
                _tmpFile = null;
              } else {
                _tmpFile = cursor.getString(_cursorIndexOfFile);
              }
              final String _tmpType;
              if (cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = cursor.getString(_cursorIndexOfType);
              }
              final String _tmpDuration;
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = cursor.getString(_cursorIndexOfDuration);
              }
              final Integer _tmpView;
              if (cursor.isNull(_cursorIndexOfView)) {
                _tmpView = null;
              } else {
                _tmpView = cursor.getInt(_cursorIndexOfView);
              }
              final Integer _tmpCategory;
              if (cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = cursor.getInt(_cursorIndexOfCategory);
              }
              final ArrayList<String> _tmpTags;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfTags)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfTags);
              }
              // Tags are decoded per row through the shared converter, as in the unfiltered paged
              // read.
              _tmpTags = __hashtagConverter.fromString(_tmp);
              final ArrayList<String> _tmpGallery;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfGallery)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfGallery);
              }
              _tmpGallery = __hashtagConverter.fromString(_tmp_1);
              final String _tmpShamsiDate;
              if (cursor.isNull(_cursorIndexOfShamsiDate)) {
                _tmpShamsiDate = null;
              } else {
                _tmpShamsiDate = cursor.getString(_cursorIndexOfShamsiDate);
              }
              final String _tmpGhamariDate;
              if (cursor.isNull(_cursorIndexOfGhamariDate)) {
                _tmpGhamariDate = null;
              } else {
                _tmpGhamariDate = cursor.getString(_cursorIndexOfGhamariDate);
              }
              final String _tmpPublishShamsi;
              if (cursor.isNull(_cursorIndexOfPublishShamsi)) {
                _tmpPublishShamsi = null;
              } else {
                _tmpPublishShamsi = cursor.getString(_cursorIndexOfPublishShamsi);
              }
              final String _tmpPublishGhamari;
              if (cursor.isNull(_cursorIndexOfPublishGhamari)) {
                _tmpPublishGhamari = null;
              } else {
                _tmpPublishGhamari = cursor.getString(_cursorIndexOfPublishGhamari);
              }
              final String _tmpPublishMiladi;
              if (cursor.isNull(_cursorIndexOfPublishMiladi)) {
                _tmpPublishMiladi = null;
              } else {
                _tmpPublishMiladi = cursor.getString(_cursorIndexOfPublishMiladi);
              }
              final Integer _tmpCode;
              if (cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = cursor.getInt(_cursorIndexOfCode);
              }
              final String _tmpCreateDate;
              if (cursor.isNull(_cursorIndexOfCreateDate)) {
                _tmpCreateDate = null;
              } else {
                _tmpCreateDate = cursor.getString(_cursorIndexOfCreateDate);
              }
              final String _tmpDownloadStatus;
              if (cursor.isNull(_cursorIndexOfDownloadStatus)) {
                _tmpDownloadStatus = null;
              } else {
                _tmpDownloadStatus = cursor.getString(_cursorIndexOfDownloadStatus);
              }
              final String _tmpLink;
              if (cursor.isNull(_cursorIndexOfLink)) {
                _tmpLink = null;
              } else {
                _tmpLink = cursor.getString(_cursorIndexOfLink);
              }
              // The four fields outside the constructor are set after it, in the same order as in
              // the other reads.
              _item = new MediaItem(_tmpTitle,_tmpImage,_tmpFile,_tmpType,_tmpDuration,_tmpView,_tmpCategory,_tmpTags,_tmpGallery,_tmpShamsiDate,_tmpGhamariDate,_tmpPublishShamsi,_tmpPublishGhamari,_tmpPublishMiladi,_tmpCode,_tmpCreateDate,_tmpDownloadStatus,_tmpLink);
              final boolean _tmpIsSelected;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_2 != 0;
              _item.setSelected(_tmpIsSelected);
              final int _tmpParentId;
              _tmpParentId = cursor.getInt(_cursorIndexOfParentId);
              _item.setParentId(_tmpParentId);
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

  @Override
  public DataSource.Factory<Integer, MediaItem> getDataByCatId(final String type,
      final int category) {
    final String _sql = "SELECT * FROM MediaItem where type = ? and category= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The index is set to 2 for the category placeholder, the second ? in the WHERE clause.
    _argIndex = 2;
    // category is an int bound as a long. A row whose category column is NULL never matches, since
    // the comparison with NULL is not true.
    _statement.bindLong(_argIndex, category);
    return new DataSource.Factory<Integer, MediaItem>() {
      @Override
      public LimitOffsetDataSource<MediaItem> create() {
        // The observer watches the whole MediaItem table, so a change to any row, not only rows of
        // this type and category, rebuilds the source.
        return new LimitOffsetDataSource<MediaItem>(__db, _statement, false, true, "MediaItem") {
          @Override
          protected List<MediaItem> convertRows(Cursor cursor) {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(cursor, "file");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(cursor, "view");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            final int _cursorIndexOfGallery = CursorUtil.getColumnIndexOrThrow(cursor, "gallery");
            final int _cursorIndexOfShamsiDate = CursorUtil.getColumnIndexOrThrow(cursor, "shamsiDate");
            final int _cursorIndexOfGhamariDate = CursorUtil.getColumnIndexOrThrow(cursor, "ghamariDate");
            final int _cursorIndexOfPublishShamsi = CursorUtil.getColumnIndexOrThrow(cursor, "publishShamsi");
            final int _cursorIndexOfPublishGhamari = CursorUtil.getColumnIndexOrThrow(cursor, "publishGhamari");
            final int _cursorIndexOfPublishMiladi = CursorUtil.getColumnIndexOrThrow(cursor, "publishMiladi");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(cursor, "createDate");
            final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "downloadStatus");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(cursor, "isSelected");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final List<MediaItem> _result = new ArrayList<MediaItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final MediaItem _item;
              final String _tmpTitle;
              if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpImage;
              if (cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = cursor.getString(_cursorIndexOfImage);
              }
              final String _tmpFile;
              if (cursor.isNull(_cursorIndexOfFile)) {
                _tmpFile = null;
              } else {
                _tmpFile = cursor.getString(_cursorIndexOfFile);
              }
              final String _tmpType;
              if (cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = cursor.getString(_cursorIndexOfType);
              }
              final String _tmpDuration;
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = cursor.getString(_cursorIndexOfDuration);
              }
              final Integer _tmpView;
              if (cursor.isNull(_cursorIndexOfView)) {
                _tmpView = null;
              } else {
                _tmpView = cursor.getInt(_cursorIndexOfView);
              }
              final Integer _tmpCategory;
              if (cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = cursor.getInt(_cursorIndexOfCategory);
              }
              final ArrayList<String> _tmpTags;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfTags)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfTags);
              }
              // Tags and gallery are decoded in the same order they were encoded by the bind
              // methods above.
              _tmpTags = __hashtagConverter.fromString(_tmp);
              final ArrayList<String> _tmpGallery;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfGallery)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfGallery);
              }
              _tmpGallery = __hashtagConverter.fromString(_tmp_1);
              final String _tmpShamsiDate;
              if (cursor.isNull(_cursorIndexOfShamsiDate)) {
                _tmpShamsiDate = null;
              } else {
                _tmpShamsiDate = cursor.getString(_cursorIndexOfShamsiDate);
              }
              final String _tmpGhamariDate;
              if (cursor.isNull(_cursorIndexOfGhamariDate)) {
                _tmpGhamariDate = null;
              } else {
                _tmpGhamariDate = cursor.getString(_cursorIndexOfGhamariDate);
              }
              final String _tmpPublishShamsi;
              if (cursor.isNull(_cursorIndexOfPublishShamsi)) {
                _tmpPublishShamsi = null;
              } else {
                _tmpPublishShamsi = cursor.getString(_cursorIndexOfPublishShamsi);
              }
              final String _tmpPublishGhamari;
              if (cursor.isNull(_cursorIndexOfPublishGhamari)) {
                _tmpPublishGhamari = null;
              } else {
                _tmpPublishGhamari = cursor.getString(_cursorIndexOfPublishGhamari);
              }
              final String _tmpPublishMiladi;
              if (cursor.isNull(_cursorIndexOfPublishMiladi)) {
                _tmpPublishMiladi = null;
              } else {
                _tmpPublishMiladi = cursor.getString(_cursorIndexOfPublishMiladi);
              }
              final Integer _tmpCode;
              if (cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = cursor.getInt(_cursorIndexOfCode);
              }
              final String _tmpCreateDate;
              if (cursor.isNull(_cursorIndexOfCreateDate)) {
                _tmpCreateDate = null;
              } else {
                _tmpCreateDate = cursor.getString(_cursorIndexOfCreateDate);
              }
              final String _tmpDownloadStatus;
              if (cursor.isNull(_cursorIndexOfDownloadStatus)) {
                _tmpDownloadStatus = null;
              } else {
                _tmpDownloadStatus = cursor.getString(_cursorIndexOfDownloadStatus);
              }
              final String _tmpLink;
              if (cursor.isNull(_cursorIndexOfLink)) {
                _tmpLink = null;
              } else {
                _tmpLink = cursor.getString(_cursorIndexOfLink);
              }
              // The constructor again takes the first 18 columns, and isSelected, parentId,
              // position and id are set afterwards.
              _item = new MediaItem(_tmpTitle,_tmpImage,_tmpFile,_tmpType,_tmpDuration,_tmpView,_tmpCategory,_tmpTags,_tmpGallery,_tmpShamsiDate,_tmpGhamariDate,_tmpPublishShamsi,_tmpPublishGhamari,_tmpPublishMiladi,_tmpCode,_tmpCreateDate,_tmpDownloadStatus,_tmpLink);
              final boolean _tmpIsSelected;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_2 != 0;
              _item.setSelected(_tmpIsSelected);
              final int _tmpParentId;
              _tmpParentId = cursor.getInt(_cursorIndexOfParentId);
              _item.setParentId(_tmpParentId);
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

  @Override
  public int getRowsCount(final String type, final int category) {
    final String _sql = "SELECT COUNT (*) FROM MediaItem where type = ? and category= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, category);
    // Runs on the calling thread, so the same suspending-transaction assertion applies here as for
    // the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A COUNT(*) aggregate without GROUP BY yields exactly one row, so moveToFirst normally
      // succeeds; the else branch only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        // Column 0 is the single COUNT column of the result row.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether the count was read or an
      // exception was thrown.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so the database is asked to supply no converter instances for this DAO;
   * the HashtagConverter field is created directly when the DAO is constructed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
