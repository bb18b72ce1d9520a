/*
 * Creates the AppDatabase binding by handing the Application from its provider to DbModule's
 * provideDatabase$app_release. The DAO factories in this package ask for an AppDatabase as their
 * input.
 */
package com.tallaza.di.module;

import android.app.Application;

import com.tallaza.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideDatabase$app_releaseFactory implements Factory<AppDatabase> {
  private final DbModule module;

  private final Provider<Application> applicationProvider;

  public DbModule_ProvideDatabase$app_releaseFactory(DbModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call fetches the Application and calls the module again, since no database is held here.
   */
  @Override
  public AppDatabase get() {
    return provideDatabase$app_release(module, applicationProvider.get());
  }

  public static DbModule_ProvideDatabase$app_releaseFactory create(DbModule module,
      Provider<Application> applicationProvider) {
    return new DbModule_ProvideDatabase$app_releaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideDatabase$app_release(DbModule instance,
      Application application) {
    // If the module returns null, this throws a NullPointerException with the quoted message
    // instead of passing null on to the DAO factories.
    return Preconditions.checkNotNull(instance.provideDatabase$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
