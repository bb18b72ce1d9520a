/*
 * Builds SplashViewModel instances for Dagger. get resolves a CommonRepository and a
 * MainRepository from the two providers and passes them to newInstance, which calls the view
 * model's constructor.
 */
package com.tallaza.ui.splash;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Despite its general name, this field holds the MainRepository provider.
   */
  private final Provider<MainRepository> repositoryProvider;

  public SplashViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> repositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are asked again on each call, so every get returns a newly constructed view
    // model.
    return newInstance(commonRepositoryProvider.get(), repositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> repositoryProvider) {
    return new SplashViewModel_Factory(commonRepositoryProvider, repositoryProvider);
  }

  public static SplashViewModel newInstance(CommonRepository commonRepository,
      MainRepository repository) {
    // Argument order follows the constructor, with the common repository first and the main
    // repository second.
    return new SplashViewModel(commonRepository, repository);
  }
}
