/*
 * Binds the MessageListFragment subcomponent's factory into Dagger's Android injector map under
 * that fragment's class, so injecting a MessageListFragment looks up the key and runs a fresh
 * subcomponent for that instance.
 */
package com.tallaza.di.module;

import com.tallaza.ui.profile.MessageListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMessageListFragment {
	private FragmentModule_ContributeMessageListFragment() {}

	/**
	 * Dagger can supply this parameter only because the subcomponent is listed in the module's
	 * subcomponents attribute.
	 */
	@Binds
	@IntoMap
	@ClassKey(MessageListFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(MessageListFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface MessageListFragmentSubcomponent extends AndroidInjector<MessageListFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MessageListFragment> {}
	}
}
