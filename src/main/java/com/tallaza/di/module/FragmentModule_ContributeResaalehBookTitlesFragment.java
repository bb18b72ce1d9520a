/*
 * Adds ResaalehBookTitlesFragment to Dagger's Android injector map under its class key, so a
 * dispatching injector can create the declared subcomponent for each instance and inject its
 * members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.resaaleh.ResaalehBookTitlesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeResaalehBookTitlesFragment {
	/**
	 * Private so the module holder is never created; Dagger reads only the abstract binding and
	 * the subcomponent declaration.
	 */
	private FragmentModule_ContributeResaalehBookTitlesFragment() {}

	@Binds
	@IntoMap
	@ClassKey(ResaalehBookTitlesFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(ResaalehBookTitlesFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ResaalehBookTitlesFragmentSubcomponent extends AndroidInjector<ResaalehBookTitlesFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ResaalehBookTitlesFragment> {}
	}
}
