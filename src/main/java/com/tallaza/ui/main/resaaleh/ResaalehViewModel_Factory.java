/*
 * Produces ResaalehViewModel instances for Dagger. The factory stores providers for the common and
 * main repositories. get() resolves both on every call and hands them to newInstance, so repeated
 * calls return separate view models.
 */
package com.tallaza.ui.main.resaaleh;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResaalehViewModel_Factory implements Factory<ResaalehViewModel> {
  /**
   * Read only in get(); building the factory does not touch either repository.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public ResaalehViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public ResaalehViewModel get() {
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static ResaalehViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new ResaalehViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Static shortcut that needs no providers. Its parameters follow the ResaalehViewModel
   * constructor in order, common repository then main repository; reordering either side breaks
   * compilation.
   */
  public static ResaalehViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    return new ResaalehViewModel(commonRepository, mainRepository);
  }
}
