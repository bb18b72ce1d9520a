/*
 * Registers a Dagger subcomponent that injects AboutUsActivity. The @Binds method puts the
 * subcomponent's factory into the map of AndroidInjector factories under the AboutUsActivity class
 * key, where dagger.android looks it up at injection time.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link AboutUsActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeAboutUsActivity {
  private ActivityModule_ContributeAboutUsActivity() {}

  /**
   * Each injection builds a new subcomponent instance from this factory.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsActivity> {}
  }

  /**
   * Without a body, Dagger uses the Factory itself as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsActivitySubcomponent
    .Factory builder);
}
