package com.tallaza.di.component;

import android.app.Application;
import com.tallaza.data.local.SharedPrefsHelper_Factory;
import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.CommonRepository_Factory;
import com.tallaza.data.repository.MainRepository_Factory;
import com.tallaza.data.repository.UserRepository_Factory;
import com.tallaza.di.module.ActivityModule_ContributeAboutUsActivity;
import com.tallaza.di.module.ActivityModule_ContributeAlbumItemDetailsActivity;
import com.tallaza.di.module.ActivityModule_ContributeBioActivity;
import com.tallaza.di.module.ActivityModule_ContributeBookActivity;
import com.tallaza.di.module.ActivityModule_ContributeBookDetailsActivity;
import com.tallaza.di.module.ActivityModule_ContributeBookReaderActivity;
import com.tallaza.di.module.ActivityModule_ContributeChapterContentActivity;
import com.tallaza.di.module.ActivityModule_ContributeContactListActivity;
import com.tallaza.di.module.ActivityModule_ContributeContactManagerActivity;
import com.tallaza.di.module.ActivityModule_ContributeEncyclopediaActivity;
import com.tallaza.di.module.ActivityModule_ContributeEsteftaRoozActivity;
import com.tallaza.di.module.ActivityModule_ContributeGolvajeListActivity;
import com.tallaza.di.module.ActivityModule_ContributeHtmlReaderActivity;
import com.tallaza.di.module.ActivityModule_ContributeItemsActivity;
import com.tallaza.di.module.ActivityModule_ContributeLawyersInfoActivity;
import com.tallaza.di.module.ActivityModule_ContributeLiveActivity;
import com.tallaza.di.module.ActivityModule_ContributeLoginActivity;
import com.tallaza.di.module.ActivityModule_ContributeMahzarActivity;
import com.tallaza.di.module.ActivityModule_ContributeMahzarItemDetailsActivity;
import com.tallaza.di.module.ActivityModule_ContributeMainActivity;
import com.tallaza.di.module.ActivityModule_ContributeNewsDetailsActivity;
import com.tallaza.di.module.ActivityModule_ContributePlayLiveActivity;
import com.tallaza.di.module.ActivityModule_ContributePlaySoundActivity;
import com.tallaza.di.module.ActivityModule_ContributePlayVideoActivity;
import com.tallaza.di.module.ActivityModule_ContributeProfileActivity;
import com.tallaza.di.module.ActivityModule_ContributeRelatedESTActivity;
import com.tallaza.di.module.ActivityModule_ContributeResaalehBookReaderActivity;
import com.tallaza.di.module.ActivityModule_ContributeSearchActivity;
import com.tallaza.di.module.ActivityModule_ContributeSendEsteftaActivity;
import com.tallaza.di.module.ActivityModule_ContributeSliderActivity;
import com.tallaza.di.module.ActivityModule_ContributeSplashActivity;
import com.tallaza.di.module.ActivityModule_ContributeVideoActivity;
import com.tallaza.di.module.ActivityModule_ContributeVijenamehActivity;
import com.tallaza.di.module.ApiModule;
import com.tallaza.di.module.ApiModule_ProvideCache$app_releaseFactory;
import com.tallaza.di.module.ApiModule_ProvideGson$app_releaseFactory;
import com.tallaza.di.module.ApiModule_ProvideMovieApiService$app_releaseFactory;
import com.tallaza.di.module.ApiModule_ProvideNetworkInterceptor$app_releaseFactory;
import com.tallaza.di.module.ApiModule_ProvideOkhttpClient$app_releaseFactory;
import com.tallaza.di.module.ApiModule_ProvideRetrofit$app_releaseFactory;
import com.tallaza.di.module.ApiModule_ProvideUserApiService$app_releaseFactory;
import com.tallaza.di.module.DbModule;
import com.tallaza.di.module.FragmentModule_ContributeAlbumFragment;
import com.tallaza.di.module.FragmentModule_ContributeAnnounceDetailsFragment;
import com.tallaza.di.module.FragmentModule_ContributeAnnounceListFragment;
import com.tallaza.di.module.FragmentModule_ContributeAudiosFragment;
import com.tallaza.di.module.FragmentModule_ContributeBookDetailsFragmentFragment;
import com.tallaza.di.module.FragmentModule_ContributeBookItemListFragment;
import com.tallaza.di.module.FragmentModule_ContributeBookMainFragment;
import com.tallaza.di.module.FragmentModule_ContributeCenterDetailsFragment;
import com.tallaza.di.module.FragmentModule_ContributeCenterMapFragment;
import com.tallaza.di.module.FragmentModule_ContributeCenterNewsFragment;
import com.tallaza.di.module.FragmentModule_ContributeCentersListFragment;
import com.tallaza.di.module.FragmentModule_ContributeChaptersFragment;
import com.tallaza.di.module.FragmentModule_ContributeCommentsFragment;
import com.tallaza.di.module.FragmentModule_ContributeContactUsFragment;
import com.tallaza.di.module.FragmentModule_ContributeContentFragment;
import com.tallaza.di.module.FragmentModule_ContributeEditProfileFragment;
import com.tallaza.di.module.FragmentModule_ContributeEsteftaHistoryFragment;
import com.tallaza.di.module.FragmentModule_ContributeEsteftaMainFragment;
import com.tallaza.di.module.FragmentModule_ContributeEsteftaResponseDialog;
import com.tallaza.di.module.FragmentModule_ContributeHomeContainerFragment;
import com.tallaza.di.module.FragmentModule_ContributeHomeFragment;
import com.tallaza.di.module.FragmentModule_ContributeHtmlBookTitlesFragment;
import com.tallaza.di.module.FragmentModule_ContributeHtmlChaptersFragment;
import com.tallaza.di.module.FragmentModule_ContributeHtmlContentFragment;
import com.tallaza.di.module.FragmentModule_ContributeItemsFragment;
import com.tallaza.di.module.FragmentModule_ContributeLanguagesFragment;
import com.tallaza.di.module.FragmentModule_ContributeLawyerInfoFragment;
import com.tallaza.di.module.FragmentModule_ContributeLawyerListFragment;
import com.tallaza.di.module.FragmentModule_ContributeLawyersListFragment;
import com.tallaza.di.module.FragmentModule_ContributeLiveDetailsFragmentFragment;
import com.tallaza.di.module.FragmentModule_ContributeLoginFragment;
import com.tallaza.di.module.FragmentModule_ContributeLoginVerifyFragment;
import com.tallaza.di.module.FragmentModule_ContributeMahzarItemListFragment;
import com.tallaza.di.module.FragmentModule_ContributeMahzarMainFragment;
import com.tallaza.di.module.FragmentModule_ContributeMainCatFragment;
import com.tallaza.di.module.FragmentModule_ContributeMessageListFragment;
import com.tallaza.di.module.FragmentModule_ContributeNewsFragment;
import com.tallaza.di.module.FragmentModule_ContributeNewsListFragment;
import com.tallaza.di.module.FragmentModule_ContributePurchaseHistoryFragment;
import com.tallaza.di.module.FragmentModule_ContributeRegisterFragment;
import com.tallaza.di.module.FragmentModule_ContributeResaalehBookContentFragment;
import com.tallaza.di.module.FragmentModule_ContributeResaalehBookTitlesFragment;
import com.tallaza.di.module.FragmentModule_ContributeSendCommentFragment;
import com.tallaza.di.module.FragmentModule_ContributeSendContentFragment;
import com.tallaza.di.module.FragmentModule_ContributeSplashFragment;
import com.tallaza.di.module.FragmentModule_ContributeSubCatFragment;
import com.tallaza.di.module.FragmentModule_ContributeVideosFragment;
import com.tallaza.di.module.FragmentModule_ContributeVijenamehDetailsFragment;
import com.tallaza.di.module.FragmentModule_ContributeVijenamehListFragment;
import com.tallaza.di.module.ServiceModule_BindPlayerService$app_release;
import com.tallaza.ui.login.LoginViewModel_Factory;
import com.tallaza.ui.main.home.HomeViewModel_Factory;
import com.tallaza.ui.main.main.MainViewModel_Factory;
import com.tallaza.ui.profile.ProfileViewModel_Factory;
import com.tallaza.ui.splash.SplashViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root injector behind ApiComponent. It holds one Provider per activity, fragment and service
 * subcomponent factory, plus the providers for the network and repository graph. Every field is
 * assigned only inside initialize, so each one stays null until that method has run.
 */
