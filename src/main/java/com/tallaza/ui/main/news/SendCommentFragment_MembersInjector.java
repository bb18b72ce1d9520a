/*
 * Injects a view-model factory into a SendCommentFragment. create wraps a provider. Each
 * injectMembers call resolves the provider once and passes the result to injectViewModelFactory,
 * which sets the fragment's viewModelFactory field.
 */
package com.tallaza.ui.main.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendCommentFragment_MembersInjector implements MembersInjector<SendCommentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendCommentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendCommentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendCommentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendCommentFragment instance) {
    // Each call performs a new provider lookup, so whether fragments share one factory depends
    // entirely on the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SendCommentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment with no null check. The field must be reachable from this class, so it
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
