/*
 * Registers a factory for SendCommentFragment's injection subcomponent in Dagger's class-keyed
 * Android injector map, which a dispatching injector consults by the fragment's class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.news.SendCommentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSendCommentFragment {
	private FragmentModule_ContributeSendCommentFragment() {}

	@Binds
	@IntoMap
	@ClassKey(SendCommentFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(SendCommentFragmentSubcomponent.Factory builder);

	/**
	 * With no modules of its own, this subcomponent resolves the fragment's dependencies from
	 * bindings of its parent component.
	 */
	@Subcomponent
	public interface SendCommentFragmentSubcomponent extends AndroidInjector<SendCommentFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SendCommentFragment> {}
	}
}
