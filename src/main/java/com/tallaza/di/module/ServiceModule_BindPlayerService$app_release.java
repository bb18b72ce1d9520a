/*
 * Registers PlayerService in Dagger's class-keyed map of Android injector factories, so a
 * dispatching injector can create the subcomponent declared here and inject that class's members.
 */
package com.tallaza.di.module;

import com.tallaza.service.PlayerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.class)
public abstract class ServiceModule_BindPlayerService$app_release {
	private ServiceModule_BindPlayerService$app_release() {}

	/**
	 * Only instances whose exact class is PlayerService match this key; the subcomponent must stay
	 * listed on the module for the parameter to resolve.
	 */
	@Binds
	@IntoMap
	@ClassKey(PlayerService.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(PlayerServiceSubcomponent.Factory builder);

	@Subcomponent
	public interface PlayerServiceSubcomponent extends AndroidInjector<PlayerService> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PlayerService> {
		}
	}
}
