/*
 * Hooks HtmlContentFragment into dagger.android. The injector map entry for its class leads to the
 * nested factory. Each injection request creates a subcomponent from that factory to inject the
 * fragment.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.bookreader.htmlbook.HtmlContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHtmlContentFragment {
	private FragmentModule_ContributeHtmlContentFragment() {}

	@Binds
	@IntoMap
	@ClassKey(HtmlContentFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(HtmlContentFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface HtmlContentFragmentSubcomponent extends AndroidInjector<HtmlContentFragment> {

		/**
		 * create(fragment) comes from AndroidInjector.Factory; nothing else is declared here.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HtmlContentFragment> {
		}
	}
}
