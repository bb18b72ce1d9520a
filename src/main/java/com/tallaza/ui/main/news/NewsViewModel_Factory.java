/*
 * Creates NewsViewModel objects for Dagger. The factory keeps providers for the common and main
 * repositories. Each get() call resolves both and builds a new view model through the static
 * newInstance.
 */
package com.tallaza.ui.main.news;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Like the common repository provider, this one is read only inside get(), never in the
   * constructor.
   */
  private final Provider<MainRepository> mainRepositoryProvider;

  public NewsViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static NewsViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new NewsViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Builds the view model directly from given repositories. The argument order must match the
   * NewsViewModel constructor, common repository first and main repository second.
   */
  public static NewsViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    return new NewsViewModel(commonRepository, mainRepository);
  }
}
