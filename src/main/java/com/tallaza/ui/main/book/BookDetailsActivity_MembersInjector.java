/*
 * Fills BookDetailsActivity's viewModelFactory field. injectMembers takes a value from the
 * provider on each call and passes it to the static injectViewModelFactory, which other code can
 * call with its own factory. Because the field is assigned directly, it has to remain accessible
 * from this package.
 */
package com.tallaza.ui.main.book;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookDetailsActivity_MembersInjector implements MembersInjector<BookDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookDetailsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookDetailsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BookDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
