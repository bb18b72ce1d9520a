/*
 * Registers RelatedESTActivity for dagger.android injection: the nested subcomponent, whose graph
 * includes FragmentModule, injects the activity, and its Factory is entered in the multibound map
 * keyed by RelatedESTActivity.class, the key the dispatching injector looks up.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.RelatedESTActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRelatedESTActivity {

    /**
     * Never constructed, as every member is abstract.
     */
    private ActivityModule_ContributeRelatedESTActivity() {}

    /**
     * Adds this activity's subcomponent Factory to the class-keyed map.
     */
    @Binds
    @IntoMap
    @ClassKey(RelatedESTActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelatedESTActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface RelatedESTActivitySubcomponent extends AndroidInjector<RelatedESTActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RelatedESTActivity> {
        }
    }
}
