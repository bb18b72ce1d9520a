/*
 * Creates LoginViewModel instances for Dagger from two providers, a UserRepository and a
 * CommonRepository. get asks both providers on every call and passes the results, in that order,
 * to newInstance, which only calls the constructor; create only wraps the providers.
 */
package com.tallaza.ui.login;

import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public LoginViewModel_Factory(Provider<UserRepository> repositoryProvider, Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Nothing is cached here: each get builds a new view model, and the providers decide whether
    // the repositories are shared.
    return newInstance(repositoryProvider.get(), commonRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> repositoryProvider, Provider<CommonRepository> commonRepositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider, commonRepositoryProvider);
  }

  public static LoginViewModel newInstance(UserRepository repository, CommonRepository commonRepository) {
    return new LoginViewModel(repository, commonRepository);
  }
}
