/*
 * Fills a LawyerDetailsFragment's viewModelFactory field from a provider of
 * ViewModelProvider.Factory, as a Dagger MembersInjector. The provider is fixed at construction.
 * Each injectMembers call obtains one factory and forwards it to the static setter, which callers
 * may also use directly to set the field by hand.
 */
package com.tallaza.ui.main.contactus.lawyers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LawyerDetailsFragment_MembersInjector implements MembersInjector<LawyerDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LawyerDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LawyerDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LawyerDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LawyerDetailsFragment instance) {
    // A fresh get() per call means reuse of the factory across fragments is decided by the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LawyerDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write from another class, so the field must not be private, and null
    // is not rejected.
    instance.viewModelFactory = viewModelFactory;
  }
}
