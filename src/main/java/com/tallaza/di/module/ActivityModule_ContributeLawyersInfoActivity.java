/*
 * Provides dagger.android injection for LawyersInfoActivity. A subcomponent built from
 * FragmentModule is declared, and its factory is bound into the map of AndroidInjector factories
 * keyed by LawyersInfoActivity.class, where the injector finds it when the activity asks to be
 * injected.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.lawyers.LawyersInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link LawyersInfoActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeLawyersInfoActivity
  .LawyersInfoActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeLawyersInfoActivity {
  /**
   * Carries only Dagger annotations; the class is abstract and is never instantiated.
   */
  private ActivityModule_ContributeLawyersInfoActivity() {}

  @Subcomponent(modules = FragmentModule.class)
  public interface LawyersInfoActivitySubcomponent extends AndroidInjector<LawyersInfoActivity> {
    /**
     * Dagger implements this Factory, and create(activity) builds the subcomponent for that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawyersInfoActivity> {}
  }

  /**
   * The key must be the injected class itself, or no factory is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(LawyersInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LawyersInfoActivitySubcomponent
    .Factory builder);
}