public final class DaggerApiComponent implements ApiComponent {
  /**
   * Each subcomponent factory field is paired with a Contribute module class. The subcomponent
   * name does not always match the module name, so look a binding up by the field's type rather
   * than by its screen name.
   */
  private Provider<ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory>
      aboutUsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory>
      albumFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent.Factory>
      albumItemDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.Factory>
      announceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.Factory>
      announceListFragmentSubcomponentFactoryProvider;

  /**
   * Assigned inline while the cache provider is being built in initialize. The network interceptor
   * reads this field a statement later, so that assignment has to come first.
   */
  private Provider<Application> applicationProvider;

  private Provider<FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory>
      audioFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBioActivity.BioActivitySubcomponent.Factory>
      bioActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookActivity.BookActivitySubcomponent.Factory>
      bookActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent.Factory>
      bookDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory>
      bookDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.Factory>
      bookItemListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.Factory>
      bookMainFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent.Factory>
      bookReaderActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.Factory>
      centerDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.Factory>
      centerMapFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.Factory>
      centerNewsFragmentSubcomponentFactoryProvider;

  /**
   * The ContributeContactListActivity module supplies CentersInfoActivitySubcomponent. Searching
   * for a ContactList subcomponent will find nothing.
   */
  private Provider<ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent.Factory>
      centersInfoActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.Factory>
      centersListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent.Factory>
      chapterContentActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.Factory>
      chaptersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.Factory>
      commentsFragmentSubcomponentFactoryProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() builds a new CommonRepository. All of those
   * instances still share the single SharedPrefsHelper created in initialize.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent.Factory>
      contactManagerActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
      contactUsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.Factory>
      contentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
      editProfileFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent.Factory>
      encyclopediaActivitySubcomponentFactoryProvider;

