/*
 * Gives an EsteftaMainFragment its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * constructor keeps the provider. injectMembers pulls one factory per call and uses the static
 * setter to assign the fragment's viewModelFactory field, and that setter can also be called
 * directly.
 */
package com.tallaza.ui.main.estefta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EsteftaMainFragment_MembersInjector implements MembersInjector<EsteftaMainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EsteftaMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EsteftaMainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EsteftaMainFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EsteftaMainFragment instance) {
    // A new get() on each call leaves factory sharing across fragments up to the provider's
    // binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EsteftaMainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment from another class, so the field needs non-private access; there
    // is no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
