/*
 * Gives MainActivity its own injector: the subcomponent here includes FragmentModule and injects
 * MainActivity, while its Factory is entered in the map keyed by activity class so dispatching
 * injection can locate it.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {

    /**
     * Abstract-only module, so construction is blocked.
     */
    private ActivityModule_ContributeMainActivity() {}

    /**
     * Map entry for MainActivity.class pointing at the subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
