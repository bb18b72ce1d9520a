/*
 * Connects BookReaderActivity to dagger.android injection. Its subcomponent factory is bound into
 * the multibound map of AndroidInjector factories keyed by BookReaderActivity.class, and the
 * injector looks the factory up there whenever that activity requests injection.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.bookreader.epub.BookReaderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link BookReaderActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeBookReaderActivity
  .BookReaderActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeBookReaderActivity {
  private ActivityModule_ContributeBookReaderActivity() {}

  /**
   * Each injection builds a new subcomponent instance through its Factory.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface BookReaderActivitySubcomponent extends AndroidInjector<BookReaderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookReaderActivity> {}
  }

  /**
   * With no method body, Dagger stores the Factory itself as the map value under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(BookReaderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookReaderActivitySubcomponent
    .Factory builder);
}
