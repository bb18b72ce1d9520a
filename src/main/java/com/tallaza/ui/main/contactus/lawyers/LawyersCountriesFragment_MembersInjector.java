/*
 * Fills a LawyersCountriesFragment's viewModelFactory field from a provider of
 * ViewModelProvider.Factory, as a Dagger MembersInjector. The constructor stores the provider.
 * Each injectMembers call takes one factory from it and hands it to the static setter, which can
 * also be called directly to set the field without a provider.
 */
package com.tallaza.ui.main.contactus.lawyers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LawyersCountriesFragment_MembersInjector implements MembersInjector<LawyersCountriesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LawyersCountriesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LawyersCountriesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LawyersCountriesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LawyersCountriesFragment instance) {
    // The provider is asked each time, so whether instances share a factory depends on its
    // binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LawyersCountriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Because this assignment runs outside the fragment class, the field must keep package or
    // wider access; a null factory is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
