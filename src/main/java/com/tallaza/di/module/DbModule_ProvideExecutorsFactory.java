/*
 * Exposes DbModule's Executor as a binding, checked for null and built without any other
 * dependency.
 */
package com.tallaza.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class DbModule_ProvideExecutorsFactory implements Factory<Executor> {
  private final DbModule module;

  public DbModule_ProvideExecutorsFactory(DbModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request, because this factory keeps no Executor of its own.
   */
  @Override
  public Executor get() {
    return provideExecutors(module);
  }

  public static DbModule_ProvideExecutorsFactory create(DbModule module) {
    return new DbModule_ProvideExecutorsFactory(module);
  }

  /**
   * Throws a NullPointerException with the quoted message if the module returns null.
   */
  public static Executor provideExecutors(DbModule instance) {
    return Preconditions.checkNotNull(instance.provideExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
