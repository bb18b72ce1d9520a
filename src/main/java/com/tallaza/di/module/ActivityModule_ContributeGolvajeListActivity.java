/*
 * Makes GolvajeListActivity injectable through dagger.android. The @Binds method places this
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, and that map is
 * consulted when the activity requests injection.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.mahzar.GolvajeListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link GolvajeListActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeGolvajeListActivity
  .GolvajeListActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeGolvajeListActivity {
  private ActivityModule_ContributeGolvajeListActivity() {}

  /**
   * Each injection builds a new subcomponent instance from the FragmentModule bindings.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface GolvajeListActivitySubcomponent extends AndroidInjector<GolvajeListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GolvajeListActivity> {}
  }

  /**
   * With no method body, Dagger uses the Factory itself as the value under
   * GolvajeListActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(GolvajeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GolvajeListActivitySubcomponent
    .Factory builder);
}
