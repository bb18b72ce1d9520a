/*
 * Sets the viewModelFactory field of a ResaalehBookTitlesFragment. The injector holds one
 * provider, taken through create or the constructor. injectMembers reads a factory from it on each
 * call and lets injectViewModelFactory assign it.
 */
package com.tallaza.ui.main.resaaleh;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResaalehBookTitlesFragment_MembersInjector implements MembersInjector<ResaalehBookTitlesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ResaalehBookTitlesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ResaalehBookTitlesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ResaalehBookTitlesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResaalehBookTitlesFragment instance) {
    // The provider is consulted at this moment, not when the injector was built, so changes in
    // what it supplies show up here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ResaalehBookTitlesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Replaces any previous value. The fragment's field must stay non-private for this write from
    // outside the fragment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
