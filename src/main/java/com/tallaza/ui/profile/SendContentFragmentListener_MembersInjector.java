/*
 * Injects a ViewModelProvider.Factory into a SendContentFragmentListener. A provider is held from
 * construction, and injectMembers resolves one factory from it and hands it to the static setter,
 * which writes it into the listener's field.
 */
package com.tallaza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendContentFragmentListener_MembersInjector implements MembersInjector<SendContentFragmentListener> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendContentFragmentListener_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendContentFragmentListener> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendContentFragmentListener_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendContentFragmentListener instance) {
    // The provider is consulted on every injectMembers call, so no factory is cached between
    // injections.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SendContentFragmentListener instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, so the listener's viewModelFactory field must not be private and must
    // stay in this package's reach.
    instance.viewModelFactory = viewModelFactory;
  }
}
