/*
 * Gives an EsteftaResponseDialog its ViewModelProvider.Factory as a Dagger MembersInjector. The
 * provider is held from construction. Each injectMembers call obtains one factory and hands it to
 * the static setter, which writes the dialog's viewModelFactory field.
 */
package com.tallaza.ui.main.estefta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EsteftaResponseDialog_MembersInjector implements MembersInjector<EsteftaResponseDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EsteftaResponseDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EsteftaResponseDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EsteftaResponseDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EsteftaResponseDialog instance) {
    // The provider is asked per call, so whether dialogs reuse one factory is decided by its
    // binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EsteftaResponseDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The write comes from outside the dialog class, so the field cannot be private; null passes
    // through unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
