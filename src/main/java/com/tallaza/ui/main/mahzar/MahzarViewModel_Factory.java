/*
 * Produces MahzarViewModel objects. get() resolves the CommonRepository provider, then the
 * MainRepository provider, and passes both results to newInstance, which invokes the
 * MahzarViewModel constructor. create only builds a new factory around the two providers and
 * resolves neither.
 */
package com.tallaza.ui.main.mahzar;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MahzarViewModel_Factory implements Factory<MahzarViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public MahzarViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MahzarViewModel get() {
    // A new MahzarViewModel is made on each call. This class keeps no instance between calls.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static MahzarViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new MahzarViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * The parameter order, common then main, must match the MahzarViewModel constructor.
   */
  public static MahzarViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    return new MahzarViewModel(commonRepository, mainRepository);
  }
}
