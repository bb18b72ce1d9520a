/*
 * Injects the viewModelFactory field of a ContactUsFragment through Dagger's MembersInjector
 * interface. injectMembers resolves the stored Provider, and the static injectViewModelFactory
 * assigns the value.
 */
package com.tallaza.ui.main.contactus;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactUsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactUsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable on its own with a ready factory. It writes the fragment's field from outside that
   * class, so the field cannot be private.
   */
  public static void injectViewModelFactory(ContactUsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
