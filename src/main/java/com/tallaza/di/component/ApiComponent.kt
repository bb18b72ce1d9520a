/*
 * Defines the app-wide Dagger graph. The listed modules supply the network, database, preference,
 * view-model and dagger-android injector bindings, and each @Singleton binding is created once per
 * built component. Callers build it through the Builder, then pass AppController to inject so that
 * its injected members are filled.
 */
package com.tallaza.di.component

import android.app.Application

import com.tallaza.AppController
import com.tallaza.di.module.ActivityModule
import com.tallaza.di.module.ApiModule
import com.tallaza.di.module.ContextModule
import com.tallaza.di.module.DbModule
import com.tallaza.di.module.FragmentModule
import com.tallaza.di.module.ServiceModule
import com.tallaza.di.module.SharedPreferencesModule
import com.tallaza.di.module.ViewModelModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
        modules = [
            ApiModule::class,
            ContextModule::class, DbModule::class,
            SharedPreferencesModule::class, ViewModelModule::class,
            AndroidSupportInjectionModule::class,
            ActivityModule::class, FragmentModule::class,
            ServiceModule::class
        ]
)
interface ApiComponent {

    fun inject(application: AppController)

    @Component.Builder
    interface Builder {
        // @BindsInstance makes this Application the one that every module's Application parameter
        // receives. AppModule is absent from the module list, so nothing else binds Application.
        @BindsInstance
        fun application(application: Application): Builder
        fun apiModule(module: ApiModule): Builder
        fun dbModule(module: DbModule): Builder

        // Dagger's build() throws IllegalStateException if any setter above was not
        // called.
        fun build(): ApiComponent
    }

}
