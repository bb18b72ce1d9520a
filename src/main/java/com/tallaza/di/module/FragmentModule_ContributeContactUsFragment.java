/*
 * Adds ContactUsFragment to dagger.android injection. A subcomponent injects each instance, and it
 * is reached through its factory, stored in the map under ContactUsFragment.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeContactUsFragment {
	/**
	 * Private on an abstract class: only the annotations are read, and the class is never
	 * instantiated.
	 */
	private FragmentModule_ContributeContactUsFragment() {}

	@Binds
	@IntoMap
	@ClassKey(ContactUsFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
		}
	}
}
