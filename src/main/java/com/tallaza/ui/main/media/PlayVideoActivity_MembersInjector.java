/*
 * Gives a PlayVideoActivity its viewModelFactory. A provider is stored through create or the
 * constructor. Each injectMembers call takes one factory from it and hands it to
 * injectViewModelFactory, which sets the field.
 */
package com.tallaza.ui.main.media;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayVideoActivity_MembersInjector implements MembersInjector<PlayVideoActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PlayVideoActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayVideoActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PlayVideoActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayVideoActivity instance) {
    // Calling this again repeats the provider lookup and replaces the stored factory with the new
    // result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlayVideoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Also callable on its own with a factory already at hand. The activity field must stay
    // package-visible for this assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
