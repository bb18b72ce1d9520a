/*
 * Lets BookMainFragment be injected by adding its subcomponent factory to dagger.android's
 * class-keyed injector map.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.book.BookMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBookMainFragment {
  /**
   * The private constructor prevents instances of this module, which only holds declarations.
   */
  private FragmentModule_ContributeBookMainFragment() {}

  /**
   * Binds the factory under BookMainFragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(BookMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookMainFragmentSubcomponent.Factory builder);

  /**
   * Injects BookMainFragment's members.
   */
  @Subcomponent
  public interface BookMainFragmentSubcomponent extends AndroidInjector<BookMainFragment> {
    /**
     * Builds a BookMainFragmentSubcomponent for each fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<BookMainFragment> {}
  }
}
