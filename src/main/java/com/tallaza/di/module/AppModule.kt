/*
 * Hands out the Application it was constructed with; ApiComponent does not list this module.
 */
package com.tallaza.di.module

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule(private val mApplication: Application) {

    @Provides
    @Singleton
    internal fun provideApplication(): Application {
        return mApplication
    }
}
