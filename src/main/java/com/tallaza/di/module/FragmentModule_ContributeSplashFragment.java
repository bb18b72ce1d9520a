/*
 * Registers SplashFragment in Dagger's class-keyed map of Android injector factories, so a
 * dispatching injector can build this fragment's subcomponent and inject its members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSplashFragment {
	private FragmentModule_ContributeSplashFragment() {}

	@Binds
	@IntoMap
	@ClassKey(SplashFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {

		/**
		 * Dagger implements this factory; create receives the SplashFragment instance and returns
		 * the injector that fills its members.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SplashFragment> {
		}
	}
}
