/*
 * Provides ProfileActivity's injector: a subcomponent that includes FragmentModule injects the
 * activity, and its Factory is stored in the injector-factory map under ProfileActivity.class for
 * dispatching injection to find.
 */
package com.tallaza.di.module;

import com.tallaza.ui.profile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProfileActivity {

    /**
     * Only abstract declarations, so construction is prevented.
     */
    private ActivityModule_ContributeProfileActivity() {}

    /**
     * Contributes the Factory under the ProfileActivity.class key.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }
}
