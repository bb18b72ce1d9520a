/*
 * Sets BookItemListFragment's viewModelFactory as a Dagger MembersInjector; injectMembers gets one
 * ViewModelProvider.Factory from the stored provider per call and hands it to the static
 * injectViewModelFactory.
 */
package com.tallaza.ui.main.book;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookItemListFragment_MembersInjector implements MembersInjector<BookItemListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookItemListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookItemListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookItemListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookItemListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BookItemListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Because it is a direct field write, the field must not be private, and reading it before
    // injection finds it unset.
    instance.viewModelFactory = viewModelFactory;
  }
}
