/*
 * Fills a LawyersListFragment's viewModelFactory field from a provider of
 * ViewModelProvider.Factory, as a Dagger MembersInjector. The provider is kept from construction.
 * Each injectMembers call draws one factory and passes it to the static setter, which can also be
 * used alone.
 */
package com.tallaza.ui.main.contactus.lawyers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LawyersListFragment_MembersInjector implements MembersInjector<LawyersListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LawyersListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LawyersListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LawyersListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LawyersListFragment instance) {
    // get() runs on every injection, so any sharing of the factory comes from the provider's
    // binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LawyersListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write from another class, so the field cannot be private; nothing here
    // guards against null.
    instance.viewModelFactory = viewModelFactory;
  }
}
