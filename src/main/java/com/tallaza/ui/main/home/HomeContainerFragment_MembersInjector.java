/*
 * Fills the factory field of a HomeContainerFragment with a ViewModelProvider.Factory.
 * injectMembers takes one factory from the stored Provider and passes it to the static
 * injectFactory, which writes the field directly.
 */
package com.tallaza.ui.main.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeContainerFragment_MembersInjector implements MembersInjector<HomeContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HomeContainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeContainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HomeContainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeContainerFragment instance) {
    // The provider is called again on each injection, so two fragments get the same factory only
    // if the provider returns the same object.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HomeContainerFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
