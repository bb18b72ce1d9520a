/*
 * Sets the viewModelFactory field of a MediaActivity. The static create wraps a factory provider.
 * Each injectMembers call pulls one factory from that provider and hands it to
 * injectViewModelFactory, which writes the field.
 */
package com.tallaza.ui.main.media;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaActivity_MembersInjector implements MembersInjector<MediaActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MediaActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MediaActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MediaActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MediaActivity instance) {
    // The field keeps its old value until this runs, so the activity should not read it before
    // injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MediaActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Whatever the provider yields is stored as is, including null; the field must be visible
    // within the package for this write.
    instance.viewModelFactory = viewModelFactory;
  }
}
