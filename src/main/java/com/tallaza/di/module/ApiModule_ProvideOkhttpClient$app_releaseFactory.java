/*
 * Supplies an OkHttpClient to the dependency graph. It reads a Cache and a NetworkInterceptor from
 * their providers and passes both to ApiModule's provideOkhttpClient$app_release. The instance
 * path through get() and the static helper at the bottom both end in the same null check.
 */
package com.tallaza.di.module;

import com.tallaza.data.remote.interceptor.NetworkInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkhttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  public ApiModule_ProvideOkhttpClient$app_releaseFactory(ApiModule module,
      Provider<Cache> cacheProvider, Provider<NetworkInterceptor> networkInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  /**
   * The factory keeps no client, so every call reads both providers again and calls the module
   * again.
   */
  @Override
  public OkHttpClient get() {
    return provideOkhttpClient$app_release(module, cacheProvider.get(), networkInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkhttpClient$app_releaseFactory create(ApiModule module,
      Provider<Cache> cacheProvider, Provider<NetworkInterceptor> networkInterceptorProvider) {
    return new ApiModule_ProvideOkhttpClient$app_releaseFactory(module, cacheProvider, networkInterceptorProvider);
  }

  /**
   * Callers that already hold the module, cache and interceptor can call this static method
   * directly, bypassing the providers entirely.
   */
  public static OkHttpClient provideOkhttpClient$app_release(ApiModule instance, Cache cache,
      NetworkInterceptor networkInterceptor) {
    // Preconditions.checkNotNull throws a NullPointerException with the quoted message if the
    // module returns null, so this method never returns null.
    return Preconditions.checkNotNull(instance.provideOkhttpClient$app_release(cache, networkInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
