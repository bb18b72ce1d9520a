/*
 * Supplies one SharedPreferences instance for the whole app to the Dagger graph, opened from the
 * injected Context under a fixed file name in private mode.
 */
package com.tallaza.di.module

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Inject
import javax.inject.Singleton

@Module
class SharedPreferencesModule {

    companion object {
        /**
         * Changing this name opens a different preferences file, so values saved under the old
         * name are no longer read.
         */
        const val PREF_NAME = "PrefName"
    }

    @Provides
    @Inject
    @Singleton
    fun provideSharedPreferences(
        context: Context
    ): SharedPreferences {
        return context.getSharedPreferences(
            PREF_NAME, Context.MODE_PRIVATE
        )
    }

}
