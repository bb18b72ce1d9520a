/*
 * Makes AnnounceDetailsFragment injectable through dagger.android. The module declares a
 * subcomponent and binds that subcomponent's factory into the class-keyed injector map.
 */
package com.tallaza.di.module;

import com.tallaza.ui.profile.AnnounceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAnnounceDetailsFragment {
  /**
   * The private constructor keeps anyone from instantiating this abstract, declaration-only
   * module.
   */
  private FragmentModule_ContributeAnnounceDetailsFragment() {}

  /**
   * Maps AnnounceDetailsFragment's class to its subcomponent factory, which is the lookup
   * dagger.android uses when such a fragment asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnounceDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnounceDetailsFragmentSubcomponent.Factory builder);

  /**
   * Performs member injection for AnnounceDetailsFragment.
   */
  @Subcomponent
  public interface AnnounceDetailsFragmentSubcomponent extends AndroidInjector<AnnounceDetailsFragment> {
    /**
     * Factory to create {@link AnnounceDetailsFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<AnnounceDetailsFragment> {}
  }
}
