/*
 * Creates LiveViewModel objects. The stored CommonRepository and MainRepository providers are
 * resolved only when get() runs, in that order, and both results go to newInstance, which calls
 * the LiveViewModel constructor directly. create just wraps the two providers in a new factory.
 */
package com.tallaza.ui.main.live;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveViewModel_Factory implements Factory<LiveViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public LiveViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public LiveViewModel get() {
    // Every call yields a new LiveViewModel. Any sharing of repositories comes from the providers,
    // not from this class.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static LiveViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new LiveViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build a LiveViewModel without any Provider.
   */
  public static LiveViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    return new LiveViewModel(commonRepository, mainRepository);
  }
}
