/*
 * Builds EsteftaViewModel instances for Dagger from two repository providers stored by the
 * constructor. get() takes one CommonRepository and one MainRepository and passes them to
 * newInstance, which calls the view model constructor. create produces a factory from providers,
 * and newInstance builds a view model from repositories the caller already holds.
 */
package com.tallaza.ui.main.estefta;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EsteftaViewModel_Factory implements Factory<EsteftaViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public EsteftaViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public EsteftaViewModel get() {
    // The order here is CommonRepository first, then MainRepository, matching EsteftaViewModel's
    // constructor. This is the reverse of DaneshViewModel_Factory, and reordering the arguments
    // fails to compile because the types differ.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static EsteftaViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new EsteftaViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  public static EsteftaViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    // Each get() reaches this line with freshly requested repositories, so whether they are shared
    // depends on the providers' bindings.
    return new EsteftaViewModel(commonRepository, mainRepository);
  }
}
