/*
 * Provides the dagger.android injector for HtmlChaptersFragment by binding its subcomponent
 * factory into the multibound map keyed by HtmlChaptersFragment.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.bookreader.htmlbook.HtmlChaptersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHtmlChaptersFragment {
	private FragmentModule_ContributeHtmlChaptersFragment() {}

	/**
	 * Keys are matched by exact class, so this entry covers HtmlChaptersFragment and none of its
	 * subclasses.
	 */
	@Binds
	@IntoMap
	@ClassKey(HtmlChaptersFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(HtmlChaptersFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface HtmlChaptersFragmentSubcomponent extends AndroidInjector<HtmlChaptersFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HtmlChaptersFragment> {
		}
	}
}
