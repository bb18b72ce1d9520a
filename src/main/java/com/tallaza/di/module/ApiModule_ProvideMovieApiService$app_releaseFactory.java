/*
 * Builds a MainApiService from a Retrofit instance: get() takes Retrofit from its provider, the
 * static method hands it to ApiModule, and a null result throws NullPointerException. create()
 * does the same as calling the constructor.
 */
package com.tallaza.di.module;

import com.tallaza.data.remote.api.MainApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMovieApiService$app_releaseFactory implements Factory<MainApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMovieApiService$app_releaseFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApiService get() {
    // The Retrofit provider is resolved on every call, so whether Retrofit is shared depends on
    // how that provider is scoped.
    return provideMovieApiService$app_release(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideMovieApiService$app_releaseFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMovieApiService$app_releaseFactory(module, retrofitProvider);
  }

  /**
   * Works without a factory instance when a module and a Retrofit are already at hand; this is the
   * only place the null check is made.
   */
  public static MainApiService provideMovieApiService$app_release(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMovieApiService$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
