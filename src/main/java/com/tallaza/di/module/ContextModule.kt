/*
 * Binds Context to the Application, so anything that injects Context gets the application context.
 */
package com.tallaza.di.module

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Inject

@Module
class ContextModule {
    @Provides
    @Inject
    fun provideContext(application: Application): Context {
        return application
    }
}
