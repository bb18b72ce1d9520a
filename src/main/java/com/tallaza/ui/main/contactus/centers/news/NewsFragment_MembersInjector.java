/*
 * Supplies a NewsFragment with its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * constructor keeps the provider. Each injectMembers call pulls one factory from it and routes it
 * through the static setter into the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.contactus.centers.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // The provider is consulted per call, not once, so sharing of the factory across fragments
    // follows from its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment from another class, so the field needs package or wider access;
    // nothing here checks for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
