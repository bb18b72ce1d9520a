/*
 * Supplies a MessageListFragment with its ViewModelProvider.Factory. The provider passed to create
 * is kept in a final field, and injectMembers resolves it and stores the result through
 * injectViewModelFactory.
 */
package com.tallaza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListFragment_MembersInjector implements MembersInjector<MessageListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessageListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessageListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessageListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    // Resolution happens at injection time, once per call, and never at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MessageListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Requires MessageListFragment.viewModelFactory to be reachable from this package, since it is
    // assigned without a setter.
    instance.viewModelFactory = viewModelFactory;
  }
}
