/*
 * Opens the app's SQLite database through Room and hands out its DAOs. createOpenHelper supplies
 * the schema and the create, open and migrate hooks. createInvalidationTracker names the tables
 * whose writes wake up observing queries. Each DAO getter builds its DAO on the first call and
 * returns that same object afterwards, and every DAO runs its statements through this database.
 * The table list appears four times, in createAllTables, dropAllTables, the tracker and
 * clearAllTables, so a table added to one must be added to all.
 */
package com.tallaza.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tallaza.data.local.centersDaoImpl.CenterDao;
import com.tallaza.data.local.centersDaoImpl.CenterDao_Impl;
import com.tallaza.data.local.commentDaoImpl.CommentDao;
import com.tallaza.data.local.commentDaoImpl.CommentDao_Impl;
import com.tallaza.data.local.esteftaDaoImpl.EsteftaCatDao;
import com.tallaza.data.local.esteftaDaoImpl.EsteftaCatDao_Impl;
import com.tallaza.data.local.esteftaDaoImpl.EsteftaDao;
import com.tallaza.data.local.esteftaDaoImpl.EsteftaDao_Impl;
import com.tallaza.data.local.esteftaDaoImpl.RelatedDao;
import com.tallaza.data.local.esteftaDaoImpl.RelatedDao_Impl;
import com.tallaza.data.local.esteftaDaoImpl.ResaaleItemListDao;
import com.tallaza.data.local.esteftaDaoImpl.ResaaleItemListDao_Impl;
import com.tallaza.data.local.mahzarDaoImpl.MahzarCatDao;
import com.tallaza.data.local.mahzarDaoImpl.MahzarCatDao_Impl;
import com.tallaza.data.local.mahzarDaoImpl.MahzarDao;
import com.tallaza.data.local.mahzarDaoImpl.MahzarDao_Impl;
import com.tallaza.data.local.mediaDaoImpl.MediaItemDao;
import com.tallaza.data.local.mediaDaoImpl.MediaItemDao_Impl;
import com.tallaza.data.local.newsDaoImpl.NewsCatDao;
import com.tallaza.data.local.newsDaoImpl.NewsCatDao_Impl;
import com.tallaza.data.local.newsDaoImpl.NewsDao;
import com.tallaza.data.local.newsDaoImpl.NewsDao_Impl;
import com.tallaza.data.local.newsDaoImpl.SubNewsDao;
import com.tallaza.data.local.newsDaoImpl.SubNewsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase: one table per entity that the DAOs read and write, named after
 * the entity class, with its properties as columns. Any version change drops and recreates them all.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Every DAO field starts null and is set once by its getter; volatile lets another thread's
  // unlocked null check see the finished object.
  private volatile RelatedDao _relatedDao;

  private volatile ResaaleItemListDao _resaaleItemListDao;

  private volatile EsteftaCatDao _esteftaCatDao;

  private volatile EsteftaDao _esteftaDao;

  private volatile CenterDao _centerDao;

  private volatile MediaItemDao _mediaItemDao;

  private volatile CommentDao _commentDao;

  private volatile NewsCatDao _newsCatDao;

  private volatile SubNewsDao _subNewsDao;

  private volatile NewsDao _newsDao;

  private volatile MahzarCatDao _mahzarCatDao;

  private volatile MahzarDao _mahzarDao;

  // Room calls this while building the database. The file itself is opened later, when a
  // connection is first needed, and the callback below runs then.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 49 is the schema version, checked against the version stored in the file. The two identical
    // strings at the end are the identity hash and the legacy hash. On open, RoomOpenHelper
    // compares the file's stored hash with them, so changing a table without raising the version
    // fails on open instead of reading mismatched columns.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(49) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The key is id alone, so two media items with the same id cannot both be stored.
        // downloadStatus, isSelected, parentId and position are NOT NULL and always need a value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MediaItem` (`title` TEXT, `image` TEXT, `file` TEXT, `type` TEXT, `duration` TEXT, `view` INTEGER, `category` INTEGER, `tags` TEXT, `gallery` TEXT, `shamsiDate` TEXT, `ghamariDate` TEXT, `publishShamsi` TEXT, `publishGhamari` TEXT, `publishMiladi` TEXT, `code` INTEGER, `createDate` TEXT, `downloadStatus` TEXT NOT NULL, `link` TEXT, `isSelected` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is (id, type), so the same id may be stored once per type; for example, id 5
        // with type "a" and id 5 with type "b" are two rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Estefta` (`title` TEXT, `subject` TEXT, `question` TEXT, `answer` TEXT, `tags` TEXT, `status` INTEGER, `code` INTEGER, `category` TEXT, `lang` TEXT, `isVip` INTEGER, `link` TEXT, `categoryId` INTEGER, `shamsiDate` TEXT, `ghamariDate` TEXT, `miladiDate` TEXT, `type` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EsteftaCat` (`title` TEXT, `lang` TEXT, `type` TEXT, `categoryId` INTEGER, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // type is NOT NULL here but, unlike in Estefta, is not part of the key, so one id holds
        // one row whatever its type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResaaleItems` (`hasChildren` INTEGER, `title` TEXT, `content` TEXT, `categoryId` INTEGER, `type` TEXT NOT NULL, `lang` TEXT, `link` TEXT, `isSelected` INTEGER NOT NULL, `level` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Center` (`title` TEXT, `image` TEXT, `description` TEXT, `address` TEXT, `latitude` TEXT, `longitude` TEXT, `link` TEXT, `telegram` TEXT, `facebook` TEXT, `twitter` TEXT, `instagram` TEXT, `youtube` TEXT, `whatsapp` TEXT, `lang` TEXT, `updatedDate` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`name` TEXT, `description` TEXT, `createDate` TEXT, `categoryId` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`title` TEXT NOT NULL, `lang` TEXT, `position` INTEGER, `isSelected` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // News also keys on (id, type), so an item with one id can be stored once under each type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `News` (`mainTitle` TEXT, `subtitle` TEXT, `summary` TEXT, `description` TEXT, `image` TEXT, `code` INTEGER, `tags` TEXT, `file` TEXT, `category` TEXT, `createDate` TEXT, `shamsiDate` TEXT, `ghamariDate` TEXT, `link` TEXT, `gallery` TEXT, `type` TEXT, `view` INTEGER, `categoryId` INTEGER NOT NULL, `publishMilady` TEXT, `extra` INTEGER NOT NULL, `lang` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`))");
        // Every column is part of the key, so the same id may be stored again under another
        // categoryId or type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubNews` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`, `categoryId`, `type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MahzarCat` (`title` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, `position` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Most columns are NOT NULL, so each of them must be set before an insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Mahzar` (`mainTitle` TEXT NOT NULL, `subTitle` TEXT, `image` TEXT NOT NULL, `ghamariDate` TEXT NOT NULL, `shamsiDate` TEXT NOT NULL, `code` INTEGER NOT NULL, `miladiDate` TEXT NOT NULL, `lang` TEXT NOT NULL, `view` INTEGER NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER, `level` TEXT, `isSelected` INTEGER NOT NULL, `position` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table holds the identity hash that RoomOpenHelper checks on each later open.
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1018fb70a29adb646a95cb375f0418b2')");
      }

      // Drops the same tables that createAllTables makes. The callbacks' onDestructiveMigration
      // runs only after every app table is gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `MediaItem`");
        _db.execSQL("DROP TABLE IF EXISTS `Estefta`");
        _db.execSQL("DROP TABLE IF EXISTS `EsteftaCat`");
        _db.execSQL("DROP TABLE IF EXISTS `ResaaleItems`");
        _db.execSQL("DROP TABLE IF EXISTS `Center`");
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `News`");
        _db.execSQL("DROP TABLE IF EXISTS `SubNews`");
        _db.execSQL("DROP TABLE IF EXISTS `MahzarCat`");
        _db.execSQL("DROP TABLE IF EXISTS `Mahzar`");
        // mCallbacks stays null when the builder registered no callback, so each loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only for a new file, after createAllTables has made the tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Kept on the database object, which reports itself open from here on.
        mDatabase = _db;
        // Change tracking is set up on this connection before any user callback runs.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Triggers that keep FTS tables in sync must be removed before a migration changes tables.
      // No FTS tables are declared here, so there are none to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after a migration, since no FTS triggers exist.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "1018fb70a29adb646a95cb375f0418b2", "1018fb70a29adb646a95cb375f0418b2");
    // The file name comes from the builder; the callback above is what creates, checks and
    // migrates the schema.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is taken from the configuration, so the builder decides which SQLite
    // implementation opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views are declared, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only writes to these tables notify observers. A query that watches a table not named here is
    // rejected when it registers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MediaItem","Estefta","EsteftaCat","ResaaleItems","Center","Comment","Category","News","SubNews","MahzarCat","Mahzar");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, as deleting every row and vacuuming can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, nothing is marked successful and
      // every table keeps its rows.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MediaItem`");
      _db.execSQL("DELETE FROM `Estefta`");
      _db.execSQL("DELETE FROM `EsteftaCat`");
      _db.execSQL("DELETE FROM `ResaaleItems`");
      _db.execSQL("DELETE FROM `Center`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `News`");
      _db.execSQL("DELETE FROM `SubNews`");
      _db.execSQL("DELETE FROM `MahzarCat`");
      _db.execSQL("DELETE FROM `Mahzar`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed delete. The checkpoint moves write-ahead-log pages into the main
      // file, and VACUUM then shrinks it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had opened its own transaction,
      // endTransaction above only closed the inner level, so inTransaction is still true and the
      // file is left unshrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Pairs each DAO interface with the type converter classes it needs, so Room can check that
  // every one was supplied when the database is built. CenterDao needs none.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RelatedDao.class, RelatedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResaaleItemListDao.class, ResaaleItemListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EsteftaCatDao.class, EsteftaCatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EsteftaDao.class, EsteftaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CenterDao.class, CenterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaItemDao.class, MediaItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentDao.class, CommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsCatDao.class, NewsCatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubNewsDao.class, SubNewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDao.class, NewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MahzarCatDao.class, MahzarCatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MahzarDao.class, MahzarDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // There are no auto-migration specs and, below, no auto-migrations, so a version change relies
  // only on what the builder sets up.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked creation. The unlocked check serves every call after the first, and the check
  // inside synchronized makes two threads racing on the first call build only one DAO.
  @Override
  public RelatedDao relatedDao() {
    if (_relatedDao != null) {
      return _relatedDao;
    } else {
      synchronized(this) {
        if(_relatedDao == null) {
          // Every DAO is built with this database, which it uses for its statements and
          // transactions.
          _relatedDao = new RelatedDao_Impl(this);
        }
        return _relatedDao;
      }
    }
  }

  // Same one-time creation as relatedDao(); only the method name, resaaleDao, differs from the
  // type's.
  @Override
  public ResaaleItemListDao resaaleDao() {
    if (_resaaleItemListDao != null) {
      return _resaaleItemListDao;
    } else {
      synchronized(this) {
        if(_resaaleItemListDao == null) {
          _resaaleItemListDao = new ResaaleItemListDao_Impl(this);
        }
        return _resaaleItemListDao;
      }
    }
  }

  @Override
  public EsteftaCatDao esteftaCatsDao() {
    if (_esteftaCatDao != null) {
      return _esteftaCatDao;
    } else {
      synchronized(this) {
        if(_esteftaCatDao == null) {
          _esteftaCatDao = new EsteftaCatDao_Impl(this);
        }
        return _esteftaCatDao;
      }
    }
  }

  @Override
  public EsteftaDao esteftaDao() {
    if (_esteftaDao != null) {
      return _esteftaDao;
    } else {
      synchronized(this) {
        if(_esteftaDao == null) {
          _esteftaDao = new EsteftaDao_Impl(this);
        }
        return _esteftaDao;
      }
    }
  }

  // The DAO backing the Center table, built lazily like the others.
  @Override
  public CenterDao centerDao() {
    if (_centerDao != null) {
      return _centerDao;
    } else {
      synchronized(this) {
        if(_centerDao == null) {
          _centerDao = new CenterDao_Impl(this);
        }
        return _centerDao;
      }
    }
  }

  @Override
  public MediaItemDao mediaItemDao() {
    if (_mediaItemDao != null) {
      return _mediaItemDao;
    } else {
      synchronized(this) {
        if(_mediaItemDao == null) {
          _mediaItemDao = new MediaItemDao_Impl(this);
        }
        return _mediaItemDao;
      }
    }
  }

  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  @Override
  public NewsCatDao newsCatDao() {
    if (_newsCatDao != null) {
      return _newsCatDao;
    } else {
      synchronized(this) {
        if(_newsCatDao == null) {
          _newsCatDao = new NewsCatDao_Impl(this);
        }
        return _newsCatDao;
      }
    }
  }

  @Override
  public SubNewsDao subNewsDao() {
    if (_subNewsDao != null) {
      return _subNewsDao;
    } else {
      synchronized(this) {
        if(_subNewsDao == null) {
          _subNewsDao = new SubNewsDao_Impl(this);
        }
        return _subNewsDao;
      }
    }
  }

  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  @Override
  public MahzarCatDao mahzarCatDao() {
    if (_mahzarCatDao != null) {
      return _mahzarCatDao;
    } else {
      synchronized(this) {
        if(_mahzarCatDao == null) {
          _mahzarCatDao = new MahzarCatDao_Impl(this);
        }
        return _mahzarCatDao;
      }
    }
  }

  @Override
  public MahzarDao mahzarDao() {
    if (_mahzarDao != null) {
      return _mahzarDao;
    } else {
      synchronized(this) {
        if(_mahzarDao == null) {
          _mahzarDao = new MahzarDao_Impl(this);
        }
        return _mahzarDao;
      }
    }
  }
}
