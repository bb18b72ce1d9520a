/*
 * Connects PlayLiveActivity to class-keyed injection: the nested subcomponent installs
 * FragmentModule and injects the activity, and its Factory becomes the map value for
 * PlayLiveActivity.class, which the dispatching injector reads when this activity asks for
 * injection.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.live.PlayLiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent.class)
public abstract class ActivityModule_ContributePlayLiveActivity {

    /**
     * Blocked because the module declares only abstract members.
     */
    private ActivityModule_ContributePlayLiveActivity() {}

    /**
     * One map entry; its key must not repeat in another module.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayLiveActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayLiveActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface PlayLiveActivitySubcomponent extends AndroidInjector<PlayLiveActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayLiveActivity> {
        }
    }
}
