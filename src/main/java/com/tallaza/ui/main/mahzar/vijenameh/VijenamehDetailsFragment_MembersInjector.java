/*
 * Injects a ViewModelProvider.Factory into a VijenamehDetailsFragment. injectMembers obtains a
 * factory from the held Provider, and the static injectViewModelFactory assigns it to the
 * fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.mahzar.vijenameh;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VijenamehDetailsFragment_MembersInjector implements MembersInjector<VijenamehDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VijenamehDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VijenamehDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VijenamehDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VijenamehDetailsFragment instance) {
    // Fetching from the provider here means each fragment is injected with whatever the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VijenamehDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the given factory as is, replacing any prior value without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}
