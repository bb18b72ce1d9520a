/*
 * Registers EsteftaListFragment for dagger.android injection. Its subcomponent factory is bound
 * into the class-keyed injector map, and the nested subcomponent injects that fragment's members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.profile.EsteftaListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEsteftaHistoryFragment {
	private FragmentModule_ContributeEsteftaHistoryFragment() {}

	/**
	 * Injection looks up EsteftaListFragment.class, and only that key reaches this subcomponent's
	 * factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(EsteftaListFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(EsteftaListFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface EsteftaListFragmentSubcomponent extends AndroidInjector<EsteftaListFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<EsteftaListFragment> {
		}
	}
}
