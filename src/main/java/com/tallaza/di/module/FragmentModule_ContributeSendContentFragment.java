/*
 * Registers, under the SendContentFragmentListener class key, a factory in Dagger's Android
 * injector map; an injection request for an instance of exactly that class creates the
 * subcomponent declared here and injects its members.
 */
package com.tallaza.di.module;

import com.tallaza.ui.profile.SendContentFragmentListener;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent.class)
public abstract class FragmentModule_ContributeSendContentFragment {
	private FragmentModule_ContributeSendContentFragment() {}

	/**
	 * Key, factory and injector all name SendContentFragmentListener, so they must change
	 * together.
	 */
	@Binds
	@IntoMap
	@ClassKey(SendContentFragmentListener.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(SendContentFragmentListenerSubcomponent.Factory builder);

	@Subcomponent
	public interface SendContentFragmentListenerSubcomponent extends AndroidInjector<SendContentFragmentListener> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SendContentFragmentListener> {}
	}
}
