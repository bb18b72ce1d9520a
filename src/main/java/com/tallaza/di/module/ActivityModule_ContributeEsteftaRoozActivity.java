/*
 * Connects EsteftaRoozActivity to dagger.android. A subcomponent built from FragmentModule is
 * declared, and its factory is bound into the map of AndroidInjector factories keyed by
 * EsteftaRoozActivity.class, from which it is taken when the activity asks to be injected.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.EsteftaRoozActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link EsteftaRoozActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeEsteftaRoozActivity
  .EsteftaRoozActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeEsteftaRoozActivity {
  private ActivityModule_ContributeEsteftaRoozActivity() {}

  @Subcomponent(modules = FragmentModule.class)
  public interface EsteftaRoozActivitySubcomponent extends AndroidInjector<EsteftaRoozActivity> {
    /**
     * Dagger implements this Factory, and create(activity) yields the subcomponent for that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EsteftaRoozActivity> {}
  }

  /**
   * The map key must equal the injected class for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(EsteftaRoozActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EsteftaRoozActivitySubcomponent
    .Factory builder);
}
