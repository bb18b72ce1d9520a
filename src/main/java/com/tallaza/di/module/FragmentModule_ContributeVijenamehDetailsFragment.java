/*
 * Adds VijenamehDetailsFragment to Dagger's Android injector map under its class key; a
 * dispatching injector uses the factory there to build a subcomponent for each instance and inject
 * its members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.mahzar.vijenameh.VijenamehDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVijenamehDetailsFragment {
	private FragmentModule_ContributeVijenamehDetailsFragment() {}

	@Binds
	@IntoMap
	@ClassKey(VijenamehDetailsFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(VijenamehDetailsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface VijenamehDetailsFragmentSubcomponent extends AndroidInjector<VijenamehDetailsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VijenamehDetailsFragment> {}
	}
}
