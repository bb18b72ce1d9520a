/*
 * Makes LanguagesFragment injectable through dagger.android. The subcomponent below injects its
 * members, and its factory is placed in the class-keyed map that the parent component builds.
 */
package com.tallaza.di.module;

import com.tallaza.ui.splash.LanguagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLanguagesFragment {
	/**
	 * Only the annotations matter here; the class is never instantiated.
	 */
	private FragmentModule_ContributeLanguagesFragment() {}

	@Binds
	@IntoMap
	@ClassKey(LanguagesFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(LanguagesFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface LanguagesFragmentSubcomponent extends AndroidInjector<LanguagesFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<LanguagesFragment> {
		}
	}
}
