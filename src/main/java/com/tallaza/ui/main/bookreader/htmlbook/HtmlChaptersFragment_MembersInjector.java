/*
 * Supplies a HtmlChaptersFragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector interface. The constructor stores a Provider. injectMembers pulls one factory
 * from it per call, and the static injectViewModelFactory writes that factory straight into the
 * fragment's field.
 */
package com.tallaza.ui.main.bookreader.htmlbook;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HtmlChaptersFragment_MembersInjector implements MembersInjector<HtmlChaptersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HtmlChaptersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HtmlChaptersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HtmlChaptersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HtmlChaptersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HtmlChaptersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Because this class assigns the field from outside the fragment, the field must be at least
    // package-visible. A null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
