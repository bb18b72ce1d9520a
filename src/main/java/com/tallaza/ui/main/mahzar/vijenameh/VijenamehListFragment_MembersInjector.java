/*
 * Fills a VijenamehListFragment's viewModelFactory field. injectMembers takes one factory from the
 * held Provider per call and passes it to the static injectViewModelFactory, which writes the
 * field.
 */
package com.tallaza.ui.main.mahzar.vijenameh;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VijenamehListFragment_MembersInjector implements MembersInjector<VijenamehListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VijenamehListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VijenamehListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VijenamehListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VijenamehListFragment instance) {
    // The provider is consulted at injection, not at construction, so building the injector early
    // creates no factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VijenamehListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Also callable directly by code that already holds a factory. It only does the field write.
    instance.viewModelFactory = viewModelFactory;
  }
}
