/*
 * Registers LawyerDetailsFragment with dagger.android. Both the subcomponent and the map key name
 * that class, so it is the type this module makes injectable.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.contactus.lawyers.LawyerDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLawyerInfoFragment {
	private FragmentModule_ContributeLawyerInfoFragment() {}

	/**
	 * The lookup uses LawyerDetailsFragment.class, and no other fragment type reaches this
	 * factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(LawyerDetailsFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(LawyerDetailsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface LawyerDetailsFragmentSubcomponent extends AndroidInjector<LawyerDetailsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<LawyerDetailsFragment> {
		}
	}
}
