/*
 * Makes EsteftaResponseDialog injectable through dagger.android. Its subcomponent factory is keyed
 * on EsteftaResponseDialog.class in the injector map that the including parent component
 * assembles.
 */
package com.tallaza.di.module;

import com.tallaza.ui.main.estefta.EsteftaResponseDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.class)
public abstract class FragmentModule_ContributeEsteftaResponseDialog {
	private FragmentModule_ContributeEsteftaResponseDialog() {}

	@Binds
	@IntoMap
	@ClassKey(EsteftaResponseDialog.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(EsteftaResponseDialogSubcomponent.Factory builder);

	@Subcomponent
	public interface EsteftaResponseDialogSubcomponent extends AndroidInjector<EsteftaResponseDialog> {

		/**
		 * With no methods of its own, this interface inherits create(instance) from
		 * AndroidInjector.Factory.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<EsteftaResponseDialog> {
		}
	}
}
