/*
 * Dagger members injector that sets AppController's dispatchingAndroidInjector field. create wraps
 * a provider, and injectMembers asks that provider for a value on each call and hands it to the
 * static setter, which assigns the field directly.
 */
package com.tallaza;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppController_MembersInjector implements MembersInjector<AppController> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public AppController_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<AppController> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new AppController_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(AppController appController) {
        // The provider is read at injection time rather than at construction, so separate calls
        // may receive different instances.
        injectDispatchingAndroidInjector(appController, this.dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(AppController appController, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        appController.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
