/*
 * Registers the injector factory for PurchaseListFragment in Dagger's class-keyed map of Android
 * injector factories, letting a dispatching injector create that fragment's subcomponent and
 * inject its members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.profile.PurchaseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePurchaseHistoryFragment {
	private FragmentModule_ContributePurchaseHistoryFragment() {}

	/**
	 * Keyed by PurchaseListFragment, the class this module binds; the map entry is found only
	 * through that class.
	 */
	@Binds
	@IntoMap
	@ClassKey(PurchaseListFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(PurchaseListFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface PurchaseListFragmentSubcomponent extends AndroidInjector<PurchaseListFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PurchaseListFragment> {}
	}
}
