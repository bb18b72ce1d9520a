/*
 * Implements CenterDao on top of Room. Inserts go through one insertion adapter that binds a
 * Center's sixteen columns, and deleteAll reuses one shared prepared statement. The two reads bind
 * their arguments once, then re-run that same statement each time the flow re-queries. Every write
 * runs in its own transaction. Reads build each Center from its fifteen text columns through the
 * data-class constructor and set id afterwards, since id lives in the base class.
 */
package com.tallaza.data.local.centersDaoImpl;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tallaza.data.entity.Center;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads and writes the Center table. The two queries are flows that emit again after every write to
 * the table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CenterDao_Impl implements CenterDao {
  // The database this DAO belongs to; every statement and transaction here runs through it.
  private final RoomDatabase __db;

  // Built once and shared by insert and insertAll, so the INSERT is compiled once and reused.
  private final EntityInsertionAdapter<Center> __insertionAdapterOfCenter;

  // One compiled DELETE reused across calls; deleteAll takes it with acquire and must give it back
  // with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CenterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCenter = new EntityInsertionAdapter<Center>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a Center whose id is already stored replaces that row in full. For
        // example, inserting id 3 twice leaves one row with the second call's values, including
        // any of its fields that are null.
        return "INSERT OR REPLACE INTO `Center` (`title`,`image`,`description`,`address`,`latitude`,`longitude`,`link`,`telegram`,`facebook`,`twitter`,`instagram`,`youtube`,`whatsapp`,`lang`,`updatedDate`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Center value) {
        // A null string is stored as SQL NULL, not as the empty string the Kotlin defaults use.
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
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLink());
        }
        if (value.getTelegram() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTelegram());
        }
        if (value.getFacebook() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFacebook());
        }
        if (value.getTwitter() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTwitter());
        }
        if (value.getInstagram() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInstagram());
        }
        if (value.getYoutube() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYoutube());
        }
        if (value.getWhatsapp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWhatsapp());
        }
        if (value.getLang() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLang());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdatedDate());
        }
        // id is a primitive int and is bound as a long without a null check.
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes, whatever its lang.
        final String _query = "DELETE FROM Center";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<Center>> getAllCenters(String lang) {
    // LIKE compares case-insensitively for ASCII and treats % and _ in lang as wildcards, so "%"
    // matches every language. A null lang binds NULL, which matches no row, so the list is empty.
    // updatedDate is sorted as text.
    final String _sql = "SELECT * FROM Center where lang like ? order by updatedDate ASC";
    // One argument slot. The statement stays bound and is released only in finalize below, because
    // the flow may re-run it at any later time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // The callable runs once on first collection and again whenever the Center table is written;
    // false means it is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Center"}, new Callable<List<Center>>() {
      @Override
      public List<Center> call() throws Exception {
        // false means the cursor is not copied into memory first; null means there is no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, and a missing column throws instead of
          // reading the wrong one.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfTelegram = CursorUtil.getColumnIndexOrThrow(_cursor, "telegram");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsapp");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized from the row count, so the list never grows while it fills.
          final List<Center> _result = new ArrayList<Center>(_cursor.getCount());
          // Rows come in updatedDate order, and the list keeps that order.
          while(_cursor.moveToNext()) {
            final Center _item;
            final String _tmpTitle;
            // A NULL column gives a null field, not the "" default of the constructor.
            _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
            final String _tmpImage;
            _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
            final String _tmpDescription;
            _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddress;
            _tmpAddress = _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpLink;
            _tmpLink = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
            final String _tmpTelegram;
            _tmpTelegram = _cursor.isNull(_cursorIndexOfTelegram) ? null : _cursor.getString(_cursorIndexOfTelegram);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.isNull(_cursorIndexOfFacebook) ? null : _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.isNull(_cursorIndexOfTwitter) ? null : _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.isNull(_cursorIndexOfInstagram) ? null : _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.isNull(_cursorIndexOfYoutube) ? null : _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpWhatsapp;
            _tmpWhatsapp = _cursor.isNull(_cursorIndexOfWhatsapp) ? null : _cursor.getString(_cursorIndexOfWhatsapp);
            final String _tmpLang;
            _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.isNull(_cursorIndexOfUpdatedDate) ? null : _cursor.getString(_cursorIndexOfUpdatedDate);
            // id is not a constructor parameter, so it is set on the built object.
            _item = new Center(_tmpTitle,_tmpImage,_tmpDescription,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpLink,_tmpTelegram,_tmpFacebook,_tmpTwitter,_tmpInstagram,_tmpYoutube,_tmpWhatsapp,_tmpLang,_tmpUpdatedDate);
            final int _tmpId;
            // id is NOT NULL in the table, so it is read without an isNull check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          // No matching rows give an empty list, never null.
          return _result;
        } finally {
          // Closed even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound statement to Room's pool once the callable, and with it the flow's
        // query, is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Center> getCenter(int id, String lang) {
    // id must match exactly; lang is matched with LIKE, as in getAllCenters.
    final String _sql = "SELECT * FROM Center where id = ? and lang like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The int id is widened to a long for binding.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // Re-queried after every write to Center, so the flow emits again even when the write touched
    // other rows.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Center"}, new Callable<Center>() {
      @Override
      public Center call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfTelegram = CursorUtil.getColumnIndexOrThrow(_cursor, "telegram");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsapp");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Center _result;
          // Only the first row is read; id is the primary key, so at most one row can match.
          if(_cursor.moveToFirst()) {
            final String _tmpTitle;
            _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
            final String _tmpImage;
            _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
            final String _tmpDescription;
            _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddress;
            _tmpAddress = _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpLink;
            _tmpLink = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
            final String _tmpTelegram;
            _tmpTelegram = _cursor.isNull(_cursorIndexOfTelegram) ? null : _cursor.getString(_cursorIndexOfTelegram);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.isNull(_cursorIndexOfFacebook) ? null : _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.isNull(_cursorIndexOfTwitter) ? null : _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.isNull(_cursorIndexOfInstagram) ? null : _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.isNull(_cursorIndexOfYoutube) ? null : _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpWhatsapp;
            _tmpWhatsapp = _cursor.isNull(_cursorIndexOfWhatsapp) ? null : _cursor.getString(_cursorIndexOfWhatsapp);
            final String _tmpLang;
            _tmpLang = _cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.isNull(_cursorIndexOfUpdatedDate) ? null : _cursor.getString(_cursorIndexOfUpdatedDate);
            _result = new Center(_tmpTitle,_tmpImage,_tmpDescription,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpLink,_tmpTelegram,_tmpFacebook,_tmpTwitter,_tmpInstagram,_tmpYoutube,_tmpWhatsapp,_tmpLang,_tmpUpdatedDate);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            // No row, for example because the id exists but under another lang, gives null, and
            // the flow emits null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    // Throws if called from a coroutine that belongs to a suspending transaction but is not on
    // that transaction's thread.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled DELETE; it is given back in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this, endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on failure too: the transaction ends first, then the statement is released so the
      // next deleteAll can reuse it.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<Center> items) {
    // Same suspending-transaction check as deleteAll.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so if one row fails, none is stored. Two items with
    // the same id leave the later one, through OR REPLACE. An empty list stores nothing and still
    // commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCenter.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful ran.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Center center) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-row form of insertAll, with the same replace rule.
      __insertionAdapterOfCenter.insert(center);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Center's columns are plain strings and an int, so no type converter is needed.
    return Collections.emptyList();
  }
}
