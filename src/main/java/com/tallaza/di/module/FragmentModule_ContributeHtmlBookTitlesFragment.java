/*
 * Registers HtmlBookTitlesFragment with dagger.android so it can be member-injected. Its
 * subcomponent factory is stored in the injector map with HtmlBookTitlesFragment.class as the key.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.bookreader.htmlbook.HtmlBookTitlesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHtmlBookTitlesFragment {
	private FragmentModule_ContributeHtmlBookTitlesFragment() {}

	@Binds
	@IntoMap
	@ClassKey(HtmlBookTitlesFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(HtmlBookTitlesFragmentSubcomponent.Factory builder);

	/**
	 * It is unscoped and lists no modules, so the subcomponent only forwards the parent's bindings
	 * into the fragment.
	 */
	@Subcomponent
	public interface HtmlBookTitlesFragmentSubcomponent extends AndroidInjector<HtmlBookTitlesFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HtmlBookTitlesFragment> {
		}
	}
}
