/*
 * Adds SubCatFragment to Dagger's Android injector map under its class key; the factory found
 * there creates a subcomponent that injects the fragment's members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.SubCatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSubCatFragment {
	private FragmentModule_ContributeSubCatFragment() {}

	/**
	 * The map value is typed as a wildcard factory so entries for unrelated classes share one map.
	 */
	@Binds
	@IntoMap
	@ClassKey(SubCatFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(SubCatFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface SubCatFragmentSubcomponent extends AndroidInjector<SubCatFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SubCatFragment> {}
	}
}
