/*
 * Builds HomeViewModel objects from two repository providers. get() resolves the CommonRepository
 * provider first, then the MainRepository provider, and hands both to newInstance, which calls the
 * HomeViewModel constructor. Neither create nor the constructor touches the providers. Only get()
 * does.
 */
package com.tallaza.ui.main.home;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public HomeViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // No instance is cached here. Each get() returns a new HomeViewModel, built from whatever the
    // two providers return at that moment.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new HomeViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Argument order matches the HomeViewModel constructor: common repository first, then main
   * repository.
   */
  public static HomeViewModel newInstance(CommonRepository commonRepository, MainRepository mainRepository) {
    return new HomeViewModel(commonRepository, mainRepository);
  }
}
