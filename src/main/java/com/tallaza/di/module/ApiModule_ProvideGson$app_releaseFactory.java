/*
 * Produces a Gson from ApiModule's no-argument provider method. A null result is rejected by
 * Preconditions.checkNotNull, which throws NullPointerException with the given message.
 */
package com.tallaza.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGson$app_releaseFactory implements Factory<Gson> {
  private final ApiModule module;

  public ApiModule_ProvideGson$app_releaseFactory(ApiModule module) {
    this.module = module;
  }

  /**
   * No memoization here; every get() calls the module method again.
   */
  @Override
  public Gson get() {
    return provideGson$app_release(module);
  }

  public static ApiModule_ProvideGson$app_releaseFactory create(ApiModule module) {
    return new ApiModule_ProvideGson$app_releaseFactory(module);
  }

  public static Gson provideGson$app_release(ApiModule instance) {
    return Preconditions.checkNotNull(instance.provideGson$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
