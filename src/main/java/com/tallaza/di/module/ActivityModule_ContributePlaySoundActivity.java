/*
 * Sets up injection for PlaySoundActivity: a subcomponent including FragmentModule performs the
 * member injection, and its Factory is multibound into the injector-factory map under
 * PlaySoundActivity.class so the dispatching injector can create it on demand.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.media.PlaySoundActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent.class)
public abstract class ActivityModule_ContributePlaySoundActivity {

    /**
     * No instance is ever needed; all members are abstract.
     */
    private ActivityModule_ContributePlaySoundActivity() {}

    /**
     * Exposes the Factory as the map value for PlaySoundActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(PlaySoundActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaySoundActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface PlaySoundActivitySubcomponent extends AndroidInjector<PlaySoundActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaySoundActivity> {
        }
    }
}
