/*
 * Supplies a MahzarItemDetailsActivity with its ViewModelProvider.Factory. On each injectMembers
 * call the held Provider is asked for a factory, and the static injectViewModelFactory stores it
 * in the activity's viewModelFactory field.
 */
package com.tallaza.ui.main.mahzar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MahzarItemDetailsActivity_MembersInjector implements MembersInjector<MahzarItemDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MahzarItemDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MahzarItemDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MahzarItemDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MahzarItemDetailsActivity instance) {
    // Takes a fresh provider result each time, so whether activities share one factory depends on
    // the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable on its own with a factory already in hand. It only performs the assignment.
   */
  public static void injectViewModelFactory(MahzarItemDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
