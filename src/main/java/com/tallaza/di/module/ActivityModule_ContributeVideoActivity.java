/*
 * Sets up injection for MediaActivity: the nested MediaActivitySubcomponent, including
 * FragmentModule, injects it, and its Factory is bound into the injector-factory map under
 * MediaActivity.class, which is the key dispatching injection uses.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.media.MediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoActivity {

    /**
     * Only abstract members, so the module is never constructed.
     */
    private ActivityModule_ContributeVideoActivity() {}

    /**
     * The key is MediaActivity.class, matching the subcomponent's type argument.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface MediaActivitySubcomponent extends AndroidInjector<MediaActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaActivity> {
        }
    }
}
