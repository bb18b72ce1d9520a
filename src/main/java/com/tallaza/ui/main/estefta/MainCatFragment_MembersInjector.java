/*
 * Provides a MainCatFragment with its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * constructor holds the provider. injectMembers draws one factory per call and forwards it to the
 * static setter, which writes the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.estefta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainCatFragment_MembersInjector implements MembersInjector<MainCatFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainCatFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainCatFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainCatFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainCatFragment instance) {
    // Each injection calls get() again, so whether fragments share a factory depends on the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainCatFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write from outside the fragment class, so the field needs non-private
    // access and is not checked for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
