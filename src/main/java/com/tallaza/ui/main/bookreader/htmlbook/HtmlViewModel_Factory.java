/*
 * Builds HtmlViewModel objects from two repository Providers under Dagger's Factory interface. The
 * instance keeps both Providers. get resolves each one and passes the results to newInstance,
 * which calls the HtmlViewModel constructor, so every get call produces a separate view model.
 */
package com.tallaza.ui.main.bookreader.htmlbook;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HtmlViewModel_Factory implements Factory<HtmlViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public HtmlViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HtmlViewModel get() {
    // Argument order matters here: the CommonRepository comes first and the MainRepository second,
    // matching the HtmlViewModel constructor's parameters.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static HtmlViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new HtmlViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  public static HtmlViewModel newInstance(CommonRepository commonRepository,
      MainRepository mainRepository) {
    return new HtmlViewModel(commonRepository, mainRepository);
  }
}
