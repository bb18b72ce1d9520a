/*
 * Lets AnnounceListFragment be injected by dagger.android. It declares a subcomponent for that
 * fragment and adds the subcomponent's factory to the injector map keyed by class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.profile.AnnounceListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAnnounceListFragment {
  /**
   * The private constructor means this abstract module is never instantiated; it only carries
   * declarations.
   */
  private FragmentModule_ContributeAnnounceListFragment() {}

  /**
   * Binds the subcomponent factory under AnnounceListFragment's class key, so the dispatching
   * injector can find it for that fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnounceListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnounceListFragmentSubcomponent.Factory builder);

  /**
   * Injects AnnounceListFragment's members.
   */
  @Subcomponent
  public interface AnnounceListFragmentSubcomponent extends AndroidInjector<AnnounceListFragment> {
    /**
     * Factory to create {@link AnnounceListFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<AnnounceListFragment> {}
  }
}
