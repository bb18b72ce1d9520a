/*
 * Maps NewsFragment's class to a factory for its own injection subcomponent in Dagger's Android
 * injector map; each create call gives a subcomponent that fills the fragment's injected members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.news.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewsFragment {
	private FragmentModule_ContributeNewsFragment() {}

	/**
	 * The key is the exact class, so a subclass of NewsFragment finds no entry here.
	 */
	@Binds
	@IntoMap
	@ClassKey(NewsFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NewsFragment> {}
	}
}
