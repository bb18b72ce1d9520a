/*
 * Provides BookMainFragment's viewModelFactory through Dagger. The constructor or create keeps the
 * Provider, and injectMembers takes a factory from it on each call, leaving the assignment to
 * injectViewModelFactory.
 */
package com.tallaza.ui.main.book;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookMainFragment_MembersInjector implements MembersInjector<BookMainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookMainFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookMainFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookMainFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookMainFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BookMainFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly; it has to be package-visible and is unset until injection runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
