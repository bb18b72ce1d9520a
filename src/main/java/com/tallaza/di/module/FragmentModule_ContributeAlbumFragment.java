/*
 * Registers a per-fragment injector for AlbumFragment. The subcomponent's factory is bound into
 * the map, keyed by class, that dagger.android reads to inject a fragment instance.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.news.AlbumFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAlbumFragment {
  /**
   * The private constructor blocks instances; the module only carries declarations.
   */
  private FragmentModule_ContributeAlbumFragment() {}

  /**
   * Puts AlbumFragmentSubcomponent.Factory into the map under AlbumFragment's class, so injecting
   * an AlbumFragment finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumFragmentSubcomponent.Factory builder);

  /**
   * Its injector fills AlbumFragment's injected members from the graph.
   */
  @Subcomponent
  public interface AlbumFragmentSubcomponent extends AndroidInjector<AlbumFragment> {
    /**
     * Factory to create {@link AlbumFragmentSubcomponent}.
     */

    @Subcomponent.Factory
    interface Factory extends  AndroidInjector.Factory<AlbumFragment> {}
  }
}
