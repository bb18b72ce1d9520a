/*
 * Registers ChaptersFragment with dagger.android. The nested subcomponent injects the fragment's
 * members. Its factory is entered in the injector map under the fragment's class, which lets a
 * dispatching injector find it.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.bookreader.epub.ChaptersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeChaptersFragment {
	private FragmentModule_ContributeChaptersFragment() {}

	@Binds
	@IntoMap
	@ClassKey(ChaptersFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(ChaptersFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ChaptersFragmentSubcomponent extends AndroidInjector<ChaptersFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ChaptersFragment> {
		}
	}
}
