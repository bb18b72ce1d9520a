/*
 * Provides a SubCatFragment with its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * provider is held from construction. injectMembers takes one factory per call and passes it
 * through the static setter into the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.estefta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCatFragment_MembersInjector implements MembersInjector<SubCatFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SubCatFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubCatFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SubCatFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubCatFragment instance) {
    // The provider is queried each time, so factory sharing across fragments depends on its
    // binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubCatFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written from another class, so it cannot be private; nothing here checks for a
    // null factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
