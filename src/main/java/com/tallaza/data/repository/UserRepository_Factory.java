/*
 * Gives Dagger a way to build UserRepository. Each get() asks the stored UserApiService provider
 * for a service and builds a new repository through newInstance, the only place the constructor is
 * called.
 */
package com.tallaza.data.repository;

import com.tallaza.data.remote.api.UserApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserApiService> serviceProvider;

  public UserRepository_Factory(Provider<UserApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserApiService> serviceProvider) {
    return new UserRepository_Factory(serviceProvider);
  }

  public static UserRepository newInstance(UserApiService service) {
    return new UserRepository(service);
  }
}
