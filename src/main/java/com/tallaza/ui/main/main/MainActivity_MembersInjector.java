/*
 * Gives MainActivity its viewModelFactory as a Dagger MembersInjector: injectMembers reads a
 * ViewModelProvider.Factory from the held provider on each call and the static
 * injectViewModelFactory writes it.
 */
package com.tallaza.ui.main.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct write into the activity's field, which therefore cannot be private and stays unset
    // until injection runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
