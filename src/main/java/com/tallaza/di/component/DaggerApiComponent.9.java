package com.tallaza.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import com.tallaza.di.module.ActivityModule_ContributeAboutUsActivity;
import com.tallaza.di.module.ActivityModule_ContributeBioActivity;
import com.tallaza.di.module.ActivityModule_ContributeBookActivity;
import com.tallaza.di.module.ActivityModule_ContributeContactListActivity;
import com.tallaza.di.module.ActivityModule_ContributeContactManagerActivity;
import com.tallaza.di.module.ActivityModule_ContributeEncyclopediaActivity;
import com.tallaza.di.module.ActivityModule_ContributeEsteftaRoozActivity;
import com.tallaza.di.module.ActivityModule_ContributeLawyersInfoActivity;
import com.tallaza.di.module.ActivityModule_ContributeLiveActivity;
import com.tallaza.di.module.ActivityModule_ContributeLoginActivity;
import com.tallaza.di.module.ActivityModule_ContributeMahzarActivity;
import com.tallaza.di.module.ActivityModule_ContributeMainActivity;
import com.tallaza.di.module.ActivityModule_ContributeNewsDetailsActivity;
import com.tallaza.di.module.ActivityModule_ContributePlayLiveActivity;
import com.tallaza.di.module.ActivityModule_ContributeProfileActivity;
import com.tallaza.di.module.ActivityModule_ContributeSearchActivity;
import com.tallaza.di.module.ActivityModule_ContributeSendEsteftaActivity;
import com.tallaza.di.module.ActivityModule_ContributeSplashActivity;
import com.tallaza.di.module.ActivityModule_ContributeVideoActivity;
import com.tallaza.di.module.ApiModule;
import com.tallaza.di.module.DbModule;
import com.tallaza.factory.ViewModelFactory;
import com.tallaza.ui.login.LoginActivity;
import com.tallaza.ui.main.bio.BioActivity;
import com.tallaza.ui.main.bio.BioActivity_MembersInjector;
import com.tallaza.ui.main.book.BookActivity;
import com.tallaza.ui.main.contactus.AboutUsActivity;
import com.tallaza.ui.main.contactus.AboutUsActivity_MembersInjector;
import com.tallaza.ui.main.contactus.ContactManagerActivity;
import com.tallaza.ui.main.contactus.ContactManagerActivity_MembersInjector;
import com.tallaza.ui.main.contactus.centers.CentersInfoActivity;
import com.tallaza.ui.main.contactus.lawyers.LawyersInfoActivity;
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity;
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity_MembersInjector;
import com.tallaza.ui.main.estefta.EsteftaRoozActivity;
import com.tallaza.ui.main.estefta.EsteftaRoozActivity_MembersInjector;
import com.tallaza.ui.main.estefta.SendEsteftaActivity;
import com.tallaza.ui.main.estefta.SendEsteftaActivity_MembersInjector;
import com.tallaza.ui.main.live.LiveActivity;
import com.tallaza.ui.main.live.PlayLiveActivity;
import com.tallaza.ui.main.mahzar.MahzarActivity;
import com.tallaza.ui.main.main.MainActivity;
import com.tallaza.ui.main.main.MainActivity_MembersInjector;
import com.tallaza.ui.main.media.MediaActivity;
import com.tallaza.ui.main.media.MediaActivity_MembersInjector;
import com.tallaza.ui.main.news.NewsDetailsActivity;
import com.tallaza.ui.main.news.NewsDetailsActivity_MembersInjector;
import com.tallaza.ui.main.search.SearchActivity;
import com.tallaza.ui.main.search.SearchActivity_MembersInjector;
import com.tallaza.ui.profile.ProfileActivity;
import com.tallaza.ui.profile.ProfileActivity_MembersInjector;
import com.tallaza.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ApiComponent by pairing each activity type with a Factory and an Impl subcomponent.
 * The only state shared between them is viewModelFactoryProvider, which every injecting
 * subcomponent reads through the outer instance.
 */
public final class DaggerApiComponent implements ApiComponent {
  /**
   * Read with get() on every inject call, so whether two activities receive the same
   * ViewModelFactory depends on how this provider was bound, not on the subcomponents.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Creates one subcomponent per SplashActivity instance. A null activity fails here, before any
   * subcomponent exists.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // Throws NullPointerException on a null activity. Every factory below does the same check in
      // the same place.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The activity is accepted but not stored, so the subcomponent holds no reference to it after
     * construction.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    /**
     * Sets no members on SplashActivity. Calling it is harmless, and it leaves the activity
     * exactly as it was.
     */
    @Override
    public void inject(SplashActivity activity) {
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    /**
     * Like the splash subcomponent, this injects nothing into LoginActivity.
     */
    @Override
    public void inject(LoginActivity activity) {
    }
  }

