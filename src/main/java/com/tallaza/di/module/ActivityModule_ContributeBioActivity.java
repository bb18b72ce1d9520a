package com.tallaza.di.module;

import com.tallaza.ui.main.bio.BioActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link BioActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeBioActivity.BioActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeBioActivity {
  private ActivityModule_ContributeBioActivity() {}

  /**
   * Child injector for BioActivity. It adds FragmentModule's bindings to those of its parent
   * component.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface BioActivitySubcomponent extends AndroidInjector<BioActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BioActivity> {}
  }

  /**
   * Adds this factory to the map keyed by BioActivity.class. A duplicate key fails when the graph
   * is built.
   */
  @Binds
  @IntoMap
  @ClassKey(BioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BioActivitySubcomponent
    .Factory builder);
}
