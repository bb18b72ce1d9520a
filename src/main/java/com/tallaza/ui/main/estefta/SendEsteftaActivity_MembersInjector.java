/*
 * Provides a SendEsteftaActivity with its ViewModelProvider.Factory as a Dagger MembersInjector.
 * The constructor keeps the provider. Each injectMembers call pulls one factory from it and hands
 * it to the static setter, which writes the activity's viewModelFactory field.
 */
package com.tallaza.ui.main.estefta;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendEsteftaActivity_MembersInjector implements MembersInjector<SendEsteftaActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendEsteftaActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendEsteftaActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendEsteftaActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendEsteftaActivity instance) {
    // get() is called on every injection, so whether activities reuse one factory follows from the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SendEsteftaActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write from outside the activity class, so the field needs package or
    // wider access, and null passes through.
    instance.viewModelFactory = viewModelFactory;
  }
}
