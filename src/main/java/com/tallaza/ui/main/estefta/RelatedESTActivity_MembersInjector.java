/*
 * Provides a RelatedESTActivity with its ViewModelProvider.Factory as a Dagger MembersInjector.
 * The provider is stored at construction. Each injectMembers call obtains one factory and uses the
 * static setter to assign the activity's viewModelFactory field; that setter can also be called on
 * its own.
 */
package com.tallaza.ui.main.estefta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatedESTActivity_MembersInjector implements MembersInjector<RelatedESTActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RelatedESTActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RelatedESTActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RelatedESTActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RelatedESTActivity instance) {
    // The provider is consulted per call, so sharing of the factory is decided by its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RelatedESTActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The assignment runs from another class, so the field must not be private; a null value is
    // stored unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
