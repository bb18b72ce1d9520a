/*
 * Fills a PlayerService's commonRepository field as a Dagger MembersInjector: injectMembers asks
 * the held Provider for a repository on each call and hands it to the static
 * injectCommonRepository.
 */
package com.tallaza.service;

import com.tallaza.data.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerService_MembersInjector implements MembersInjector<PlayerService> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public PlayerService_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<PlayerService> create(Provider<CommonRepository> commonRepositoryProvider) {
    return new PlayerService_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(PlayerService instance) {
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static void injectCommonRepository(PlayerService instance, CommonRepository commonRepository) {
    // A direct field write, so the field cannot be private; it stays unset until injection runs.
    instance.commonRepository = commonRepository;
  }
}
