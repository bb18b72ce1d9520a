/*
 * Supplies a new SharedPrefsHelper on every get(), while the factory itself is one shared instance
 * held in a nested class that loads on first use.
 */
package com.tallaza.data.local;

import dagger.internal.Factory;

public final class SharedPrefsHelper_Factory implements Factory<SharedPrefsHelper> {
  @Override
  public SharedPrefsHelper get() {
    return newInstance();
  }

  public static SharedPrefsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedPrefsHelper newInstance() {
    return new SharedPrefsHelper();
  }

  private static final class InstanceHolder {
    private static final SharedPrefsHelper_Factory INSTANCE = new SharedPrefsHelper_Factory();
  }
}
