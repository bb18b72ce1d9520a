/*
 * Registers CenterDetailsFragment with dagger.android. The module declares its subcomponent and
 * binds the subcomponent factory into the injector map under the fragment's class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.CenterDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCenterDetailsFragment {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private FragmentModule_ContributeCenterDetailsFragment() {}

  /**
   * Places CenterDetailsFragmentSubcomponent.Factory in the map keyed by CenterDetailsFragment's
   * class, which dagger.android consults when injecting that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CenterDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CenterDetailsFragmentSubcomponent.Factory builder);

  /**
   * Supplies member injection for CenterDetailsFragment.
   */
  @Subcomponent
  public interface CenterDetailsFragmentSubcomponent extends AndroidInjector<CenterDetailsFragment> {
    /**
     * Factory to create {@link CenterDetailsFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<CenterDetailsFragment> {}
  }
}
