/*
 * Yields a NetworkInterceptor that ApiModule builds from the Application. The factory stores the
 * module and an Application provider. get() resolves the provider at call time and passes the
 * result to the static provide method, which throws NullPointerException if the module returns
 * null.
 */
package com.tallaza.di.module;

import android.app.Application;

import com.tallaza.data.remote.interceptor.NetworkInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideNetworkInterceptor$app_releaseFactory implements Factory<NetworkInterceptor> {
  private final ApiModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores references; neither the provider nor the module is called until get().
   */
  public ApiModule_ProvideNetworkInterceptor$app_releaseFactory(
      ApiModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkInterceptor get() {
    // Each call calls the module again, so this factory can return a new interceptor each time.
    return provideNetworkInterceptor$app_release(module, applicationProvider.get());
  }

  public static ApiModule_ProvideNetworkInterceptor$app_releaseFactory create(
      ApiModule module, Provider<Application> applicationProvider) {
    return new ApiModule_ProvideNetworkInterceptor$app_releaseFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory instance when an Application is already available; a null result from
   * the module is rejected here.
   */
  public static NetworkInterceptor provideNetworkInterceptor$app_release(ApiModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideNetworkInterceptor$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
