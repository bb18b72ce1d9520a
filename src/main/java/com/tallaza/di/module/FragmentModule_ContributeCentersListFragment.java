/*
 * Registers CentersListFragment with dagger.android. The module declares a subcomponent and binds
 * its factory into the injector map keyed by the fragment's class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.CentersListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCentersListFragment {
  /**
   * The private constructor prevents instances of this module, which only holds declarations.
   */
  private FragmentModule_ContributeCentersListFragment() {}

  /**
   * Adds the CentersListFragmentSubcomponent factory under CentersListFragment's class key, so
   * injecting that fragment resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CentersListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CentersListFragmentSubcomponent.Factory builder);

  /**
   * Handles member injection for CentersListFragment.
   */
  @Subcomponent
  public interface CentersListFragmentSubcomponent extends AndroidInjector<CentersListFragment> {
    /**
     * Factory to create {@link CentersListFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<CentersListFragment> {}
  }
}
