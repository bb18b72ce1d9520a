/*
 * Lets dagger.android inject AlbumItemDetailsActivity. The subcomponent factory is bound into the
 * multibound AndroidInjector.Factory map with AlbumItemDetailsActivity.class as its key, and the
 * dispatching injector reads that map when the activity asks to be injected.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.media.AlbumItemDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Dagger Module for the {@link AlbumItemDetailsActivity}. This class contributes only
 * {@link  FragmentModule} modules.
 *
 * @see FragmentModule FragmentModule
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAlbumItemDetailsActivity
  .AlbumItemDetailsActivitySubcomponent
  .class)
public abstract class ActivityModule_ContributeAlbumItemDetailsActivity {
  /**
   * Holds only Dagger annotations; the class is abstract and is never instantiated.
   */
  private ActivityModule_ContributeAlbumItemDetailsActivity() {}

  @Subcomponent(modules = FragmentModule.class)
  public interface AlbumItemDetailsActivitySubcomponent extends AndroidInjector<AlbumItemDetailsActivity> {
    /**
     * Dagger implements this factory, and create(activity) builds the subcomponent around that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumItemDetailsActivity> {}
  }

  /**
   * The key must match the injected class exactly, or no factory is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumItemDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumItemDetailsActivitySubcomponent
    .Factory builder);
}
