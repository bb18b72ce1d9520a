/*
 * Supplies MainRepository to Dagger. Each get() resolves the stored MainApiService provider and
 * hands the service to newInstance. create wraps a provider in a new factory, and newInstance can
 * be called directly when a service is already at hand.
 */
package com.tallaza.data.repository;

import com.tallaza.data.remote.api.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  public MainRepository_Factory(Provider<MainApiService> mainApiServiceProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(mainApiServiceProvider.get());
  }

  public static MainRepository_Factory create(Provider<MainApiService> mainApiServiceProvider) {
    return new MainRepository_Factory(mainApiServiceProvider);
  }

  public static MainRepository newInstance(MainApiService mainApiService) {
    return new MainRepository(mainApiService);
  }
}
