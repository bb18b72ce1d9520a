/*
 * Makes CenterMapFragment injectable by declaring a subcomponent for it and adding that
 * subcomponent's factory to the class-keyed injector map.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.CenterMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCenterMapFragment {
  /**
   * The private constructor stops instantiation; this module only declares bindings.
   */
  private FragmentModule_ContributeCenterMapFragment() {}

  /**
   * Registers the subcomponent factory under CenterMapFragment's class, so the dispatching
   * injector finds it for that fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(CenterMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CenterMapFragmentSubcomponent.Factory builder);

  /**
   * Performs member injection for CenterMapFragment.
   */
  @Subcomponent
  public interface CenterMapFragmentSubcomponent extends AndroidInjector<CenterMapFragment> {
    /**
     * Factory to create {@link CenterMapFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<CenterMapFragment> {}
  }
}
