/*
 * Wires SendEsteftaActivity into class-keyed injection: the subcomponent declared below includes
 * FragmentModule and injects the activity, while its Factory is multibound under
 * SendEsteftaActivity.class so the dispatching injector can build that subcomponent when the
 * activity requests it.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.SendEsteftaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSendEsteftaActivity {

    /**
     * Never constructed; all members are abstract.
     */
    private ActivityModule_ContributeSendEsteftaActivity() {}

    /**
     * One map entry for SendEsteftaActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(SendEsteftaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendEsteftaActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface SendEsteftaActivitySubcomponent extends AndroidInjector<SendEsteftaActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendEsteftaActivity> {
        }
    }
}
