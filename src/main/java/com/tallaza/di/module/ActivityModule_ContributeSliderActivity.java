/*
 * Makes SliderActivity injectable: a nested subcomponent with FragmentModule injects the activity,
 * and its Factory is placed in the map of injector factories under SliderActivity.class for
 * dispatching injection to look up.
 */
package com.tallaza.di.module;

import com.tallaza.ui.slider.SliderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSliderActivity {

    /**
     * Private since the module holds only abstract bindings.
     */
    private ActivityModule_ContributeSliderActivity() {}

    /**
     * Contributes the Factory keyed by SliderActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(SliderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SliderActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface SliderActivitySubcomponent extends AndroidInjector<SliderActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SliderActivity> {
        }
    }
}
