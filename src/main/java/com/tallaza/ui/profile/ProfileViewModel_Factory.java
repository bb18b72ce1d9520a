/*
 * Creates ProfileViewModel instances for Dagger. get resolves a CommonRepository and a
 * MainRepository from the stored providers and passes them to newInstance, which invokes the view
 * model's constructor.
 */
package com.tallaza.ui.profile;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public ProfileViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Both providers are queried on each call, and each call yields a newly constructed view
    // model.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new ProfileViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Static, so code that already holds both repositories can build the view model without
   * providers.
   */
  public static ProfileViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    // The parameter order mirrors the constructor, with the common repository first and the main
    // repository second.
    return new ProfileViewModel(commonRepository, mainRepository);
  }
}