  /**
   * The ContributeEsteftaHistoryFragment module supplies EsteftaListFragmentSubcomponent, and the
   * field is named after the subcomponent.
   */
  private Provider<FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory>
      esteftaListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.Factory>
      esteftaMainFragmentSubcomponentFactoryProvider;

  /**
   * Fills every provider field, and order matters in two ways. The subcomponent factory providers
   * come first because they depend on nothing. The data graph follows in dependency order, and
   * several fields are assigned inside the expressions that build other providers. A statement
   * that reads such a field must stay below the statement that assigns it, or it captures null.
   */
  private void initialize(ApiModule apiModule, Application application, ApiModule secondApiModule,
      DbModule dbModule) {
    // Each of these anonymous Providers returns a fresh factory object on every get(), and none of
    // them is cached. Nothing is built for a screen until that screen asks to be injected. Adding
    // a screen means adding a field, a block here and its factory class, all in the same pattern.
    mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    profileActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory();
          }
        };
    searchActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
            return new SearchActivitySubcomponentFactory();
          }
        };
    newsDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory get() {
            return new NewsDetailsActivitySubcomponentFactory();
          }
        };
    sendEsteftaActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent.Factory get() {
            return new SendEsteftaActivitySubcomponentFactory();
          }
        };
    // ContributeContactListActivity pairs with CentersInfoActivitySubcomponent here, just as it
    // does in the field declaration.
    centersInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent.Factory get() {
            return new CentersInfoActivitySubcomponentFactory();
          }
        };
    lawyersInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent.Factory get() {
            return new LawyersInfoActivitySubcomponentFactory();
          }
        };
    contactManagerActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent.Factory get() {
            return new ContactManagerActivitySubcomponentFactory();
          }
        };
    aboutUsActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory get() {
            return new AboutUsActivitySubcomponentFactory();
          }
        };
    mahzarActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent.Factory get() {
            return new MahzarActivitySubcomponentFactory();
          }
        };
    bookActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeBookActivity.BookActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBookActivity.BookActivitySubcomponent.Factory get() {
            return new BookActivitySubcomponentFactory();
          }
        };
    // The ContributeVideoActivity module supplies MediaActivitySubcomponent, which is a separate
    // binding from PlayVideoActivity below.
    mediaActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent.Factory get() {
            return new MediaActivitySubcomponentFactory();
          }
        };
    bioActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeBioActivity.BioActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBioActivity.BioActivitySubcomponent.Factory get() {
            return new BioActivitySubcomponentFactory();
          }
        };
    encyclopediaActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent.Factory get() {
            return new EncyclopediaActivitySubcomponentFactory();
          }
        };
    liveActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory get() {
            return new LiveActivitySubcomponentFactory();
          }
        };
    // PlayLiveActivity and LiveActivity are separate bindings with separate subcomponents.
    playLiveActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent.Factory get() {
            return new PlayLiveActivitySubcomponentFactory();
          }
        };
    esteftaRoozActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent.Factory get() {
            return new EsteftaRoozActivitySubcomponentFactory();
          }
        };
    itemsActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent.Factory get() {
            return new ItemsActivitySubcomponentFactory();
          }
        };
    relatedESTActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent.Factory get() {
            return new RelatedESTActivitySubcomponentFactory();
          }
        };
    playSoundActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent.Factory get() {
            return new PlaySoundActivitySubcomponentFactory();
          }
        };
    playVideoActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent.Factory get() {
            return new PlayVideoActivitySubcomponentFactory();
          }
        };
    golvajeListActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent.Factory get() {
            return new GolvajeListActivitySubcomponentFactory();
          }
        };
    albumItemDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent.Factory get() {
            return new AlbumItemDetailsActivitySubcomponentFactory();
          }
        };
    bookDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent.Factory get() {
            return new BookDetailsActivitySubcomponentFactory();
          }
        };
    vijenamehActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent.Factory get() {
            return new VijenamehActivitySubcomponentFactory();
          }
        };
    bookReaderActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent.Factory get() {
            return new BookReaderActivitySubcomponentFactory();
          }
        };
    resaalehBookReaderActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent.Factory get() {
            return new ResaalehBookReaderActivitySubcomponentFactory();
          }
        };
    mahzarItemDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent.Factory get() {
            return new MahzarItemDetailsActivitySubcomponentFactory();
          }
        };
    sliderActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent.Factory get() {
            return new SliderActivitySubcomponentFactory();
          }
        };
    chapterContentActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent.Factory get() {
            return new ChapterContentActivitySubcomponentFactory();
          }
        };
    htmlReaderActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent.Factory get() {
            return new HtmlReaderActivitySubcomponentFactory();
          }
        };
    // Fragment subcomponent factory providers start here. They follow the same rule as the
    // activity ones: one new factory per get(), with no caching.
    homeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory();
          }
        };
    loginFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
            return new LoginFragmentSubcomponentFactory();
          }
        };
    // The ContributeLoginVerifyFragment module supplies VerifyFragmentSubcomponent.
    verifyFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent.Factory get() {
            return new VerifyFragmentSubcomponentFactory();
          }
        };
    homeContainerFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory get() {
            return new HomeContainerFragmentSubcomponentFactory();
          }
        };
    esteftaMainFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.Factory get() {
            return new EsteftaMainFragmentSubcomponentFactory();
          }
        };
    editProfileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
            return new EditProfileFragmentSubcomponentFactory();
          }
        };
    // The ContributeEsteftaHistoryFragment module supplies EsteftaListFragmentSubcomponent.
    esteftaListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory get() {
            return new EsteftaListFragmentSubcomponentFactory();
          }
        };
    // The ContributePurchaseHistoryFragment module supplies PurchaseListFragmentSubcomponent.
    purchaseListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent.Factory get() {
            return new PurchaseListFragmentSubcomponentFactory();
          }
        };
    announceListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.Factory get() {
            return new AnnounceListFragmentSubcomponentFactory();
          }
        };
    announceDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.Factory get() {
            return new AnnounceDetailsFragmentSubcomponentFactory();
          }
        };
    messageListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Factory get() {
            return new MessageListFragmentSubcomponentFactory();
          }
        };
    // The ContributeSendContentFragment module supplies SendContentFragmentListenerSubcomponent,
    // and the field keeps the Listener suffix.
    sendContentFragmentListenerSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent.Factory get() {
            return new SendContentFragmentListenerSubcomponentFactory();
          }
        };
    registerFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
            return new RegisterFragmentSubcomponentFactory();
          }
        };
    newsListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory get() {
            return new NewsListFragmentSubcomponentFactory();
          }
        };
    commentsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.Factory get() {
            return new CommentsFragmentSubcomponentFactory();
          }
        };
    sendCommentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent.Factory get() {
            return new SendCommentFragmentSubcomponentFactory();
          }
        };
    splashFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
            return new SplashFragmentSubcomponentFactory();
          }
        };
    languagesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent.Factory get() {
            return new LanguagesFragmentSubcomponentFactory();
          }
        };
    contactUsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
            return new ContactUsFragmentSubcomponentFactory();
          }
        };
    centersListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.Factory get() {
            return new CentersListFragmentSubcomponentFactory();
          }
        };
    centerDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.Factory get() {
            return new CenterDetailsFragmentSubcomponentFactory();
          }
        };
    centerMapFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.Factory get() {
            return new CenterMapFragmentSubcomponentFactory();
          }
        };
    centerNewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.Factory get() {
            return new CenterNewsFragmentSubcomponentFactory();
          }
        };
    newsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
            return new NewsFragmentSubcomponentFactory();
          }
        };
    // The ContributeAudiosFragment module, with a plural name, supplies AudioFragmentSubcomponent,
    // with a singular one.
    audioFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory get() {
            return new AudioFragmentSubcomponentFactory();
          }
        };
    // The ContributeVideosFragment module supplies VideoFragmentSubcomponent.
    videoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent.Factory get() {
            return new VideoFragmentSubcomponentFactory();
          }
        };
    albumFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory get() {
            return new AlbumFragmentSubcomponentFactory();
          }
        };
    // The ContributeLawyerListFragment module supplies LawyersCountriesFragmentSubcomponent. Do
    // not confuse it with ContributeLawyersListFragment further down, which supplies
    // LawyersListFragmentSubcomponent.
    lawyersCountriesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent.Factory get() {
            return new LawyersCountriesFragmentSubcomponentFactory();
          }
        };
    mahzarMainFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent.Factory get() {
            return new MahzarMainFragmentSubcomponentFactory();
          }
        };
    mahzarItemListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent.Factory get() {
            return new MahzarItemListFragmentSubcomponentFactory();
          }
        };
    bookMainFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.Factory get() {
            return new BookMainFragmentSubcomponentFactory();
          }
        };
    bookItemListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.Factory get() {
            return new BookItemListFragmentSubcomponentFactory();
          }
        };
    // The module name carries a doubled "FragmentFragment" suffix, but the subcomponent is
    // BookDetailsFragmentSubcomponent.
    bookDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory get() {
            return new BookDetailsFragmentSubcomponentFactory();
          }
        };
    // The module name has the same doubled suffix, and the subcomponent is
    // LiveDetailsFragmentSubcomponent.
    liveDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent.Factory get() {
            return new LiveDetailsFragmentSubcomponentFactory();
          }
        };
    mainCatFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent.Factory get() {
            return new MainCatFragmentSubcomponentFactory();
          }
        };
    subCatFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent.Factory get() {
            return new SubCatFragmentSubcomponentFactory();
          }
        };
    itemsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent.Factory get() {
            return new ItemsFragmentSubcomponentFactory();
          }
        };
    // This binding is for a dialog, but it is wired through FragmentModule in the same way as the
    // fragments.
    esteftaResponseDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.Factory get() {
            return new EsteftaResponseDialogSubcomponentFactory();
          }
        };
    // The ContributeLawyerInfoFragment module supplies LawyerDetailsFragmentSubcomponent.
    lawyerDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.Factory get() {
            return new LawyerDetailsFragmentSubcomponentFactory();
          }
        };
    // This is the LawyersList binding, which is distinct from the LawyerList module above that
    // maps to LawyersCountries.
    lawyersListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent.Factory get() {
            return new LawyersListFragmentSubcomponentFactory();
          }
        };
    vijenamehListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent.Factory get() {
            return new VijenamehListFragmentSubcomponentFactory();
          }
        };
    vijenamehDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent.Factory get() {
            return new VijenamehDetailsFragmentSubcomponentFactory();
          }
        };
    resaalehBookContentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent.Factory get() {
            return new ResaalehBookContentFragmentSubcomponentFactory();
          }
        };
    resaalehBookTitlesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent.Factory get() {
            return new ResaalehBookTitlesFragmentSubcomponentFactory();
          }
        };
    contentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.Factory get() {
            return new ContentFragmentSubcomponentFactory();
          }
        };
    chaptersFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.Factory get() {
            return new ChaptersFragmentSubcomponentFactory();
          }
        };
    htmlBookTitlesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent.Factory get() {
            return new HtmlBookTitlesFragmentSubcomponentFactory();
          }
        };
    htmlChaptersFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent.Factory get() {
            return new HtmlChaptersFragmentSubcomponentFactory();
          }
        };
    htmlContentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent.Factory get() {
            return new HtmlContentFragmentSubcomponentFactory();
          }
        };
    // The only service binding here. It comes from ServiceModule rather than from the activity or
    // fragment modules.
    playerServiceSubcomponentFactoryProvider =
        new Provider<ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.Factory>() {
          @Override
          public ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.Factory get() {
            return new PlayerServiceSubcomponentFactory();
          }
        };
    // SharedPrefsHelper is created once through DoubleCheck and assigned to its field inline.
    // CommonRepository itself is left unscoped, so every repository instance shares that one
    // helper.
    commonRepositoryProvider = CommonRepository_Factory.create(
        sharedPrefsHelperProvider = DoubleCheck.provider(SharedPrefsHelper_Factory.create()));
    // DoubleCheck memoizes the first get(), so the whole component uses a single Gson. Retrofit
    // takes this instance below.
    provideGson$app_releaseProvider =
        DoubleCheck.provider(ApiModule_ProvideGson$app_releaseFactory.create(apiModule));
    // applicationProvider is assigned inline here. InstanceFactory hands back the same Application
    // object on every get(). The interceptor on the next statement reads applicationProvider, so
    // this statement must stay above it.
    provideCache$app_releaseProvider = DoubleCheck.provider(
        ApiModule_ProvideCache$app_releaseFactory.create(apiModule,
            applicationProvider = InstanceFactory.create(application)));
    // Network chain: interceptor -> OkHttp client -> Retrofit -> API services -> repositories
    Provider interceptorProvider = provideNetworkInterceptor$app_releaseProvider = DoubleCheck.provider(
        ApiModule_ProvideNetworkInterceptor$app_releaseFactory.create(apiModule, applicationProvider));
    // One OkHttpClient for the whole component. It is built from the shared cache and the shared
    // interceptor, and both API services reach it through the same Retrofit. Because of that, they
    // share the cache and the client's connections.
    Provider okHttpClientProvider = provideOkhttpClient$app_releaseProvider = DoubleCheck.provider(
        ApiModule_ProvideOkhttpClient$app_releaseFactory.create(apiModule,
            provideCache$app_releaseProvider, interceptorProvider));
    // The nesting runs inside out: Retrofit, from Gson and the client, then the first API service,
    // then MainRepository. Each step is memoized through DoubleCheck. The Retrofit field is
    // assigned inside this expression. The user API service below reuses that field, so this
    // statement must run first, or the user service would capture a null provider.
    Provider mainRepoProvider = mainRepositoryProvider = DoubleCheck.provider(MainRepository_Factory.create(
        provideMovieApiService$app_releaseProvider = DoubleCheck.provider(
            ApiModule_ProvideMovieApiService$app_releaseFactory.create(apiModule,
                provideRetrofit$app_releaseProvider = DoubleCheck.provider(
                    ApiModule_ProvideRetrofit$app_releaseFactory.create(apiModule,
                        provideGson$app_releaseProvider, okHttpClientProvider))))));
    // mainRepoProvider and mainRepositoryProvider are the same object, so every view model here
    // gets the same memoized MainRepository. The view model providers themselves are not wrapped
    // in DoubleCheck, so this component does not cache view models.
    homeViewModelProvider = HomeViewModel_Factory.create(commonRepositoryProvider, mainRepoProvider);
    // Like the other view models, Splash depends on both the unscoped CommonRepository provider
    // and the shared MainRepository.
    splashViewModelProvider = SplashViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    mainViewModelProvider = MainViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    // The user API service is built on the same Retrofit instance as the other API service, so it
    // shares the same Gson, cache, interceptor and client. UserRepository is memoized, so login
    // always sees one repository.
    loginViewModelProvider = LoginViewModel_Factory.create(
        userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(
            provideUserApiService$app_releaseProvider = DoubleCheck.provider(
                ApiModule_ProvideUserApiService$app_releaseFactory.create(apiModule,
                    provideRetrofit$app_releaseProvider)))),
        commonRepositoryProvider);
    // Profile gets the same shared MainRepository as Home, Splash and Main, together with its own
    // CommonRepository from the unscoped provider.
    profileViewModelProvider = ProfileViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
  }
}
