/*
 * Supplies a Retrofit instance to the Dagger graph. Each get() pulls a Gson and an OkHttpClient
 * from their providers and passes both to the module's provideRetrofit$app_release. A null result
 * is rejected. create only wraps the module and the two providers; nothing is built until get() is
 * called.
 */
package com.tallaza.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofit$app_releaseFactory(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved again on every call, so whether the same Gson and client come
    // back depends on how they are scoped.
    return provideRetrofit$app_release(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_releaseFactory create(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofit$app_releaseFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$app_release(ApiModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // checkNotNull throws NullPointerException with this message, so a null Retrofit never reaches
    // an injection site.
    return Preconditions.checkNotNull(instance.provideRetrofit$app_release(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
