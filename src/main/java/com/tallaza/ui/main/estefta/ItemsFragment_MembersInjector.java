/*
 * Provides an ItemsFragment with its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * provider is kept from construction. Each injectMembers call takes one factory from it and passes
 * it to the static setter, which assigns the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.estefta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemsFragment_MembersInjector implements MembersInjector<ItemsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ItemsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ItemsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ItemsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ItemsFragment instance) {
    // The provider is asked anew each time, so factory reuse depends on its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ItemsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is set from another class, so it cannot be private; null is not rejected.
    instance.viewModelFactory = viewModelFactory;
  }
}
