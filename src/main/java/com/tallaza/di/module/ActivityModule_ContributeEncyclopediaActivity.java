/*
 * Registers EncyclopediaActivity for dagger.android injection. The subcomponent factory is bound
 * into the multibound map of AndroidInjector factories with EncyclopediaActivity.class as its key,
 * and the dispatching injector uses that entry when the activity is injected.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link EncyclopediaActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeEncyclopediaActivity
  .EncyclopediaActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeEncyclopediaActivity {
  private ActivityModule_ContributeEncyclopediaActivity() {}

  /**
   * A new instance of this subcomponent is created for each injection.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface EncyclopediaActivitySubcomponent extends AndroidInjector<EncyclopediaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EncyclopediaActivity> {}
  }

  @Binds
  @IntoMap
  @ClassKey(EncyclopediaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EncyclopediaActivitySubcomponent
    .Factory builder);
}
