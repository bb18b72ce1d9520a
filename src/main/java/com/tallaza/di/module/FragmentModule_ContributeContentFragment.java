/*
 * Wires ContentFragment into dagger.android. The subcomponent declared below performs the member
 * injection, and its factory is bound into the injector map keyed by ContentFragment.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.bookreader.epub.ContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeContentFragment {
	private FragmentModule_ContributeContentFragment() {}

	@Binds
	@IntoMap
	@ClassKey(ContentFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(ContentFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ContentFragmentSubcomponent extends AndroidInjector<ContentFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ContentFragment> {
		}
	}
}
