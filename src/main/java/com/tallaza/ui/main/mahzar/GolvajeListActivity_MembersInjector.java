/*
 * Injects a ViewModelProvider.Factory into a GolvajeListActivity. injectMembers pulls one factory
 * from the held Provider and forwards it to the static injectViewModelFactory, which writes the
 * activity's viewModelFactory field.
 */
package com.tallaza.ui.main.mahzar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GolvajeListActivity_MembersInjector implements MembersInjector<GolvajeListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GolvajeListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GolvajeListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GolvajeListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GolvajeListActivity instance) {
    // Resolving here, and not in the constructor, delays factory creation until an activity is
    // actually injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GolvajeListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write with no null or repeat check. Calling it twice just replaces the earlier
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
