/*
 * Registers ItemsFragment with dagger.android by binding its subcomponent factory into the
 * injector map under ItemsFragment.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.ItemsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeItemsFragment {
	private FragmentModule_ContributeItemsFragment() {}

	@Binds
	@IntoMap
	@ClassKey(ItemsFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(ItemsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ItemsFragmentSubcomponent extends AndroidInjector<ItemsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ItemsFragment> {
		}
	}
}
