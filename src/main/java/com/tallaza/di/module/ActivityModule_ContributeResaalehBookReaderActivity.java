/*
 * Lets ResaalehBookReaderActivity be injected through a dedicated subcomponent that also installs
 * FragmentModule; that subcomponent's Factory is bound into the class-keyed injector-factory map,
 * so injection requested by this activity is resolved by looking up
 * ResaalehBookReaderActivity.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent.class)
public abstract class ActivityModule_ContributeResaalehBookReaderActivity {

    /**
     * Private because the module has only abstract bindings and needs no instance.
     */
    private ActivityModule_ContributeResaalehBookReaderActivity() {}

    /**
     * The key is the activity class; a duplicate key in another module would be rejected by
     * Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(ResaalehBookReaderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResaalehBookReaderActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface ResaalehBookReaderActivitySubcomponent extends AndroidInjector<ResaalehBookReaderActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResaalehBookReaderActivity> {
        }
    }
}
