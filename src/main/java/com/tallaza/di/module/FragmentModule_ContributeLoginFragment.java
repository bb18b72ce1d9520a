/*
 * Gives LoginFragment a dagger.android injector by binding its subcomponent factory into the map
 * keyed by LoginFragment.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLoginFragment {
	private FragmentModule_ContributeLoginFragment() {}

	@Binds
	@IntoMap
	@ClassKey(LoginFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<LoginFragment> {
		}
	}
}
