/*
 * Registers PlayerService with Dagger's Android injection so the service can get its dependencies
 * from a generated subcomponent.
 */
package com.tallaza.di.module

import com.tallaza.service.PlayerService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    internal abstract fun bindPlayerService(): PlayerService
}
