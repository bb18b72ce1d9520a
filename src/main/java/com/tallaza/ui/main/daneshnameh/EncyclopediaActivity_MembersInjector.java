/*
 * Gives an EncyclopediaActivity its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * provider is stored by the constructor. Each injectMembers call takes one factory from it and
 * sends it through the static setter into the activity's viewModelFactory field.
 */
package com.tallaza.ui.main.daneshnameh;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EncyclopediaActivity_MembersInjector implements MembersInjector<EncyclopediaActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EncyclopediaActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EncyclopediaActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EncyclopediaActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EncyclopediaActivity instance) {
    // The provider is queried on every call, so whether activities share one factory depends on
    // its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EncyclopediaActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written from outside the activity class, so it must not be private; a null
    // value is accepted as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
