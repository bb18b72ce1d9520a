/*
 * Supplies the viewModelFactory field of a NewsListFragment. create wraps the provider. Each
 * injectMembers call takes a factory from that provider and passes it on to
 * injectViewModelFactory, which assigns the field.
 */
package com.tallaza.ui.main.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    // Until this runs, the fragment's field keeps its earlier value, so the fragment must be
    // injected before it builds any view model.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is written unchecked. The fragment field has to be non-private, because the
    // assignment comes from this separate class.
    instance.viewModelFactory = viewModelFactory;
  }
}
