/*
 * Registers HtmlReaderActivity with dagger.android injection. Its subcomponent factory is bound
 * into the multibound AndroidInjector.Factory map under HtmlReaderActivity.class, and the
 * dispatching injector looks it up there when that activity is injected.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link HtmlReaderActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeHtmlReaderActivity
  .HtmlReaderActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeHtmlReaderActivity {
  private ActivityModule_ContributeHtmlReaderActivity() {}

  /**
   * A new subcomponent instance is created each time the activity is injected.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface HtmlReaderActivitySubcomponent extends AndroidInjector<HtmlReaderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HtmlReaderActivity> {}
  }

  /**
   * Dagger stores the Factory itself as the map value, so the method needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(HtmlReaderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HtmlReaderActivitySubcomponent
    .Factory builder);
}
