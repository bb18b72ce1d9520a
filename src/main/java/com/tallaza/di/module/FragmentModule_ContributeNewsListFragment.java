/*
 * Registers NewsListFragment in Dagger's class-keyed map of Android injector factories; a
 * dispatching injector finds this entry by the fragment's class and builds its subcomponent to
 * inject members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.news.NewsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewsListFragment {
	private FragmentModule_ContributeNewsListFragment() {}

	@Binds
	@IntoMap
	@ClassKey(NewsListFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NewsListFragment> {}
	}
}
