/*
 * Sets LoginFragment's factory field for Dagger: injectMembers pulls a ViewModelProvider.Factory
 * from the held provider on each call and passes it to the static injectFactory.
 */
package com.tallaza.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LoginFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoginFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoginFragment instance, ViewModelProvider.Factory factory) {
    // The field is assigned directly, so it must not be private and is empty until this runs.
    instance.factory = factory;
  }
}
