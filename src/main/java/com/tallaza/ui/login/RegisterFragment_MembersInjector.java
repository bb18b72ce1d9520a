/*
 * Injects RegisterFragment's ViewModelProvider.Factory field through Dagger: create stores the
 * provider, and every injectMembers call takes one factory from it and hands it to injectFactory.
 */
package com.tallaza.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RegisterFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegisterFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RegisterFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RegisterFragment instance, ViewModelProvider.Factory factory) {
    // Direct assignment: the field must not be private, and it stays unset until injection has
    // run.
    instance.factory = factory;
  }
}
