/*
 * Creates BookViewModel instances for Dagger from providers of CommonRepository and
 * MainRepository. get pulls both values on every call and forwards them, common first, to
 * newInstance, which only invokes the constructor; create is a static wrapper around this
 * factory's constructor.
 */
package com.tallaza.ui.main.book;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookViewModel_Factory implements Factory<BookViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public BookViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public BookViewModel get() {
    // No instance is cached: two get calls give two view models, sharing repositories only if the
    // providers return the same ones.
    return newInstance(commonRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static BookViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new BookViewModel_Factory(commonRepositoryProvider, mainRepositoryProvider);
  }

  public static BookViewModel newInstance(CommonRepository commonRepository, MainRepository mainRepository) {
    return new BookViewModel(commonRepository, mainRepository);
  }
}
