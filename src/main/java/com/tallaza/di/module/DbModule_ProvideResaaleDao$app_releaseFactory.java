/*
 * Supplies ResaaleItemListDao by reading an AppDatabase from its provider and passing it to
 * DbModule's provideResaaleDao$app_release. The returned DAO must not be null.
 */
package com.tallaza.di.module;

import com.tallaza.data.local.AppDatabase;
import com.tallaza.data.local.esteftaDaoImpl.ResaaleItemListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideResaaleDao$app_releaseFactory implements Factory<ResaaleItemListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideResaaleDao$app_releaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Every call goes back to the AppDatabase provider and the module, since this factory holds no
   * DAO between calls.
   */
  @Override
  public ResaaleItemListDao get() {
    return provideResaaleDao$app_release(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideResaaleDao$app_releaseFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideResaaleDao$app_releaseFactory(module, appDatabaseProvider);
  }

  public static ResaaleItemListDao provideResaaleDao$app_release(DbModule instance,
      AppDatabase appDatabase) {
    // If the module returns null, a NullPointerException with the quoted message is thrown, so
    // only non-null ResaaleItemListDao values leave this method.
    return Preconditions.checkNotNull(instance.provideResaaleDao$app_release(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
