/*
 * Lets EditProfileFragment be member-injected through dagger.android. Its subcomponent factory is
 * placed in the multibound injector map under EditProfileFragment.class.
 */
package com.tallaza.di.module;

import com.tallaza.ui.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditProfileFragment {
	private FragmentModule_ContributeEditProfileFragment() {}

	/**
	 * The lookup uses the instance's exact runtime class, so a subclass of EditProfileFragment
	 * would need its own entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(EditProfileFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<EditProfileFragment> {
		}
	}
}
