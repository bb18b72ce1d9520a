/*
 * Puts a factory for RegisterFragment's injection subcomponent into Dagger's Android injector map,
 * keyed by the fragment class, so that fragment can be injected through a dispatching injector.
 */
package com.tallaza.di.module;

import com.tallaza.ui.login.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRegisterFragment {
	private FragmentModule_ContributeRegisterFragment() {}

	@Binds
	@IntoMap
	@ClassKey(RegisterFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);

	/**
	 * The Factory's create takes the fragment instance and returns this injector, whose inject
	 * call fills RegisterFragment's members.
	 */
	@Subcomponent
	public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<RegisterFragment> {
		}
	}
}
