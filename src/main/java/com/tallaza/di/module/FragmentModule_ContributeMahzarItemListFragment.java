/*
 * Makes MahzarItemListFragment injectable through dagger.android. The nested subcomponent injects
 * its members, and its factory is bound into the injector map under MahzarItemListFragment.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.mahzar.MahzarItemListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMahzarItemListFragment {
	private FragmentModule_ContributeMahzarItemListFragment() {}

	@Binds
	@IntoMap
	@ClassKey(MahzarItemListFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(MahzarItemListFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface MahzarItemListFragmentSubcomponent extends AndroidInjector<MahzarItemListFragment> {

		/**
		 * Declares no methods; create(MahzarItemListFragment) is inherited from
		 * AndroidInjector.Factory.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MahzarItemListFragment> {
		}
	}
}
