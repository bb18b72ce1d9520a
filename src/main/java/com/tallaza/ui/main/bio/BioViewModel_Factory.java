/*
 * Builds BioViewModel from a CommonRepository and a MainRepository. get() asks both providers for
 * a value on each call and passes them to newInstance in constructor order, common first. Whether
 * those values are shared or new is decided by the providers' bindings. create is a static
 * equivalent of the constructor.
 */
package com.tallaza.ui.main.bio;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BioViewModel_Factory implements Factory<BioViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public BioViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public BioViewModel get() {
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static BioViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new BioViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  public static BioViewModel newInstance(CommonRepository commonRepository, MainRepository mainRepository) {
    return new BioViewModel(commonRepository, mainRepository);
  }
}
