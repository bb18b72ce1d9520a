/*
 * Registers ResaalehBookContentFragment in Dagger's class-keyed map of Android injector factories;
 * looking up that class gives the factory that creates a subcomponent and injects the fragment's
 * members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.resaaleh.ResaalehBookContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeResaalehBookContentFragment {
	private FragmentModule_ContributeResaalehBookContentFragment() {}

	/**
	 * A second module binding the same ResaalehBookContentFragment key into this map would make
	 * the Dagger build fail with a duplicate key.
	 */
	@Binds
	@IntoMap
	@ClassKey(ResaalehBookContentFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(ResaalehBookContentFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ResaalehBookContentFragmentSubcomponent extends AndroidInjector<ResaalehBookContentFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ResaalehBookContentFragment> {}
	}
}
