/*
 * Fills BioActivity's viewModelFactory field. injectMembers takes a value from the provider on
 * every call and passes it to the static injectViewModelFactory, which can also be called directly
 * with any factory. That method writes the field itself, so the field must stay visible to this
 * package.
 */
package com.tallaza.ui.main.bio;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BioActivity_MembersInjector implements MembersInjector<BioActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BioActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BioActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BioActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BioActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BioActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
