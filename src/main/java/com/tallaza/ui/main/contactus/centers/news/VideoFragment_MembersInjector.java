/*
 * Supplies a VideoFragment with its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * provider passed to the constructor is kept. injectMembers draws one factory from it per call and
 * uses the static setter to write the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.contactus.centers.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // Because the provider is queried on each injection, whether the same factory is reused
    // depends on its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VideoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The write happens from outside the fragment class, so the field cannot be private; a null
    // value passes through unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
