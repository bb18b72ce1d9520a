/*
 * Gives an EsteftaRoozActivity its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * provider is stored at construction. injectMembers takes one factory from it per call and routes
 * it through the static setter into the activity's viewModelFactory field.
 */
package com.tallaza.ui.main.estefta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EsteftaRoozActivity_MembersInjector implements MembersInjector<EsteftaRoozActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EsteftaRoozActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EsteftaRoozActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EsteftaRoozActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EsteftaRoozActivity instance) {
    // Because get() runs on every injection, any sharing of the factory between activities follows
    // from the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EsteftaRoozActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write from another class, so the field needs package or wider access,
    // and a null factory is kept unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
