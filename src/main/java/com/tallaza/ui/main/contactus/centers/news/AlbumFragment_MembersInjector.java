/*
 * Supplies an AlbumFragment with its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * provider is stored at construction. Each injectMembers call takes one factory from it and passes
 * it to the static setter, which writes the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.contactus.centers.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AlbumFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AlbumFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AlbumFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AlbumFragment instance) {
    // The provider is asked again on every call, so whether two fragments share one factory
    // depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AlbumFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write with no null check, so the field must be visible from this
    // package and cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
