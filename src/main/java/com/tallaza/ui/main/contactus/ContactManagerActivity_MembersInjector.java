/*
 * Gives a ContactManagerActivity its ViewModelProvider.Factory. The injector is built around a
 * single Provider, through create or the constructor. injectMembers resolves that Provider once
 * per call and passes the result to the static setter, which assigns the activity's field without
 * any check.
 */
package com.tallaza.ui.main.contactus;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactManagerActivity_MembersInjector implements MembersInjector<ContactManagerActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactManagerActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactManagerActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactManagerActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactManagerActivity instance) {
    // Injecting the same activity again overwrites the field with a fresh get result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactManagerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
