/*
 * Supplies MediaViewModel instances to Dagger. It holds providers for the common and main
 * repositories. get() resolves both and forwards them to the static newInstance, so every call
 * builds a new view model.
 */
package com.tallaza.ui.main.media;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaViewModel_Factory implements Factory<MediaViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Resolved lazily, only when get() runs, not when the factory is created through create or the
   * constructor.
   */
  private final Provider<MainRepository> mainRepositoryProvider;

  public MediaViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MediaViewModel get() {
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static MediaViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new MediaViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Static entry that skips the providers. Its parameter order, common repository then main
   * repository, must match the MediaViewModel constructor, or the call will not compile.
   */
  public static MediaViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    return new MediaViewModel(commonRepository, mainRepository);
  }
}
