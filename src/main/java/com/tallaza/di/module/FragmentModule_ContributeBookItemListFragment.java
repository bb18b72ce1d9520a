/*
 * Registers BookItemListFragment with dagger.android. The module declares a subcomponent and
 * places its factory in the injector map, keyed by the fragment's class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.book.BookItemListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBookItemListFragment {
  /**
   * The private constructor stops anyone instantiating this declaration-only module.
   */
  private FragmentModule_ContributeBookItemListFragment() {}

  /**
   * Keys the subcomponent factory by BookItemListFragment's class, so injecting one of those
   * fragments reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BookItemListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookItemListFragmentSubcomponent.Factory builder);

  /**
   * Carries out member injection for BookItemListFragment.
   */
  @Subcomponent
  public interface BookItemListFragmentSubcomponent extends AndroidInjector<BookItemListFragment> {
    /**
     * Factory to create {@link BookItemListFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<BookItemListFragment> {}
  }
}
