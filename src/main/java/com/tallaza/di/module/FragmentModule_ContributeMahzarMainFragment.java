/*
 * Registers a factory under the MahzarMainFragment class key in Dagger's Android injector map, so
 * a dispatching injector can find it and create the subcomponent that injects that fragment's
 * members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.mahzar.MahzarMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMahzarMainFragment {
	private FragmentModule_ContributeMahzarMainFragment() {}

	@Binds
	@IntoMap
	@ClassKey(MahzarMainFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(MahzarMainFragmentSubcomponent.Factory builder);

	/**
	 * Has no modules of its own, so the fragment's dependencies must come from bindings visible in
	 * the parent component.
	 */
	@Subcomponent
	public interface MahzarMainFragmentSubcomponent extends AndroidInjector<MahzarMainFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MahzarMainFragment> {
		}
	}
}
