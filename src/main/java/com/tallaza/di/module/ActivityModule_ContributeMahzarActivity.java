/*
 * Wires MahzarActivity into class-keyed Android injection: MahzarActivitySubcomponent, built with
 * FragmentModule, injects the activity, and its Factory is placed in the multibound map under
 * MahzarActivity.class, where the dispatching injector finds it.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.mahzar.MahzarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMahzarActivity {

    /**
     * No instance is needed because every member is abstract.
     */
    private ActivityModule_ContributeMahzarActivity() {}

    /**
     * Each map key must be unique across all contributing modules.
     */
    @Binds
    @IntoMap
    @ClassKey(MahzarActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MahzarActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface MahzarActivitySubcomponent extends AndroidInjector<MahzarActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MahzarActivity> {
        }
    }
}
