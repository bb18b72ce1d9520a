/*
 * Connects EsteftaMainFragment to dagger.android. The map entry keyed by its class leads to the
 * factory declared below. That factory creates a subcomponent that fills the fragment's @Inject
 * fields.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.EsteftaMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEsteftaMainFragment {
	private FragmentModule_ContributeEsteftaMainFragment() {}

	@Binds
	@IntoMap
	@ClassKey(EsteftaMainFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(EsteftaMainFragmentSubcomponent.Factory builder);

	/**
	 * No modules are listed, so everything this subcomponent injects must come from the parent
	 * component's bindings.
	 */
	@Subcomponent
	public interface EsteftaMainFragmentSubcomponent extends AndroidInjector<EsteftaMainFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<EsteftaMainFragment> {
		}
	}
}
