/*
 * Sets a LiveDetailsFragment's viewModelFactory field. The held Provider is read in injectMembers,
 * and the resulting factory goes to the static injectViewModelFactory, which performs the plain
 * field assignment.
 */
package com.tallaza.ui.main.live;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveDetailsFragment_MembersInjector implements MembersInjector<LiveDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LiveDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LiveDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LiveDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveDetailsFragment instance) {
    // The factory is fetched at injection time rather than when this injector is built. Creating
    // the injector early therefore costs nothing.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LiveDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns whatever is passed, including null. No check is made here.
    instance.viewModelFactory = viewModelFactory;
  }
}
