/*
 * Makes BookDetailsActivity injectable through dagger.android. A subcomponent whose graph comes
 * from FragmentModule is declared, and its factory is bound into the class-keyed map of
 * AndroidInjector factories, from which one is picked when the activity asks to be injected.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.book.BookDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link BookDetailsActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeBookDetailsActivity
  .BookDetailsActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeBookDetailsActivity {
  private ActivityModule_ContributeBookDetailsActivity() {}

  /**
   * A new subcomponent instance is created for each injection.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface BookDetailsActivitySubcomponent extends AndroidInjector<BookDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookDetailsActivity> {}
  }

  @Binds
  @IntoMap
  @ClassKey(BookDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookDetailsActivitySubcomponent
    .Factory builder);
}
