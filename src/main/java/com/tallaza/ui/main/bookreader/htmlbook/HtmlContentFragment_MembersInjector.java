/*
 * Injects a ViewModelProvider.Factory into a HtmlContentFragment. create and the constructor only
 * keep the Provider. The work happens in injectMembers, which resolves the provider and hands the
 * result to the static setter that assigns the viewModelFactory field.
 */
package com.tallaza.ui.main.bookreader.htmlbook;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HtmlContentFragment_MembersInjector implements MembersInjector<HtmlContentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HtmlContentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HtmlContentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HtmlContentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HtmlContentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without building an
   * injector or Provider.
   */
  public static void injectViewModelFactory(HtmlContentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
