/*
 * Performs member injection on a SharedPreferencesModule by calling its provideSharedPreferences
 * method with a Context drawn from the provider. The static create builds an injector;
 * injectMembers fetches the Context anew at each call and delegates to the static helper.
 */
package com.tallaza.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedPreferencesModule_MembersInjector implements MembersInjector<SharedPreferencesModule> {
	private final Provider<Context> contextProvider;

	public SharedPreferencesModule_MembersInjector(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	public static MembersInjector<SharedPreferencesModule> create(Provider<Context> contextProvider) {
		return new SharedPreferencesModule_MembersInjector(contextProvider);
	}

	@Override
	public void injectMembers(SharedPreferencesModule instance) {
		injectProvideSharedPreferences(instance, contextProvider.get());
	}

	/**
	 * Returns the module's preferences; injectMembers ignores this return value.
	 */
	public static SharedPreferences injectProvideSharedPreferences(SharedPreferencesModule instance,
																   Context context) {
		return instance.provideSharedPreferences(context);
	}
}
