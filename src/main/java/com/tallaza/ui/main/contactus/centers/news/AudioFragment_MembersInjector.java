/*
 * Supplies an AudioFragment with its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * provider is held from construction. injectMembers takes one factory from it per call and hands
 * it to the static setter, which assigns the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.contactus.centers.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioFragment_MembersInjector implements MembersInjector<AudioFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AudioFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AudioFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudioFragment instance) {
    // Each call queries the provider again, so the binding behind it decides whether fragments get
    // the same factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AudioFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written from outside its class, so it must stay non-private; a null factory is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
