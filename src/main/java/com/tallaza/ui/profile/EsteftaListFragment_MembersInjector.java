/*
 * Sets the ViewModelProvider.Factory on an EsteftaListFragment through Dagger's MembersInjector.
 * The stored provider is queried inside injectMembers, and the static injectViewModelFactory
 * performs the actual assignment.
 */
package com.tallaza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EsteftaListFragment_MembersInjector implements MembersInjector<EsteftaListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EsteftaListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EsteftaListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EsteftaListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EsteftaListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can be called with an already-resolved factory without building an injector.
   */
  public static void injectViewModelFactory(EsteftaListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly and needs package visibility in EsteftaListFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
