/*
 * Builds SearchViewModel instances for Dagger. get pulls a CommonRepository and a MainRepository
 * from the held providers and hands them to newInstance, which calls the view model's two-argument
 * constructor.
 */
package com.tallaza.ui.main.search;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public SearchViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Every call asks both providers again and constructs a fresh view model, so callers never
    // share an instance through this method.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new SearchViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  public static SearchViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    // The argument order must match the constructor, with the common repository first and the main
    // repository second.
    return new SearchViewModel(commonRepository, mainRepository);
  }
}
