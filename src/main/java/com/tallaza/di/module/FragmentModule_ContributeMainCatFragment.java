/*
 * Adds MainCatFragment to Dagger's class-keyed map of Android injector factories; a lookup by the
 * fragment's class yields this factory, whose create call builds a subcomponent that injects the
 * fragment's members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.MainCatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMainCatFragment {
	/**
	 * Private so the module is never instantiated; Dagger only reads its abstract binding.
	 */
	private FragmentModule_ContributeMainCatFragment() {}

	@Binds
	@IntoMap
	@ClassKey(MainCatFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(MainCatFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface MainCatFragmentSubcomponent extends AndroidInjector<MainCatFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MainCatFragment> {}
	}
}
