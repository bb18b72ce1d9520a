/*
 * Registers AudioFragment with dagger.android through its own subcomponent, whose factory is
 * stored in the injector map under AudioFragment's class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.news.AudioFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAudiosFragment {
  /**
   * The private constructor prevents instances of this declaration-only module.
   */
  private FragmentModule_ContributeAudiosFragment() {}

  /**
   * Adds the AudioFragmentSubcomponent factory to the map keyed by AudioFragment's class, where it
   * is looked up when that fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioFragmentSubcomponent.Factory builder);

  /**
   * Supplies member injection for AudioFragment.
   */
  @Subcomponent
  public interface AudioFragmentSubcomponent extends AndroidInjector<AudioFragment> {
    /**
     * Factory to create {@link AudioFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<AudioFragment> {}
  }
}
