/*
 * Makes BookDetailsFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into dagger.android's class-keyed injector map.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.book.BookDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBookDetailsFragmentFragment {
  /**
   * The private constructor blocks instances; this module only declares bindings.
   */
  private FragmentModule_ContributeBookDetailsFragmentFragment() {}

  /**
   * Enters the factory into the map under BookDetailsFragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(BookDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookDetailsFragmentSubcomponent.Factory builder);

  /**
   * Injects BookDetailsFragment's members.
   */
  @Subcomponent
  public interface BookDetailsFragmentSubcomponent extends AndroidInjector<BookDetailsFragment> {
    /**
     * Creates a BookDetailsFragmentSubcomponent for one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<BookDetailsFragment> {}
  }
}
