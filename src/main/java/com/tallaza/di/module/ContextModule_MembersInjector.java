/*
 * Hands an Application from its provider to ContextModule's provideContext when a ContextModule
 * instance is injected. Other injection code can also call the static method directly.
 */
package com.tallaza.di.module;

import android.app.Application;
import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContextModule_MembersInjector implements MembersInjector<ContextModule> {
  private final Provider<Application> applicationProvider;

  public ContextModule_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ContextModule> create(Provider<Application> applicationProvider) {
    return new ContextModule_MembersInjector(applicationProvider);
  }

  /**
   * The Context returned through injectProvideContext is dropped here; only the call into the
   * module takes effect.
   */
  @Override
  public void injectMembers(ContextModule instance) {
    injectProvideContext(instance, applicationProvider.get());
  }

  /**
   * Returns whatever provideContext gives back for the supplied Application, with no null check.
   */
  public static Context injectProvideContext(ContextModule instance, Application application) {
    return instance.provideContext(application);
  }
}
