/*
 * Sets the ViewModelProvider.Factory on a LanguagesFragment. The stored provider is resolved
 * inside injectMembers, and the static injectViewModelFactory performs the assignment, so it can
 * also be called with a factory resolved elsewhere.
 */
package com.tallaza.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagesFragment_MembersInjector implements MembersInjector<LanguagesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LanguagesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LanguagesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LanguagesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LanguagesFragment instance) {
    // The provider is read at injection time, once per call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LanguagesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigned directly, so the fragment's viewModelFactory field needs package visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
