/*
 * Sets the viewModelFactory field of a MahzarMainFragment. injectMembers reads one factory from
 * the held Provider and passes it to the static injectViewModelFactory, which performs the
 * assignment.
 */
package com.tallaza.ui.main.mahzar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MahzarMainFragment_MembersInjector implements MembersInjector<MahzarMainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MahzarMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MahzarMainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MahzarMainFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MahzarMainFragment instance) {
    // The factory is obtained at injection time, so constructing this injector creates no factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MahzarMainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct write, callable without a Provider when a factory is already at hand.
    instance.viewModelFactory = viewModelFactory;
  }
}
