/*
 * Registers SearchActivity for injection: its subcomponent, including FragmentModule, injects the
 * activity, and the subcomponent Factory is stored in the injector-factory map under
 * SearchActivity.class, where dispatching injection resolves it.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.search.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchActivity {

    /**
     * Abstract-only module, never instantiated.
     */
    private ActivityModule_ContributeSearchActivity() {}

    /**
     * Binds the Factory as the map value for SearchActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchActivity> {
        }
    }
}
