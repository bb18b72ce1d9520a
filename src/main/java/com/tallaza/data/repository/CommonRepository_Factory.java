/*
 * Builds CommonRepository instances for Dagger. The factory keeps a Provider of SharedPrefsHelper.
 * On each get() it resolves that provider and passes the result to newInstance, the one static
 * method that calls the constructor and that get and outside callers share.
 */
package com.tallaza.data.repository;

import com.tallaza.data.local.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public CommonRepository_Factory(Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public CommonRepository get() {
    return newInstance(sharedPrefsHelperProvider.get());
  }

  public static CommonRepository_Factory create(Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new CommonRepository_Factory(sharedPrefsHelperProvider);
  }

  public static CommonRepository newInstance(SharedPrefsHelper sharedPrefsHelper) {
    return new CommonRepository(sharedPrefsHelper);
  }
}
