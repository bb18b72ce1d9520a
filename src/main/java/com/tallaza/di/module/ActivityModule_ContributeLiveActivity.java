package com.tallaza.di.module;

import com.tallaza.ui.main.live.LiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link LiveActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeLiveActivity {
  private ActivityModule_ContributeLiveActivity() {}

  /**
   * Child injector for LiveActivity. It adds FragmentModule's bindings to those of its parent
   * component.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface LiveActivitySubcomponent extends AndroidInjector<LiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveActivity> {}
  }

  /**
   * Adds this factory to the map keyed by LiveActivity.class. A duplicate key fails when the graph
   * is built.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveActivitySubcomponent.Factory builder);
}
