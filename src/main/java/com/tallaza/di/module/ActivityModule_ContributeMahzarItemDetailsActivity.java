/*
 * Lets MahzarItemDetailsActivity receive members injection: the nested subcomponent, whose graph
 * adds FragmentModule's bindings, is created through its Factory, and that Factory is bound into
 * the injector-factory map under MahzarItemDetailsActivity.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMahzarItemDetailsActivity {

    /**
     * Private, since the module has only abstract declarations and is never constructed.
     */
    private ActivityModule_ContributeMahzarItemDetailsActivity() {}

    /**
     * The Factory type itself is the bound value; Dagger supplies its implementation and stores it
     * under this class key.
     */
    @Binds
    @IntoMap
    @ClassKey(MahzarItemDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MahzarItemDetailsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface MahzarItemDetailsActivitySubcomponent extends AndroidInjector<MahzarItemDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MahzarItemDetailsActivity> {
        }
    }
}
