/*
 * Exposes the Application held by AppModule as a binding, checking it for null on the way out.
 */
package com.tallaza.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplication$app_releaseFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplication$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication$app_release(module);
  }

  public static AppModule_ProvideApplication$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideApplication$app_releaseFactory(module);
  }

  /**
   * Goes straight to the module with no provider lookups, because the module method takes no
   * arguments; a null result throws NullPointerException.
   */
  public static Application provideApplication$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
