/*
 * Provides the CenterDao binding. It takes an AppDatabase from its provider and passes it to
 * DbModule's provideCenterDao$app_release, which yields the DAO. A null check guards the result.
 */
package com.tallaza.di.module;

import com.tallaza.data.local.AppDatabase;
import com.tallaza.data.local.centersDaoImpl.CenterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideCenterDao$app_releaseFactory implements Factory<CenterDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideCenterDao$app_releaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * The database is fetched from the provider on every call, and no DAO is cached by this factory.
   */
  @Override
  public CenterDao get() {
    return provideCenterDao$app_release(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideCenterDao$app_releaseFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideCenterDao$app_releaseFactory(module, appDatabaseProvider);
  }

  public static CenterDao provideCenterDao$app_release(DbModule instance,
      AppDatabase appDatabase) {
    // checkNotNull throws a NullPointerException with the quoted message when the module returns
    // null, so a CenterDao from here is never null.
    return Preconditions.checkNotNull(instance.provideCenterDao$app_release(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
