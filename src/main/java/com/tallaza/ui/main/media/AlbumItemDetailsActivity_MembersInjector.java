/*
 * Fills the viewModelFactory field of an AlbumItemDetailsActivity. create wraps the factory
 * provider. injectMembers takes one factory from the provider per call and passes it to the static
 * injectViewModelFactory, which makes the assignment.
 */
package com.tallaza.ui.main.media;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumItemDetailsActivity_MembersInjector implements MembersInjector<AlbumItemDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AlbumItemDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AlbumItemDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AlbumItemDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AlbumItemDetailsActivity instance) {
    // The provider is asked on each call, so injecting the same activity twice can store a
    // different factory object if the provider returns new ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AlbumItemDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check. The field cannot be private, because this class
    // assigns it from outside the activity.
    instance.viewModelFactory = viewModelFactory;
  }
}
