/*
 * Registers VideoFragment in Dagger's class-keyed map of Android injector factories, so a
 * dispatching injector can create its subcomponent and inject its members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.centers.news.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVideosFragment {
	private FragmentModule_ContributeVideosFragment() {}

	@Binds
	@IntoMap
	@ClassKey(VideoFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(VideoFragmentSubcomponent.Factory builder);

	/**
	 * A new subcomponent is created through the Factory below for each VideoFragment instance that
	 * is injected.
	 */
	@Subcomponent
	public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VideoFragment> {}
	}
}
