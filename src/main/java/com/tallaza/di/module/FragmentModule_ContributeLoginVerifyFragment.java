/*
 * Registers VerifyFragment with dagger.android by putting its subcomponent factory into the
 * class-keyed injector map.
 */
package com.tallaza.di.module;

import com.tallaza.ui.login.VerifyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLoginVerifyFragment {
	private FragmentModule_ContributeLoginVerifyFragment() {}

	/**
	 * The key is VerifyFragment.class, and a second binding for that key elsewhere would fail the
	 * build.
	 */
	@Binds
	@IntoMap
	@ClassKey(VerifyFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(VerifyFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface VerifyFragmentSubcomponent extends AndroidInjector<VerifyFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VerifyFragment> {
		}
	}
}
