/*
 * Declares the app's Room database with twelve entity tables and twelve DAO accessors, and lazily
 * builds one shared instance on first request. Callers reach it through getDatabase() or the
 * database property, which return the same object, and then work through the DAO they need.
 */
package com.tallaza.data.local

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tallaza.AppController
import com.tallaza.data.entity.BaseEntity
import com.tallaza.data.entity.Category
import com.tallaza.data.entity.Center
import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.Estefta
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.entity.MahzarCat
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.entity.News
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.entity.SubNews
import com.tallaza.data.local.centersDaoImpl.CenterDao
import com.tallaza.data.local.commentDaoImpl.CommentDao
import com.tallaza.data.local.esteftaDaoImpl.EsteftaCatDao
import com.tallaza.data.local.esteftaDaoImpl.EsteftaDao
import com.tallaza.data.local.esteftaDaoImpl.RelatedDao
import com.tallaza.data.local.esteftaDaoImpl.ResaaleItemListDao
import com.tallaza.data.local.mahzarDaoImpl.MahzarCatDao
import com.tallaza.data.local.mahzarDaoImpl.MahzarDao
import com.tallaza.data.local.mediaDaoImpl.MediaItemDao
import com.tallaza.data.local.newsDaoImpl.NewsCatDao
import com.tallaza.data.local.newsDaoImpl.NewsDao
import com.tallaza.data.local.newsDaoImpl.SubNewsDao

/**
 * Because exportSchema is false, Room writes no schema file. Together with
 * fallbackToDestructiveMigration below, raising the version without a Migration makes Room drop
 * and recreate every table on upgrade, losing stored rows.
 */
@Database(
    entities = [BaseEntity::class, ResaaleItems::class, EsteftaCat::class, Estefta::class,
        Center::class, MediaItem::class, Comment::class, Category::class, SubNews::class, MahzarCat::class, Mahzar::class, News::class],
    version = 49,
    exportSchema = false
)
/**
 * DbConverters gives Room the mappings for field types it cannot store in a column directly.
 */
@TypeConverters(DbConverters::class)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room generates the bodies of these abstract DAO getters when it builds the database class.
     */
    abstract fun relatedDao(): RelatedDao

    abstract fun resaaleDao(): ResaaleItemListDao

    abstract fun esteftaCatsDao(): EsteftaCatDao

    abstract fun esteftaDao(): EsteftaDao

    abstract fun centerDao(): CenterDao

    abstract fun mediaItemDao(): MediaItemDao

    abstract fun commentDao(): CommentDao

    abstract fun newsCatDao(): NewsCatDao
    abstract fun subNewsDao(): SubNewsDao

    abstract fun newsDao(): NewsDao

    abstract fun mahzarCatDao(): MahzarCatDao

    abstract fun mahzarDao(): MahzarDao

    companion object {

        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked locking: the first null check skips the lock once the database exists,
         * and the second check inside synchronized means that if two threads both see null, only
         * one builds. The first call needs AppController.appContext to be available.
         */
        fun getDatabase(): AppDatabase {
            return instance ?: synchronized(this) {
                // allowMainThreadQueries lets DAO calls run on the main thread without Room
                // throwing.
                instance ?: Room.databaseBuilder(
                    AppController.appContext, AppDatabase::class.java,
                    "Tallaza.db"
                ).allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
        }

        // The same instance as getDatabase(), for the callers that read it as a property.
        val database: AppDatabase
            @JvmName("database") get() = getDatabase()
    }

}
