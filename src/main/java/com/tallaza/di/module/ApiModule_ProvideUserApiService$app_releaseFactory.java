/*
 * Builds the UserApiService binding by taking a Retrofit from its provider and passing it to
 * ApiModule's provideUserApiService$app_release. The result goes through a null check before the
 * graph receives it.
 */
package com.tallaza.di.module;

import com.tallaza.data.remote.api.UserApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUserApiService$app_releaseFactory implements Factory<UserApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUserApiService$app_releaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A fresh Retrofit is requested and the module is called on each get(), since nothing is stored
   * between calls.
   */
  @Override
  public UserApiService get() {
    return provideUserApiService$app_release(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUserApiService$app_releaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUserApiService$app_releaseFactory(module, retrofitProvider);
  }

  public static UserApiService provideUserApiService$app_release(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module stops here with a NullPointerException carrying the quoted message,
    // rather than reaching whatever asked for the service.
    return Preconditions.checkNotNull(instance.provideUserApiService$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
