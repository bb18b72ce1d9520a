/*
 * Builds MainViewModel objects for Dagger from two repository providers. create wraps the
 * providers once. Each get() call then takes one repository from each provider and passes both to
 * newInstance, which calls the constructor.
 */
package com.tallaza.ui.main.main;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * This provider is asked again on every get() and nothing is cached here, so whether calls share
   * one repository depends on the provider.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public MainViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new MainViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Lets callers build the view model from repositories they already hold, without providers; the
   * arguments go in constructor order, common repository first.
   */
  public static MainViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    return new MainViewModel(commonRepository, mainRepository);
  }
}
