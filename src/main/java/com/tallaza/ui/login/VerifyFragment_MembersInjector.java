/*
 * Gives VerifyFragment its view-model factory as a Dagger MembersInjector; injectMembers reads the
 * provider once per call and delegates the write to the static injectFactory.
 */
package com.tallaza.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyFragment_MembersInjector implements MembersInjector<VerifyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VerifyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VerifyFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VerifyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VerifyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(VerifyFragment instance, ViewModelProvider.Factory factory) {
    // Writing the field directly needs it to be non-private; reading it before injection finds it
    // unset.
    instance.factory = factory;
  }
}
