/*
 * Registers LawyersCountriesFragment with dagger.android. Its subcomponent factory goes into the
 * injector map under LawyersCountriesFragment.class, which is the type the nested subcomponent
 * injects.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.lawyers.LawyersCountriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLawyerListFragment {
	private FragmentModule_ContributeLawyerListFragment() {}

	@Binds
	@IntoMap
	@ClassKey(LawyersCountriesFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(LawyersCountriesFragmentSubcomponent.Factory builder);

	/**
	 * Lists no modules, so all of LawyersCountriesFragment's dependencies come from the parent
	 * graph.
	 */
	@Subcomponent
	public interface LawyersCountriesFragmentSubcomponent extends AndroidInjector<LawyersCountriesFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<LawyersCountriesFragment> {
		}
	}
}
