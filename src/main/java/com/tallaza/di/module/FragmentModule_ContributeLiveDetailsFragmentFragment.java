/*
 * Registers LiveDetailsFragment for dagger.android member injection. Its class keys the map entry,
 * and the nested subcomponent injects that same type.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.live.LiveDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLiveDetailsFragmentFragment {
	private FragmentModule_ContributeLiveDetailsFragmentFragment() {}

	/**
	 * The map stores the Factory, and a new subcomponent is made from it each time a
	 * LiveDetailsFragment is injected.
	 */
	@Binds
	@IntoMap
	@ClassKey(LiveDetailsFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(LiveDetailsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface LiveDetailsFragmentSubcomponent extends AndroidInjector<LiveDetailsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<LiveDetailsFragment> {
		}
	}
}
