/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a CenterDetailsFragment.
 * The injector stores one Provider. injectMembers calls get on it for every fragment passed in and
 * delegates to the static setter, which does the plain field assignment.
 */
package com.tallaza.ui.main.contactus.centers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterDetailsFragment_MembersInjector implements MembersInjector<CenterDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CenterDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CenterDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CenterDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CenterDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CenterDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned from outside the fragment class, so it must be visible in this
    // package. A null value is stored without complaint.
    instance.viewModelFactory = viewModelFactory;
  }
}
