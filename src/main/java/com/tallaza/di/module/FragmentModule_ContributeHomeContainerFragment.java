/*
 * Adds HomeContainerFragment to the class-keyed dagger.android injector map. The nested
 * subcomponent performs its member injection, and the Factory below is what the map stores.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.home.HomeContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeContainerFragment {
	private FragmentModule_ContributeHomeContainerFragment() {}

	/**
	 * Binding the factory as AndroidInjector.Factory<?> lets entries for different fragment types
	 * share one map.
	 */
	@Binds
	@IntoMap
	@ClassKey(HomeContainerFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(HomeContainerFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface HomeContainerFragmentSubcomponent extends AndroidInjector<HomeContainerFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HomeContainerFragment> {
		}
	}
}
