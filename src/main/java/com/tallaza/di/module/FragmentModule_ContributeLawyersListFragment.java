/*
 * Makes LawyersListFragment injectable through dagger.android by binding the nested subcomponent's
 * factory into the injector map with LawyersListFragment.class as the key.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.lawyers.LawyersListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLawyersListFragment {
	private FragmentModule_ContributeLawyersListFragment() {}

	/**
	 * This entry is distinct from the LawyersCountriesFragment one, because each fragment class
	 * needs its own key.
	 */
	@Binds
	@IntoMap
	@ClassKey(LawyersListFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(LawyersListFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface LawyersListFragmentSubcomponent extends AndroidInjector<LawyersListFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<LawyersListFragment> {
		}
	}
}
