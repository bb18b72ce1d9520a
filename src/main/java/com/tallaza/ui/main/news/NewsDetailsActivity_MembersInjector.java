/*
 * Sets the field named factory on a NewsDetailsActivity. The injector stores a provider.
 * injectMembers fetches one value from it per call and passes it to injectFactory, which assigns
 * the field.
 */
package com.tallaza.ui.main.news;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsActivity_MembersInjector implements MembersInjector<NewsDetailsActivity> {
  /**
   * Unlike the sibling injectors, this one targets a field named factory, so renaming that field
   * in the activity breaks this class.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsDetailsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailsActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NewsDetailsActivity instance,
      ViewModelProvider.Factory factory) {
    // Stores the value as given; a null from the provider ends up in the field.
    instance.factory = factory;
  }
}
