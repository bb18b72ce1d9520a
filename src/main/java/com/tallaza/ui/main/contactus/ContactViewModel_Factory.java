/*
 * Creates ContactViewModel instances under Dagger's Factory interface from Providers of
 * CommonRepository and MainRepository. get resolves both Providers on each call and forwards the
 * results to newInstance, which invokes the ContactViewModel constructor. The static newInstance
 * also lets a caller build a view model straight from repositories it already holds.
 */
package com.tallaza.ui.main.contactus;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public ContactViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public ContactViewModel get() {
    // CommonRepository is resolved before MainRepository, following the constructor's parameter
    // order.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new ContactViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  public static ContactViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    return new ContactViewModel(commonRepository, mainRepository);
  }
}
