/*
 * Provides NewsDao from an AppDatabase taken from its provider and passed to DbModule's
 * provideNewsDao$app_release. The result is null-checked before any caller sees it.
 */
package com.tallaza.di.module;

import com.tallaza.data.local.AppDatabase;
import com.tallaza.data.local.newsDaoImpl.NewsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideNewsDao$app_releaseFactory implements Factory<NewsDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideNewsDao$app_releaseFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * The AppDatabase provider is read and the module is called again on each get(); no NewsDao is
   * cached here.
   */
  @Override
  public NewsDao get() {
    return provideNewsDao$app_release(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideNewsDao$app_releaseFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideNewsDao$app_releaseFactory(module, appDatabaseProvider);
  }

  public static NewsDao provideNewsDao$app_release(DbModule instance, AppDatabase appDatabase) {
    // checkNotNull turns a null module result into a NullPointerException with the quoted message,
    // so callers never get a null DAO.
    return Preconditions.checkNotNull(instance.provideNewsDao$app_release(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
