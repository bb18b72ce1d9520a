/*
 * Supplies an okhttp3 Cache by passing the Application from its provider to ApiModule's
 * provideCache$app_release. Calls through get() and through the static provide method share one
 * null check, so a null result throws NullPointerException instead of reaching injection sites.
 */
package com.tallaza.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class ApiModule_ProvideCache$app_releaseFactory implements Factory<Cache> {
  private final ApiModule module;

  private final Provider<Application> applicationProvider;

  public ApiModule_ProvideCache$app_releaseFactory(
      ApiModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call asks the provider for the Application and calls the module method again; this class
   * keeps no cached Cache.
   */
  @Override
  public Cache get() {
    return provideCache$app_release(module, applicationProvider.get());
  }

  public static ApiModule_ProvideCache$app_releaseFactory create(
      ApiModule module, Provider<Application> applicationProvider) {
    return new ApiModule_ProvideCache$app_releaseFactory(module, applicationProvider);
  }

  /**
   * Static so a caller that already holds a module and an Application can get the Cache without a
   * factory instance.
   */
  public static Cache provideCache$app_release(ApiModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideCache$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
