/*
 * Registers SplashActivity for injection through a subcomponent that includes FragmentModule; the
 * subcomponent's Factory is stored in the class-keyed map so a lookup by SplashActivity.class
 * returns it.
 */
package com.tallaza.di.module;

import com.tallaza.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity {

    /**
     * Blocked because nothing in this module needs an instance.
     */
    private ActivityModule_ContributeSplashActivity() {}

    /**
     * Map entry whose key is SplashActivity.class and whose value is the subcomponent Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
