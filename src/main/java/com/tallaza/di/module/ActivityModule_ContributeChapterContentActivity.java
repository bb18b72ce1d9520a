/*
 * Registers ChapterContentActivity with dagger.android. A subcomponent built from FragmentModule
 * is declared, and its factory is bound into the map of AndroidInjector factories under
 * ChapterContentActivity.class, where the dispatching injector finds it when the activity is
 * injected.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.resaaleh.ChapterContentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link ChapterContentActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeChapterContentActivity
  .ChapterContentActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeChapterContentActivity {
  /**
   * Carries only Dagger annotations; the class is abstract and is never instantiated.
   */
  private ActivityModule_ContributeChapterContentActivity() {}

  @Subcomponent(modules = FragmentModule.class)
  public interface ChapterContentActivitySubcomponent extends AndroidInjector<ChapterContentActivity> {
    /**
     * Dagger implements this factory, and create(activity) yields a subcomponent bound to that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChapterContentActivity> {}
  }

  /**
   * The key must be the injected class itself, or the lookup for it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ChapterContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChapterContentActivitySubcomponent
    .Factory builder);
}
