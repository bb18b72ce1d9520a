package com.tallaza.di.component;

import android.app.Application;
import com.tallaza.data.repository.UserRepository;
import com.tallaza.di.module.ActivityModule_ContributeVijenamehActivity;
import com.tallaza.di.module.ApiModule;
import com.tallaza.di.module.DbModule;
import com.tallaza.di.module.FragmentModule_ContributeLoginVerifyFragment;
import com.tallaza.di.module.FragmentModule_ContributeSplashFragment;
import com.tallaza.di.module.FragmentModule_ContributeSubCatFragment;
import com.tallaza.di.module.FragmentModule_ContributeVideosFragment;
import com.tallaza.di.module.FragmentModule_ContributeVijenamehDetailsFragment;
import com.tallaza.di.module.FragmentModule_ContributeVijenamehListFragment;
import com.tallaza.factory.ViewModelFactory;
import com.tallaza.ui.splash.SplashViewModel;

import javax.inject.Provider;

/**
 * Holds providers for the repository, view models, view-model factory and one subcomponent factory
 * per screen; each provider field is filled once during construction.
 */
public final class DaggerApiComponent implements ApiComponent {
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent.Factory> vijenamehListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent.Factory> vijenamehDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent.Factory> subCatFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent.Factory> vijenamehActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent.Factory> verifyFragmentSubcomponentFactoryProvider;

  /**
   * Private, so instances come only through builder(). apiModuleParam and apiModuleParam2 are kept
   * as separate arguments and both passed on.
   */
  private DaggerApiComponent(
      ApiModule apiModuleParam,
      Application applicationParam,
      ApiModule apiModuleParam2,
      DbModule dbModuleParam) {

    // None of the provider fields has an initial value, so both initialize calls must finish
    // before any provider is read.
    initialize(apiModuleParam, applicationParam, apiModuleParam2, dbModuleParam);
    initialize2(apiModuleParam, applicationParam, apiModuleParam2, dbModuleParam);
  }

  /**
   * Returns a new Builder on every call.
   */
  public static ApiComponent.Builder builder() {
    return new Builder();
  }
}
