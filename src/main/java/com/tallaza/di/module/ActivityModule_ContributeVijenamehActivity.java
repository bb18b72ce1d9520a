/*
 * Connects VijenamehActivity to class-keyed injection: the subcomponent here installs
 * FragmentModule and injects the activity, and its Factory becomes the map value for
 * VijenamehActivity.class, read by the dispatching injector when this activity requests injection.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVijenamehActivity {

    /**
     * Private because all declarations are abstract and no instance is needed.
     */
    private ActivityModule_ContributeVijenamehActivity() {}

    /**
     * Adds this activity's Factory to the map; map keys must be unique across modules.
     */
    @Binds
    @IntoMap
    @ClassKey(VijenamehActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VijenamehActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface VijenamehActivitySubcomponent extends AndroidInjector<VijenamehActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VijenamehActivity> {
        }
    }
}
