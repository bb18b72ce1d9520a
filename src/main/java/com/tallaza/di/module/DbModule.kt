/*
 * Builds the single Room database and exposes four DAOs taken from it, plus one single-thread
 * executor. Each DAO provider depends on AppDatabase, so Dagger creates the database first, and
 * every DAO comes from that same instance.
 */
package com.tallaza.di.module

import android.app.Application

import androidx.room.Room

import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.centersDaoImpl.CenterDao
import com.tallaza.data.local.esteftaDaoImpl.EsteftaDao
import com.tallaza.data.local.esteftaDaoImpl.ResaaleItemListDao
import com.tallaza.data.local.newsDaoImpl.NewsDao

import dagger.Module
import dagger.Provides

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Singleton

@Module
class DbModule {

    @Singleton
    @Provides
    internal fun provideDatabase(application: Application): AppDatabase {
        // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing.
        // fallbackToDestructiveMigration drops and recreates the tables when the schema version
        // changes without a migration, so stored rows are lost.
        return Room.databaseBuilder(application,
                AppDatabase::class.java,
                "Tallaza.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build()
    }

    @Singleton
    @Provides
    internal fun provideEsteftaDao(appDatabase: AppDatabase): EsteftaDao {
        return appDatabase.esteftaDao()
    }

    @Singleton
    @Provides
    internal fun provideResaaleDao(appDatabase: AppDatabase): ResaaleItemListDao {
        return appDatabase.resaaleDao()
    }

    @Singleton
    @Provides
    internal fun provideNewsDao(appDatabase: AppDatabase): NewsDao {
        return appDatabase.newsDao()
    }

    @Singleton
    @Provides
    internal fun provideCenterDao(appDatabase: AppDatabase): CenterDao {
        return appDatabase.centerDao()
    }

    @Singleton
    @Provides
    fun provideExecutors(): Executor {
        // A single worker thread runs submitted tasks one at a time, in the order they were
        // submitted.
        return Executors.newSingleThreadExecutor()
    }
}