  private final class ProfileActivitySubcomponentFactory
      implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class ProfileActivitySubcomponentImpl
      implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
    }

    @Override
    public void inject(ProfileActivity activity) {
      // Delegates to the private helper. The helper's return value is discarded here.
      injectProfileActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its ViewModelProvider.Factory member has been
     * set.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The member injector takes the framework's ViewModelProvider.Factory type. The cast
      // therefore depends on ViewModelFactory implementing that interface, and would fail at
      // runtime otherwise.
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SearchActivitySubcomponentFactory
      implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(
        SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity activity) {
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // Same pattern as the profile injector: one ViewModelProvider.Factory member, set from a
      // fresh provider get().
      SearchActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewsDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent create(
        NewsDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent {
    private NewsDetailsActivitySubcomponentImpl(NewsDetailsActivity activity) {
    }

    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      // This activity's injector method is injectFactory, not injectViewModelFactory. Renaming the
      // member on NewsDetailsActivity changes the method name to call here.
      NewsDetailsActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SendEsteftaActivitySubcomponentFactory
      implements ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent create(
        SendEsteftaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendEsteftaActivitySubcomponentImpl(activity);
    }
  }

  private final class SendEsteftaActivitySubcomponentImpl
      implements ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent {
    private SendEsteftaActivitySubcomponentImpl(SendEsteftaActivity activity) {
    }

    @Override
    public void inject(SendEsteftaActivity activity) {
      injectSendEsteftaActivity(activity);
    }

    private SendEsteftaActivity injectSendEsteftaActivity(SendEsteftaActivity instance) {
      // Sets the ViewModelProvider.Factory member of SendEsteftaActivity, the same way as the
      // other injecting subcomponents.
      SendEsteftaActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * CentersInfoActivity is bound through ActivityModule_ContributeContactListActivity. A search by
   * the activity's name alone will not find the module.
   */
  private final class CentersInfoActivitySubcomponentFactory
      implements ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent create(
        CentersInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CentersInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class CentersInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent {
    private CentersInfoActivitySubcomponentImpl(CentersInfoActivity activity) {
    }

    /**
     * Injects nothing into CentersInfoActivity. Its subcomponent exists only so a factory can be
     * created for it.
     */
    @Override
    public void inject(CentersInfoActivity activity) {
    }
  }

  private final class LawyersInfoActivitySubcomponentFactory
      implements ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent create(
        LawyersInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LawyersInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class LawyersInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent {
    private LawyersInfoActivitySubcomponentImpl(LawyersInfoActivity activity) {
    }

    /**
     * Injects nothing into LawyersInfoActivity.
     */
    @Override
    public void inject(LawyersInfoActivity activity) {
    }
  }

  private final class ContactManagerActivitySubcomponentFactory
      implements ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent create(
        ContactManagerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContactManagerActivitySubcomponentImpl(activity);
    }
  }

  private final class ContactManagerActivitySubcomponentImpl
      implements ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent {
    private ContactManagerActivitySubcomponentImpl(ContactManagerActivity activity) {
    }

    @Override
    public void inject(ContactManagerActivity activity) {
      injectContactManagerActivity(activity);
    }

    private ContactManagerActivity injectContactManagerActivity(ContactManagerActivity instance) {
      // Sets the single ViewModelProvider.Factory member on ContactManagerActivity.
      ContactManagerActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutUsActivitySubcomponentFactory
      implements ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent create(
        AboutUsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutUsActivitySubcomponentImpl(activity);
    }
  }

  private final class AboutUsActivitySubcomponentImpl
      implements ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivity activity) {
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      // Sets the single ViewModelProvider.Factory member on AboutUsActivity.
      AboutUsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Sets the single ViewModelProvider.Factory member on MainActivity.
      MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EsteftaRoozActivitySubcomponentFactory
      implements ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent create(
        EsteftaRoozActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EsteftaRoozActivitySubcomponentImpl(activity);
    }
  }

  private final class EsteftaRoozActivitySubcomponentImpl
      implements ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent {
    private EsteftaRoozActivitySubcomponentImpl(EsteftaRoozActivity activity) {
    }

    @Override
    public void inject(EsteftaRoozActivity activity) {
      injectEsteftaRoozActivity(activity);
    }

    private EsteftaRoozActivity injectEsteftaRoozActivity(EsteftaRoozActivity instance) {
      // Sets the single ViewModelProvider.Factory member on EsteftaRoozActivity.
      EsteftaRoozActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BookActivitySubcomponentFactory
      implements ActivityModule_ContributeBookActivity.BookActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBookActivity.BookActivitySubcomponent create(BookActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookActivitySubcomponentImpl(activity);
    }
  }

  private final class BookActivitySubcomponentImpl
      implements ActivityModule_ContributeBookActivity.BookActivitySubcomponent {
    private BookActivitySubcomponentImpl(BookActivity activity) {
    }

    /**
     * Injects nothing into BookActivity.
     */
    @Override
    public void inject(BookActivity activity) {
    }
  }

  private final class MahzarActivitySubcomponentFactory
      implements ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent create(
        MahzarActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MahzarActivitySubcomponentImpl(activity);
    }
  }

  private final class MahzarActivitySubcomponentImpl
      implements ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent {
    private MahzarActivitySubcomponentImpl(MahzarActivity activity) {
    }

    /**
     * Injects nothing into MahzarActivity.
     */
    @Override
    public void inject(MahzarActivity activity) {
    }
  }

  /**
   * MediaActivity is bound through ActivityModule_ContributeVideoActivity, so the module name and
   * the activity name do not match.
   */
  private final class MediaActivitySubcomponentFactory
      implements ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent create(
        MediaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MediaActivitySubcomponentImpl(activity);
    }
  }

  private final class MediaActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent {
    private MediaActivitySubcomponentImpl(MediaActivity activity) {
    }

    @Override
    public void inject(MediaActivity activity) {
      injectMediaActivity(activity);
    }

    private MediaActivity injectMediaActivity(MediaActivity instance) {
      // Sets the single ViewModelProvider.Factory member on MediaActivity.
      MediaActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BioActivitySubcomponentFactory
      implements ActivityModule_ContributeBioActivity.BioActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBioActivity.BioActivitySubcomponent create(BioActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BioActivitySubcomponentImpl(activity);
    }
  }

  private final class BioActivitySubcomponentImpl
      implements ActivityModule_ContributeBioActivity.BioActivitySubcomponent {
    private BioActivitySubcomponentImpl(BioActivity activity) {
    }

    @Override
    public void inject(BioActivity activity) {
      injectBioActivity(activity);
    }

    private BioActivity injectBioActivity(BioActivity instance) {
      // Sets the single ViewModelProvider.Factory member on BioActivity.
      BioActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EncyclopediaActivitySubcomponentFactory
      implements ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent create(
        EncyclopediaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EncyclopediaActivitySubcomponentImpl(activity);
    }
  }

  private final class EncyclopediaActivitySubcomponentImpl
      implements ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent {
    private EncyclopediaActivitySubcomponentImpl(EncyclopediaActivity activity) {
    }

    @Override
    public void inject(EncyclopediaActivity activity) {
      injectEncyclopediaActivity(activity);
    }

    private EncyclopediaActivity injectEncyclopediaActivity(EncyclopediaActivity instance) {
      // Sets the single ViewModelProvider.Factory member on EncyclopediaActivity.
      EncyclopediaActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LiveActivitySubcomponentFactory
      implements ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent create(
        LiveActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LiveActivitySubcomponentImpl(activity);
    }
  }

  private final class LiveActivitySubcomponentImpl
      implements ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent {
    private LiveActivitySubcomponentImpl(LiveActivity activity) {
    }

    /**
     * Injects nothing into LiveActivity.
     */
    @Override
    public void inject(LiveActivity activity) {
    }
  }

  private final class PlayLiveActivitySubcomponentFactory
      implements ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent create(
        PlayLiveActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlayLiveActivitySubcomponentImpl(activity);
    }
  }

  private final class PlayLiveActivitySubcomponentImpl
      implements ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent {
    private PlayLiveActivitySubcomponentImpl(PlayLiveActivity activity) {
    }

    /**
     * Injects nothing into PlayLiveActivity.
     */
    @Override
    public void inject(PlayLiveActivity activity) {
    }
  }

  /**
   * Collects the three required inputs. Each setter rejects null as soon as it is called, and
   * build() rejects any input that was never set, so no component is built with one missing.
   */
  private static final class Builder implements ApiComponent.Builder {
    private Application application;
    private ApiModule apiModule;
    private DbModule dbModule;

    @Override
    public Builder application(Application application) {
      // A null argument throws here, at the caller's line, rather than later inside build().
      // Calling a setter again replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder apiModule(ApiModule apiModule) {
      // Same rule as application(): null is rejected immediately, and the last non-null value
      // wins.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Override
    public Builder dbModule(DbModule dbModule) {
      // Same rule as the other setters: null is rejected immediately, and the last non-null value
      // wins.
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    @Override
    public ApiComponent build() {
      // Each check throws IllegalStateException naming the missing type. The checks run in this
      // order, so when several inputs are missing, only the first missing one is reported.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
      Preconditions.checkBuilderRequirement(dbModule, DbModule.class);
      // Reached only after all three checks pass.
      return new DaggerApiComponent(new ApiModule(), application, apiModule, dbModule);
    }
  }
}
