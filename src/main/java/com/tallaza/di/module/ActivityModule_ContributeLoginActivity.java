/*
 * Registers injection for LoginActivity: the nested subcomponent, whose graph also gets
 * FragmentModule's bindings, injects the activity, and its Factory is bound into the class-keyed
 * injector-factory map so a lookup by LoginActivity.class reaches it.
 */
package com.tallaza.di.module;

import com.tallaza.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {

    /**
     * Private because every member is abstract, so the module is never constructed.
     */
    private ActivityModule_ContributeLoginActivity() {}

    /**
     * Adds one map entry keyed by LoginActivity.class; Dagger supplies the Factory implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
