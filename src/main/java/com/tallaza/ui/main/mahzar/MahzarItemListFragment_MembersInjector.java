/*
 * Gives a MahzarItemListFragment its ViewModelProvider.Factory. injectMembers resolves the held
 * Provider once per call and passes the result to the static injectViewModelFactory, which sets
 * the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.mahzar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MahzarItemListFragment_MembersInjector implements MembersInjector<MahzarItemListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MahzarItemListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MahzarItemListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MahzarItemListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MahzarItemListFragment instance) {
    // The provider is resolved on every injection rather than once at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MahzarItemListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value. Nothing is checked before the write.
    instance.viewModelFactory = viewModelFactory;
  }
}
