/*
 * Supplies a SplashFragment with its ViewModelProvider.Factory. create keeps the provider, and
 * injectMembers resolves a factory from it and stores it through injectViewModelFactory.
 */
package com.tallaza.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SplashFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Each injection queries the provider again rather than reusing a factory kept from an earlier
    // call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SplashFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Written without a setter, which requires viewModelFactory to be non-private in
    // SplashFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
