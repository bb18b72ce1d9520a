/*
 * Supplies EsteftaDao by reading an AppDatabase from its provider and calling DbModule's
 * provideEsteftaDao$app_release with it. Both get() and the static helper end in the same null
 * check.
 */
package com.tallaza.di.module;

import com.tallaza.data.local.AppDatabase;
import com.tallaza.data.local.esteftaDaoImpl.EsteftaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideEsteftaDao$app_releaseFactory implements Factory<EsteftaDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideEsteftaDao$app_releaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Nothing is remembered between calls: each one reads the AppDatabase provider and calls the
   * module anew.
   */
  @Override
  public EsteftaDao get() {
    return provideEsteftaDao$app_release(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideEsteftaDao$app_releaseFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideEsteftaDao$app_releaseFactory(module, appDatabaseProvider);
  }

  public static EsteftaDao provideEsteftaDao$app_release(DbModule instance,
      AppDatabase appDatabase) {
    // A null from the module triggers a NullPointerException with the quoted message, so this
    // method returns only a non-null EsteftaDao.
    return Preconditions.checkNotNull(instance.provideEsteftaDao$app_release(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
