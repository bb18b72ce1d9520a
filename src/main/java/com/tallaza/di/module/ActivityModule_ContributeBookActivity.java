package com.tallaza.di.module;

import com.tallaza.ui.main.book.BookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link BookActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeBookActivity.BookActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeBookActivity {
  private ActivityModule_ContributeBookActivity() {}

  /**
   * Child injector for BookActivity. It adds FragmentModule's bindings to those of its parent
   * component.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface BookActivitySubcomponent extends AndroidInjector<BookActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookActivity> {}
  }

  /**
   * Adds this factory to the map keyed by BookActivity.class. A duplicate key fails when the graph
   * is built.
   */
  @Binds
  @IntoMap
  @ClassKey(BookActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookActivitySubcomponent.Factory builder);
}
