/*
 * Gives CommentsFragment its own dagger.android subcomponent. That subcomponent's factory is added
 * to the class-keyed injector map, and this is how the fragment's @Inject members get filled.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.news.CommentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCommentsFragment {
	private FragmentModule_ContributeCommentsFragment() {}

	@Binds
	@IntoMap
	@ClassKey(CommentsFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(CommentsFragmentSubcomponent.Factory builder);

	/**
	 * Extends AndroidInjector, so its one job is inject(CommentsFragment); it lists no modules of
	 * its own.
	 */
	@Subcomponent
	public interface CommentsFragmentSubcomponent extends AndroidInjector<CommentsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CommentsFragment> {
		}
	}
}
