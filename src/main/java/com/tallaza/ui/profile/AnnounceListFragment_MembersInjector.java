/*
 * Injects the ViewModelProvider.Factory into an AnnounceListFragment. create or the constructor
 * stores the provider, and injectMembers forwards one factory from it to the static setter, which
 * the fragment's injection step relies on.
 */
package com.tallaza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnounceListFragment_MembersInjector implements MembersInjector<AnnounceListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AnnounceListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AnnounceListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AnnounceListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AnnounceListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AnnounceListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigned directly, so the fragment's viewModelFactory field must stay non-private and
    // visible to this package or this line no longer compiles.
    instance.viewModelFactory = viewModelFactory;
  }
}
