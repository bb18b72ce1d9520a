/*
 * Registers VijenamehListFragment in Dagger's class-keyed map of Android injector factories,
 * letting a dispatching injector create that fragment's subcomponent and inject its members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.mahzar.vijenameh.VijenamehListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVijenamehListFragment {
	private FragmentModule_ContributeVijenamehListFragment() {}

	@Binds
	@IntoMap
	@ClassKey(VijenamehListFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(VijenamehListFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface VijenamehListFragmentSubcomponent extends AndroidInjector<VijenamehListFragment> {

		/**
		 * Its create takes the VijenamehListFragment instance and returns an injector bound to
		 * this subcomponent.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VijenamehListFragment> {}
	}
}
