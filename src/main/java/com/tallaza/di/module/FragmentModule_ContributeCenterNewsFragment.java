/*
 * Lets CenterNewsFragment be injected through dagger.android by binding its subcomponent factory
 * into the injector map keyed by class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.CenterNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCenterNewsFragment {
  /**
   * The private constructor means this abstract, declaration-only module is never instantiated.
   */
  private FragmentModule_ContributeCenterNewsFragment() {}

  /**
   * Maps CenterNewsFragment's class to its subcomponent factory, the lookup used when that
   * fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CenterNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CenterNewsFragmentSubcomponent.Factory builder);

  /**
   * Fills CenterNewsFragment's injected members from the graph.
   */
  @Subcomponent
  public interface CenterNewsFragmentSubcomponent extends AndroidInjector<CenterNewsFragment> {
    /**
     * Factory to create {@link CenterNewsFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<CenterNewsFragment> {}
  }
}
