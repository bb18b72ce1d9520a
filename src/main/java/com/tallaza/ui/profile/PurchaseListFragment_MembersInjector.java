/*
 * Gives a PurchaseListFragment its ViewModelProvider.Factory via Dagger's MembersInjector. The
 * provider stored at construction is read in injectMembers, and injectViewModelFactory assigns the
 * result to the fragment.
 */
package com.tallaza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListFragment_MembersInjector implements MembersInjector<PurchaseListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PurchaseListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PurchaseListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PurchaseListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PurchaseListFragment instance) {
    // The factory is taken from the provider here, when injection runs, not when the injector is
    // created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PurchaseListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so viewModelFactory must remain visible to this package in
    // PurchaseListFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
