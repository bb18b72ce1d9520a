/*
 * Builds DaneshViewModel instances for Dagger from two repository providers kept since
 * construction. get() draws one MainRepository and one CommonRepository and passes them to
 * newInstance, which calls the view model constructor. create wraps the providers in a new
 * factory, and newInstance lets callers build a view model from repositories they already hold.
 */
package com.tallaza.ui.main.daneshnameh;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaneshViewModel_Factory implements Factory<DaneshViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<CommonRepository> cmProvider;

  public DaneshViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<CommonRepository> cmProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.cmProvider = cmProvider;
  }

  @Override
  public DaneshViewModel get() {
    // Arguments follow the constructor's order, MainRepository then CommonRepository. Both
    // providers are asked again on each get(), so repository reuse depends on their bindings.
    return newInstance(mainRepositoryProvider.get(), cmProvider.get());
  }

  public static DaneshViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<CommonRepository> cmProvider) {
    return new DaneshViewModel_Factory(mainRepositoryProvider, cmProvider);
  }

  public static DaneshViewModel newInstance(MainRepository mainRepository,
      CommonRepository cm) {
    // Swapping the two arguments would not compile, since their types differ.
    return new DaneshViewModel(mainRepository, cm);
  }
}
