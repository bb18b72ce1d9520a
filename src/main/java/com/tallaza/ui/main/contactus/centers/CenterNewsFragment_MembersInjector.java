/*
 * Acts as the Dagger MembersInjector for CenterNewsFragment. It keeps a Provider of
 * ViewModelProvider.Factory, resolves it in injectMembers, and writes the result into the
 * fragment's viewModelFactory field through the static injectViewModelFactory.
 */
package com.tallaza.ui.main.contactus.centers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterNewsFragment_MembersInjector implements MembersInjector<CenterNewsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CenterNewsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CenterNewsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // create only wraps the Provider. Nothing is resolved until injectMembers is called.
    return new CenterNewsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CenterNewsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CenterNewsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
