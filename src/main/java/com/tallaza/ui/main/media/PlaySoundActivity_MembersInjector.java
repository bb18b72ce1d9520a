/*
 * Assigns a view-model factory to a PlaySoundActivity's viewModelFactory field. create builds the
 * injector around a provider. injectMembers resolves the provider once per call and delegates the
 * write to the static injectViewModelFactory.
 */
package com.tallaza.ui.main.media;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaySoundActivity_MembersInjector implements MembersInjector<PlaySoundActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PlaySoundActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlaySoundActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PlaySoundActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlaySoundActivity instance) {
    // The provider lookup happens here, at injection time, and not when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlaySoundActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value without checks. The write compiles only while the activity
    // field is not private, since the assignment comes from another class.
    instance.viewModelFactory = viewModelFactory;
  }
}
