/*
 * Sets up injection for PlayVideoActivity: the subcomponent below, with FragmentModule installed,
 * injects the activity, and its Factory is placed in the class-keyed map so requests from
 * PlayVideoActivity are routed to it.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.media.PlayVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent.class)
public abstract class ActivityModule_ContributePlayVideoActivity {

    /**
     * Private because nothing here needs an instance.
     */
    private ActivityModule_ContributePlayVideoActivity() {}

    /**
     * Map entry keyed by PlayVideoActivity.class; Dagger implements the Factory bound here.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayVideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayVideoActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface PlayVideoActivitySubcomponent extends AndroidInjector<PlayVideoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayVideoActivity> {
        }
    }
}
