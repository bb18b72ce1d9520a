/*
 * Builds and holds the app's dependency graph with Dagger. Builder collects the Application and
 * two modules, the constructor fills the provider fields in two ordered passes, and
 * inject(AppController) hands the app a DispatchingAndroidInjector. The first pass wires a storage
 * and network chain: Application, then cache and interceptor, then an OkHttp client, then Retrofit
 * with Gson, then two API services and their repositories. Each link is cached, so it is built
 * once per component and only when first asked for. The second pass puts seventeen view model
 * providers into a class-keyed map behind one shared ViewModelFactory. When the dispatcher
 * receives an activity, fragment, dialog or service, it looks up that object's class among 83
 * entries and creates a fresh subcomponent, which hands the target the shared ViewModelFactory, a
 * new CommonRepository for PlayerService, or nothing.
 */
package com.tallaza.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.tallaza.AppController;
import com.tallaza.AppController_MembersInjector;
import com.tallaza.data.local.SharedPrefsHelper;
import com.tallaza.data.local.SharedPrefsHelper_Factory;
import com.tallaza.data.remote.api.MainApiService;
import com.tallaza.data.remote.api.UserApiService;
import com.tallaza.data.remote.interceptor.NetworkInterceptor;
import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.CommonRepository_Factory;
import com.tallaza.data.repository.MainRepository;
import com.tallaza.data.repository.MainRepository_Factory;
import com.tallaza.data.repository.UserRepository;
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
import com.tallaza.factory.ViewModelFactory;
import com.tallaza.factory.ViewModelFactory_Factory;
import com.tallaza.service.PlayerService;
import com.tallaza.service.PlayerService_MembersInjector;
import com.tallaza.ui.login.LoginActivity;
import com.tallaza.ui.login.LoginFragment;
import com.tallaza.ui.login.LoginViewModel;
import com.tallaza.ui.login.LoginViewModel_Factory;
import com.tallaza.ui.login.RegisterFragment;
import com.tallaza.ui.login.RegisterFragment_MembersInjector;
import com.tallaza.ui.login.VerifyFragment;
import com.tallaza.ui.main.bio.BioActivity;
import com.tallaza.ui.main.bio.BioActivity_MembersInjector;
import com.tallaza.ui.main.bio.BioViewModel;
import com.tallaza.ui.main.bio.BioViewModel_Factory;
import com.tallaza.ui.main.book.BookActivity;
import com.tallaza.ui.main.book.BookDetailsActivity;
import com.tallaza.ui.main.book.BookDetailsFragment;
import com.tallaza.ui.main.book.BookDetailsFragment_MembersInjector;
import com.tallaza.ui.main.book.BookItemListFragment;
import com.tallaza.ui.main.book.BookItemListFragment_MembersInjector;
import com.tallaza.ui.main.book.BookMainFragment;
import com.tallaza.ui.main.book.BookMainFragment_MembersInjector;
import com.tallaza.ui.main.book.BookViewModel;
import com.tallaza.ui.main.book.BookViewModel_Factory;
import com.tallaza.ui.main.bookreader.epub.BookReaderActivity;
import com.tallaza.ui.main.bookreader.epub.ChaptersFragment;
import com.tallaza.ui.main.bookreader.epub.ContentFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlBookTitlesFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlBookTitlesFragment_MembersInjector;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlChaptersFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlChaptersFragment_MembersInjector;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlContentFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlContentFragment_MembersInjector;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlViewModel;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlViewModel_Factory;
import com.tallaza.ui.main.contactus.AboutUsActivity;
import com.tallaza.ui.main.contactus.AboutUsActivity_MembersInjector;
import com.tallaza.ui.main.contactus.ContactManagerActivity;
import com.tallaza.ui.main.contactus.ContactManagerActivity_MembersInjector;
import com.tallaza.ui.main.contactus.ContactUsFragment;
import com.tallaza.ui.main.contactus.ContactUsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.ContactViewModel;
import com.tallaza.ui.main.contactus.ContactViewModel_Factory;
import com.tallaza.ui.main.contactus.centers.CenterDetailsFragment;
import com.tallaza.ui.main.contactus.centers.CenterDetailsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.CenterMapFragment;
import com.tallaza.ui.main.contactus.centers.CenterNewsFragment;
import com.tallaza.ui.main.contactus.centers.CenterNewsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.CentersInfoActivity;
import com.tallaza.ui.main.contactus.centers.CentersListFragment;
import com.tallaza.ui.main.contactus.centers.CentersListFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.news.AlbumFragment;
import com.tallaza.ui.main.contactus.centers.news.AlbumFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.news.AudioFragment;
import com.tallaza.ui.main.contactus.centers.news.AudioFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.news.NewsFragment;
import com.tallaza.ui.main.contactus.centers.news.NewsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.news.VideoFragment;
import com.tallaza.ui.main.contactus.centers.news.VideoFragment_MembersInjector;
import com.tallaza.ui.main.contactus.lawyers.LawyerDetailsFragment;
import com.tallaza.ui.main.contactus.lawyers.LawyerDetailsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.lawyers.LawyersCountriesFragment;
import com.tallaza.ui.main.contactus.lawyers.LawyersCountriesFragment_MembersInjector;
import com.tallaza.ui.main.contactus.lawyers.LawyersInfoActivity;
import com.tallaza.ui.main.contactus.lawyers.LawyersListFragment;
import com.tallaza.ui.main.contactus.lawyers.LawyersListFragment_MembersInjector;
import com.tallaza.ui.main.daneshnameh.DaneshViewModel;
import com.tallaza.ui.main.daneshnameh.DaneshViewModel_Factory;
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity;
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity_MembersInjector;
import com.tallaza.ui.main.estefta.EsteftaMainFragment;
import com.tallaza.ui.main.estefta.EsteftaResponseDialog;
import com.tallaza.ui.main.estefta.EsteftaResponseDialog_MembersInjector;
import com.tallaza.ui.main.estefta.EsteftaRoozActivity;
import com.tallaza.ui.main.estefta.EsteftaRoozActivity_MembersInjector;
import com.tallaza.ui.main.estefta.EsteftaViewModel;
import com.tallaza.ui.main.estefta.EsteftaViewModel_Factory;
import com.tallaza.ui.main.estefta.ItemsActivity;
import com.tallaza.ui.main.estefta.ItemsFragment;
import com.tallaza.ui.main.estefta.ItemsFragment_MembersInjector;
import com.tallaza.ui.main.estefta.MainCatFragment;
import com.tallaza.ui.main.estefta.MainCatFragment_MembersInjector;
import com.tallaza.ui.main.estefta.RelatedESTActivity;
import com.tallaza.ui.main.estefta.SendEsteftaActivity;
import com.tallaza.ui.main.estefta.SendEsteftaActivity_MembersInjector;
import com.tallaza.ui.main.estefta.SubCatFragment;
import com.tallaza.ui.main.estefta.SubCatFragment_MembersInjector;
import com.tallaza.ui.main.home.HomeContainerFragment;
import com.tallaza.ui.main.home.HomeFragment;
import com.tallaza.ui.main.home.HomeViewModel;
import com.tallaza.ui.main.home.HomeViewModel_Factory;
import com.tallaza.ui.main.live.LiveActivity;
import com.tallaza.ui.main.live.LiveDetailsFragment;
import com.tallaza.ui.main.live.LiveDetailsFragment_MembersInjector;
import com.tallaza.ui.main.live.LiveViewModel;
import com.tallaza.ui.main.live.LiveViewModel_Factory;
import com.tallaza.ui.main.live.PlayLiveActivity;
import com.tallaza.ui.main.mahzar.GolvajeListActivity;
import com.tallaza.ui.main.mahzar.MahzarActivity;
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity;
import com.tallaza.ui.main.mahzar.MahzarItemListFragment;
import com.tallaza.ui.main.mahzar.MahzarItemListFragment_MembersInjector;
import com.tallaza.ui.main.mahzar.MahzarMainFragment;
import com.tallaza.ui.main.mahzar.MahzarMainFragment_MembersInjector;
import com.tallaza.ui.main.mahzar.MahzarViewModel;
import com.tallaza.ui.main.mahzar.MahzarViewModel_Factory;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehDetailsFragment;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehDetailsFragment_MembersInjector;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehListFragment;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehListFragment_MembersInjector;
import com.tallaza.ui.main.main.MainActivity;
import com.tallaza.ui.main.main.MainActivity_MembersInjector;
import com.tallaza.ui.main.main.MainViewModel;
import com.tallaza.ui.main.main.MainViewModel_Factory;
import com.tallaza.ui.main.media.AlbumItemDetailsActivity;
import com.tallaza.ui.main.media.MediaActivity;
import com.tallaza.ui.main.media.MediaActivity_MembersInjector;
import com.tallaza.ui.main.media.MediaViewModel;
import com.tallaza.ui.main.media.MediaViewModel_Factory;
import com.tallaza.ui.main.media.PlaySoundActivity;
import com.tallaza.ui.main.media.PlayVideoActivity;
import com.tallaza.ui.main.news.CommentsFragment;
import com.tallaza.ui.main.news.NewsDetailsActivity;
import com.tallaza.ui.main.news.NewsDetailsActivity_MembersInjector;
import com.tallaza.ui.main.news.NewsListFragment;
import com.tallaza.ui.main.news.NewsListFragment_MembersInjector;
import com.tallaza.ui.main.news.NewsViewModel;
import com.tallaza.ui.main.news.NewsViewModel_Factory;
import com.tallaza.ui.main.news.SendCommentFragment;
import com.tallaza.ui.main.news.SendCommentFragment_MembersInjector;
import com.tallaza.ui.main.resaaleh.ChapterContentActivity;
import com.tallaza.ui.main.resaaleh.ResaalehBookContentFragment;
import com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity;
import com.tallaza.ui.main.resaaleh.ResaalehBookTitlesFragment;
import com.tallaza.ui.main.resaaleh.ResaalehBookTitlesFragment_MembersInjector;
import com.tallaza.ui.main.resaaleh.ResaalehViewModel;
import com.tallaza.ui.main.resaaleh.ResaalehViewModel_Factory;
import com.tallaza.ui.main.search.SearchActivity;
import com.tallaza.ui.main.search.SearchActivity_MembersInjector;
import com.tallaza.ui.main.search.SearchViewModel;
import com.tallaza.ui.main.search.SearchViewModel_Factory;
import com.tallaza.ui.profile.AnnounceDetailsFragment;
import com.tallaza.ui.profile.AnnounceListFragment;
import com.tallaza.ui.profile.AnnounceListFragment_MembersInjector;
import com.tallaza.ui.profile.EditProfileFragment;
import com.tallaza.ui.profile.EditProfileFragment_MembersInjector;
import com.tallaza.ui.profile.EsteftaListFragment;
import com.tallaza.ui.profile.EsteftaListFragment_MembersInjector;
import com.tallaza.ui.profile.MessageListFragment;
import com.tallaza.ui.profile.MessageListFragment_MembersInjector;
import com.tallaza.ui.profile.ProfileActivity;
import com.tallaza.ui.profile.ProfileActivity_MembersInjector;
import com.tallaza.ui.profile.ProfileViewModel;
import com.tallaza.ui.profile.ProfileViewModel_Factory;
import com.tallaza.ui.profile.PurchaseListFragment;
import com.tallaza.ui.profile.PurchaseListFragment_MembersInjector;
import com.tallaza.ui.profile.SendContentFragmentListener;
import com.tallaza.ui.profile.SendContentFragmentListener_MembersInjector;
import com.tallaza.ui.slider.SliderActivity;
import com.tallaza.ui.splash.LanguagesFragment;
import com.tallaza.ui.splash.LanguagesFragment_MembersInjector;
import com.tallaza.ui.splash.SplashActivity;
import com.tallaza.ui.splash.SplashFragment;
import com.tallaza.ui.splash.SplashFragment_MembersInjector;
import com.tallaza.ui.splash.SplashViewModel;
import com.tallaza.ui.splash.SplashViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated dependency injection component.
 * Holds the provider fields for the subcomponent factories, view models,
 * repositories, services and network objects the component supplies.
 *
 * The unchecked and rawtypes warnings come from the raw Provider casts in the injector map. Those
 * casts are the only way to put differently typed factory providers into one Map<Class<?>,
 * Provider<AndroidInjector.Factory<?>>>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApiComponent implements ApiComponent {
  // Provider of the exact Application given to the builder. It is created inside the cache
  // statement of initialize and read by the interceptor statement right after it, so those two
  // statements must keep their order.
  private Provider<Application> applicationProvider;

  // Cached NetworkInterceptor, built from ApiModule and the Application on the first get. The
  // OkHttp client provider is its only reader in this component, so the interceptor is created
  // exactly when the client is.
  private Provider<NetworkInterceptor> provideNetworkInterceptor$app_releaseProvider;

  // Cached okhttp3 Cache made by ApiModule from the Application. Only the OkHttp client provider
  // reads it, so no cache object exists until something first needs the client.
  private Provider<Cache> provideCache$app_releaseProvider;

  // Cached OkHttpClient that joins the cache and the interceptor. Retrofit is its only reader, so
  // every request made through either API service goes through this one client.
  private Provider<OkHttpClient> provideOkhttpClient$app_releaseProvider;

  // Cached Gson instance, read only by the Retrofit provider. One converter setup therefore serves
  // both API services.
  private Provider<Gson> provideGson$app_releaseProvider;

  // Cached Retrofit built from Gson and the client. Both the MainApiService and UserApiService
  // providers read this field, so main and user calls share one Retrofit, one client, one cache
  // and one interceptor.
  private Provider<Retrofit> provideRetrofit$app_releaseProvider;

  // Cached MainApiService that ApiModule creates from Retrofit. MainRepository is its only reader
  // in this component.
  private Provider<MainApiService> provideMovieApiService$app_releaseProvider;

  // Not cached: each get builds a new CommonRepository around the single SharedPrefsHelper. Every
  // view model therefore gets its own repository object, but all of them share one helper.
  private Provider<CommonRepository> commonRepositoryProvider;

  // Cached SharedPrefsHelper built with no arguments. Every CommonRepository made here wraps this
  // one instance, including the one given to PlayerService.
  private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  // Cached MainRepository over MainApiService. Sixteen of the seventeen view models receive this
  // same instance; LoginViewModel is the exception and uses UserRepository instead.
  private Provider<MainRepository> mainRepositoryProvider;

  // Cached UserApiService made from the shared Retrofit. Only UserRepository reads it, and only
  // LoginViewModel reads that repository, so this service is built only when a login view model is
  // first requested.
  private Provider<UserApiService> provideUserApiService$app_releaseProvider;

  // Each subcomponent-factory provider like this one returns a new, stateless factory on every
  // get. These fields are assigned in initialize and read only when the injector map is assembled
  // for AppController, where each is keyed by its target class.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Keyed by BioActivity.class. Its subcomponent sets the shared ViewModelFactory on the activity.
  private Provider<ActivityModule_ContributeBioActivity.BioActivitySubcomponent.Factory> bioActivitySubcomponentFactoryProvider;

  // Keyed by BookActivity.class. Its subcomponent's inject assigns nothing to the activity.
  private Provider<ActivityModule_ContributeBookActivity.BookActivitySubcomponent.Factory> bookActivitySubcomponentFactoryProvider;

  // Keyed by the epub BookReaderActivity.class. Its inject assigns nothing.
  private Provider<ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent.Factory> bookReaderActivitySubcomponentFactoryProvider;

  // Keyed by BookDetailsActivity.class. Its inject sets the shared ViewModelFactory, cast to
  // ViewModelProvider.Factory.
  private Provider<ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent.Factory> bookDetailsActivitySubcomponentFactoryProvider;

  // Keyed by ResaalehBookReaderActivity.class. Its inject assigns nothing; the resaaleh titles
  // fragment is the part of that screen that receives the factory.
  private Provider<ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent.Factory> resaalehBookReaderActivitySubcomponentFactoryProvider;

  // Keyed by ChapterContentActivity.class. Its inject assigns nothing.
  private Provider<ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent.Factory> chapterContentActivitySubcomponentFactoryProvider;

  // Keyed by LoginActivity.class. Its inject assigns nothing, while LoginFragment, VerifyFragment
  // and RegisterFragment each receive the factory.
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  // Keyed by ProfileActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  // The module name mentions a video activity, but the subcomponent targets MediaActivity and the
  // map key is MediaActivity.class. PlayVideoActivity has its own separate provider.
  private Provider<ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent.Factory> mediaActivitySubcomponentFactoryProvider;

  // Keyed by SplashActivity.class. Its inject assigns nothing, unlike SplashFragment, which gets
  // the factory.
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Keyed by SliderActivity.class. Its inject assigns nothing.
  private Provider<ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent.Factory> sliderActivitySubcomponentFactoryProvider;

  // Keyed by SearchActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  // Keyed by MahzarActivity.class. Its inject assigns nothing; the mahzar fragments receive the
  // factory themselves.
  private Provider<ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent.Factory> mahzarActivitySubcomponentFactoryProvider;

  // Keyed by the estefta ItemsActivity.class. Its inject assigns nothing, while ItemsFragment gets
  // the factory.
  private Provider<ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent.Factory> itemsActivitySubcomponentFactoryProvider;

  // Keyed by ContactManagerActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent.Factory> contactManagerActivitySubcomponentFactoryProvider;

  // Keyed by LawyersInfoActivity.class. Its inject assigns nothing; the three lawyer fragments
  // receive the factory.
  private Provider<ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent.Factory> lawyersInfoActivitySubcomponentFactoryProvider;

  // Keyed by HtmlReaderActivity.class. Its inject assigns nothing, while the three html fragments
  // receive the factory.
  private Provider<ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent.Factory> htmlReaderActivitySubcomponentFactoryProvider;

  // Keyed by RelatedESTActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent.Factory> relatedESTActivitySubcomponentFactoryProvider;

  // The module is named for a contact list activity, yet the target and map key are
  // CentersInfoActivity. Its inject assigns nothing.
  private Provider<ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent.Factory> centersInfoActivitySubcomponentFactoryProvider;

  // Keyed by AlbumItemDetailsActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent.Factory> albumItemDetailsActivitySubcomponentFactoryProvider;

  // Keyed by MahzarItemDetailsActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent.Factory> mahzarItemDetailsActivitySubcomponentFactoryProvider;

  // Keyed by GolvajeListActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent.Factory> golvajeListActivitySubcomponentFactoryProvider;

  // Keyed by SendEsteftaActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent.Factory> sendEsteftaActivitySubcomponentFactoryProvider;

  // Keyed by AboutUsActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  // Keyed by EsteftaRoozActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent.Factory> esteftaRoozActivitySubcomponentFactoryProvider;

  // Keyed by PlaySoundActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent.Factory> playSoundActivitySubcomponentFactoryProvider;

  // Keyed by LiveActivity.class. Its inject assigns nothing, while LiveDetailsFragment gets the
  // factory.
  private Provider<ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

  // Keyed by PlayVideoActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent.Factory> playVideoActivitySubcomponentFactoryProvider;

  // Keyed by PlayLiveActivity.class. Its inject assigns nothing.
  private Provider<ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent.Factory> playLiveActivitySubcomponentFactoryProvider;

  // Keyed by EncyclopediaActivity.class. Its inject sets the shared ViewModelFactory.
  private Provider<ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent.Factory> encyclopediaActivitySubcomponentFactoryProvider;

  // Keyed by NewsDetailsActivity.class. Its inject passes the factory through a members-injector
  // method named injectFactory rather than injectViewModelFactory.
  private Provider<ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory> newsDetailsActivitySubcomponentFactoryProvider;

  // The fragment-side providers follow the same pattern but key fragment, dialog and listener
  // classes. HomeContainerFragment's subcomponent uses injectFactory.
  private Provider<FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory> homeContainerFragmentSubcomponentFactoryProvider;

  // Keyed by HomeFragment.class. Its inject uses injectFactory.
  private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  // Keyed by EsteftaMainFragment.class. Its inject uses injectViewModelFactory with a cast to
  // ViewModelProvider.Factory.
  private Provider<FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.Factory> esteftaMainFragmentSubcomponentFactoryProvider;

  // Keyed by AlbumFragment.class from the centers news package.
  private Provider<FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory> albumFragmentSubcomponentFactoryProvider;

  // Keyed by ContactUsFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

  // Keyed by BookMainFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.Factory> bookMainFragmentSubcomponentFactoryProvider;

  // Keyed by the centers news NewsFragment.class, which is a different key from
  // NewsListFragment.class.
  private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  // Keyed by CommentsFragment.class. Its inject assigns nothing.
  private Provider<FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

  // Keyed by CenterNewsFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.Factory> centerNewsFragmentSubcomponentFactoryProvider;

  // Targets SendContentFragmentListener, and the map key is that class, although the module is
  // named for a send-content fragment.
  private Provider<FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent.Factory> sendContentFragmentListenerSubcomponentFactoryProvider;

  // Keyed by CentersListFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.Factory> centersListFragmentSubcomponentFactoryProvider;

  // Keyed by CenterDetailsFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.Factory> centerDetailsFragmentSubcomponentFactoryProvider;

  // Keyed by LawyersListFragment.class. The LawyerList module two fields down targets a different
  // class.
  private Provider<FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent.Factory> lawyersListFragmentSubcomponentFactoryProvider;

  // The module is named for a lawyer list, but the target and key are LawyersCountriesFragment.
  private Provider<FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent.Factory> lawyersCountriesFragmentSubcomponentFactoryProvider;

  // The module is named for lawyer info, but the target and key are LawyerDetailsFragment.
  private Provider<FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.Factory> lawyerDetailsFragmentSubcomponentFactoryProvider;

  // The module is named for audios; the target and key are AudioFragment.
  private Provider<FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

  // Keyed by LoginFragment.class. Its inject uses injectFactory.
  private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  // Keyed by LanguagesFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent.Factory> languagesFragmentSubcomponentFactoryProvider;

  // Keyed by RegisterFragment.class. Its inject uses injectFactory.
  private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  // Keyed by AnnounceListFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.Factory> announceListFragmentSubcomponentFactoryProvider;

  // Keyed by AnnounceDetailsFragment.class. Its inject assigns nothing.
  private Provider<FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.Factory> announceDetailsFragmentSubcomponentFactoryProvider;

  // Keyed by the epub ChaptersFragment.class. Its inject assigns nothing.
  private Provider<FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.Factory> chaptersFragmentSubcomponentFactoryProvider;

  // Keyed by the epub ContentFragment.class. Its inject assigns nothing.
  private Provider<FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.Factory> contentFragmentSubcomponentFactoryProvider;

  // Keyed by MahzarItemListFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent.Factory> mahzarItemListFragmentSubcomponentFactoryProvider;

  // Keyed by MahzarMainFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent.Factory> mahzarMainFragmentSubcomponentFactoryProvider;

  // Keyed by HtmlBookTitlesFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent.Factory> htmlBookTitlesFragmentSubcomponentFactoryProvider;

  // Keyed by HtmlChaptersFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent.Factory> htmlChaptersFragmentSubcomponentFactoryProvider;

  // Keyed by HtmlContentFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent.Factory> htmlContentFragmentSubcomponentFactoryProvider;

  // Keyed by ResaalehBookContentFragment.class. Its inject assigns nothing.
  private Provider<FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent.Factory> resaalehBookContentFragmentSubcomponentFactoryProvider;

  // Keyed by ResaalehBookTitlesFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent.Factory> resaalehBookTitlesFragmentSubcomponentFactoryProvider;

  // Keyed by the estefta ItemsFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent.Factory> itemsFragmentSubcomponentFactoryProvider;

  // Keyed by BookItemListFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.Factory> bookItemListFragmentSubcomponentFactoryProvider;

  // Keyed by NewsListFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

  // The target and key are BookDetailsFragment, which is a separate entry from
  // BookDetailsActivity.
  private Provider<FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory> bookDetailsFragmentSubcomponentFactoryProvider;

  // Keyed by EditProfileFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  // Keyed by MessageListFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Factory> messageListFragmentSubcomponentFactoryProvider;

  // Keyed by LiveDetailsFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent.Factory> liveDetailsFragmentSubcomponentFactoryProvider;

  // Keyed by CenterMapFragment.class. Its inject assigns nothing.
  private Provider<FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.Factory> centerMapFragmentSubcomponentFactoryProvider;

  // Keyed by MainCatFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent.Factory> mainCatFragmentSubcomponentFactoryProvider;

  // Targets EsteftaResponseDialog. Dialogs are dispatched through the same class-keyed map as
  // fragments.
  private Provider<FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.Factory> esteftaResponseDialogSubcomponentFactoryProvider;

  // Keyed by SendCommentFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent.Factory> sendCommentFragmentSubcomponentFactoryProvider;

  // The module is named for purchase history; the target and key are PurchaseListFragment.
  private Provider<FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent.Factory> purchaseListFragmentSubcomponentFactoryProvider;

  // The module is named for estefta history; the target and key are EsteftaListFragment.
  private Provider<FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory> esteftaListFragmentSubcomponentFactoryProvider;

  // The only service entry. The map keys it by PlayerService.class, and its subcomponent sets a
  // CommonRepository rather than a view model factory.
  private Provider<ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

  // View model providers are not cached: each get builds a new view model together with a new
  // CommonRepository. In the code shown they are reached only through the map that backs
  // ViewModelFactory.
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  // Built in initialize with the raw local alias of mainRepositoryProvider; both names refer to
  // one provider object.
  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<EsteftaViewModel> esteftaViewModelProvider;

  private Provider<MediaViewModel> mediaViewModelProvider;

  private Provider<ContactViewModel> contactViewModelProvider;

  private Provider<LiveViewModel> liveViewModelProvider;

  // Receives MainRepository first and CommonRepository second, the reverse of its neighbours; see
  // initialize2.
  private Provider<DaneshViewModel> daneshViewModelProvider;

  private Provider<BookViewModel> bookViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<ResaalehViewModel> resaalehViewModelProvider;

  private Provider<BioViewModel> bioViewModelProvider;

  private Provider<MahzarViewModel> mahzarViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<HtmlViewModel> htmlViewModelProvider;

  // Provider of the class-to-provider map of all seventeen view models. Its get returns providers,
  // not view models, so creating ViewModelFactory builds no view model and no repository.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Cached UserRepository over UserApiService. It is assigned inline as an argument to the
  // LoginViewModel factory in initialize.
  private Provider<UserRepository> userRepositoryProvider;

  // Declared apart from the other view model fields, but set in initialize next to the Home and
  // Main providers.
  private Provider<SplashViewModel> splashViewModelProvider;

  // The one ViewModelFactory every injected activity and fragment receives. It is cached, so the
  // first injection creates it and every later injection gets the same object.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Keyed by SplashFragment.class. Its subcomponent hands over the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  // Keyed by VijenamehListFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent.Factory> vijenamehListFragmentSubcomponentFactoryProvider;

  // Keyed by VijenamehDetailsFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent.Factory> vijenamehDetailsFragmentSubcomponentFactoryProvider;

  // The module is named for videos; the target and key are the centers news VideoFragment.
  private Provider<FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

  // Keyed by SubCatFragment.class. It receives the shared ViewModelFactory.
  private Provider<FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent.Factory> subCatFragmentSubcomponentFactoryProvider;

  // Keyed by VijenamehActivity.class. Its inject assigns nothing; the vijenameh fragments receive
  // the factory.
  private Provider<ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent.Factory> vijenamehActivitySubcomponentFactoryProvider;

  // The target and key are com.tallaza.ui.login.VerifyFragment, which receives the factory through
  // injectFactory.
  private Provider<FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent.Factory> verifyFragmentSubcomponentFactoryProvider;

  // Private: instances come only from Builder.build, which has already rejected missing inputs.
  // The builder passes the same ApiModule object in both ApiModule positions.
  private DaggerApiComponent(
      ApiModule apiModuleParam,
      Application applicationParam,
      ApiModule apiModuleParam2,
      DbModule dbModuleParam) {

    // Must run before initialize2. The view model factories created there capture
    // commonRepositoryProvider and mainRepositoryProvider, which stay null until this pass assigns
    // them; reversed, those factories would hold null providers.
    initialize(apiModuleParam, applicationParam, apiModuleParam2, dbModuleParam);
    // Adds the remaining view model providers and the ViewModelFactory, reading only fields that
    // the previous call has set.
    initialize2(apiModuleParam, applicationParam, apiModuleParam2, dbModuleParam);
  }

  // Sole way to obtain a component. Each call returns a fresh Builder, and build throws unless
  // application, apiModule and dbModule were all set.
  public static ApiComponent.Builder builder() {
    return new Builder();
  }

  // Assembles the dispatcher's lookup table, with one entry per activity, fragment, dialog,
  // listener or service class this component can inject, each mapped to that class's
  // subcomponent-factory provider. A new map is built on every call.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw Provider casts let the differently typed factory providers share one map value type.
    // The 83 passed in is the expected size and equals the put count (33 activities, 49
    // fragment-side classes, 1 service); keep it in step when adding an entry. Every key is
    // distinct.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(83).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider).put(SendEsteftaActivity.class, (Provider) sendEsteftaActivitySubcomponentFactoryProvider).put(CentersInfoActivity.class, (Provider) centersInfoActivitySubcomponentFactoryProvider).put(LawyersInfoActivity.class, (Provider) lawyersInfoActivitySubcomponentFactoryProvider).put(ContactManagerActivity.class, (Provider) contactManagerActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider).put(MahzarActivity.class, (Provider) mahzarActivitySubcomponentFactoryProvider).put(BookActivity.class, (Provider) bookActivitySubcomponentFactoryProvider).put(MediaActivity.class, (Provider) mediaActivitySubcomponentFactoryProvider).put(BioActivity.class, (Provider) bioActivitySubcomponentFactoryProvider).put(EncyclopediaActivity.class, (Provider) encyclopediaActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(PlayLiveActivity.class, (Provider) playLiveActivitySubcomponentFactoryProvider).put(EsteftaRoozActivity.class, (Provider) esteftaRoozActivitySubcomponentFactoryProvider).put(ItemsActivity.class, (Provider) itemsActivitySubcomponentFactoryProvider).put(RelatedESTActivity.class, (Provider) relatedESTActivitySubcomponentFactoryProvider).put(PlaySoundActivity.class, (Provider) playSoundActivitySubcomponentFactoryProvider).put(PlayVideoActivity.class, (Provider) playVideoActivitySubcomponentFactoryProvider).put(GolvajeListActivity.class, (Provider) golvajeListActivitySubcomponentFactoryProvider).put(AlbumItemDetailsActivity.class, (Provider) albumItemDetailsActivitySubcomponentFactoryProvider).put(BookDetailsActivity.class, (Provider) bookDetailsActivitySubcomponentFactoryProvider).put(VijenamehActivity.class, (Provider) vijenamehActivitySubcomponentFactoryProvider).put(BookReaderActivity.class, (Provider) bookReaderActivitySubcomponentFactoryProvider).put(ResaalehBookReaderActivity.class, (Provider) resaalehBookReaderActivitySubcomponentFactoryProvider).put(MahzarItemDetailsActivity.class, (Provider) mahzarItemDetailsActivitySubcomponentFactoryProvider).put(SliderActivity.class, (Provider) sliderActivitySubcomponentFactoryProvider).put(ChapterContentActivity.class, (Provider) chapterContentActivitySubcomponentFactoryProvider).put(HtmlReaderActivity.class, (Provider) htmlReaderActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(VerifyFragment.class, (Provider) verifyFragmentSubcomponentFactoryProvider).put(HomeContainerFragment.class, (Provider) homeContainerFragmentSubcomponentFactoryProvider).put(EsteftaMainFragment.class, (Provider) esteftaMainFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(EsteftaListFragment.class, (Provider) esteftaListFragmentSubcomponentFactoryProvider).put(PurchaseListFragment.class, (Provider) purchaseListFragmentSubcomponentFactoryProvider).put(AnnounceListFragment.class, (Provider) announceListFragmentSubcomponentFactoryProvider).put(AnnounceDetailsFragment.class, (Provider) announceDetailsFragmentSubcomponentFactoryProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentFactoryProvider).put(SendContentFragmentListener.class, (Provider) sendContentFragmentListenerSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider).put(SendCommentFragment.class, (Provider) sendCommentFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LanguagesFragment.class, (Provider) languagesFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(CentersListFragment.class, (Provider) centersListFragmentSubcomponentFactoryProvider).put(CenterDetailsFragment.class, (Provider) centerDetailsFragmentSubcomponentFactoryProvider).put(CenterMapFragment.class, (Provider) centerMapFragmentSubcomponentFactoryProvider).put(CenterNewsFragment.class, (Provider) centerNewsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider).put(AlbumFragment.class, (Provider) albumFragmentSubcomponentFactoryProvider).put(LawyersCountriesFragment.class, (Provider) lawyersCountriesFragmentSubcomponentFactoryProvider).put(MahzarMainFragment.class, (Provider) mahzarMainFragmentSubcomponentFactoryProvider).put(MahzarItemListFragment.class, (Provider) mahzarItemListFragmentSubcomponentFactoryProvider).put(BookMainFragment.class, (Provider) bookMainFragmentSubcomponentFactoryProvider).put(BookItemListFragment.class, (Provider) bookItemListFragmentSubcomponentFactoryProvider).put(BookDetailsFragment.class, (Provider) bookDetailsFragmentSubcomponentFactoryProvider).put(LiveDetailsFragment.class, (Provider) liveDetailsFragmentSubcomponentFactoryProvider).put(MainCatFragment.class, (Provider) mainCatFragmentSubcomponentFactoryProvider).put(SubCatFragment.class, (Provider) subCatFragmentSubcomponentFactoryProvider).put(ItemsFragment.class, (Provider) itemsFragmentSubcomponentFactoryProvider).put(EsteftaResponseDialog.class, (Provider) esteftaResponseDialogSubcomponentFactoryProvider).put(LawyerDetailsFragment.class, (Provider) lawyerDetailsFragmentSubcomponentFactoryProvider).put(LawyersListFragment.class, (Provider) lawyersListFragmentSubcomponentFactoryProvider).put(VijenamehListFragment.class, (Provider) vijenamehListFragmentSubcomponentFactoryProvider).put(VijenamehDetailsFragment.class, (Provider) vijenamehDetailsFragmentSubcomponentFactoryProvider).put(ResaalehBookContentFragment.class, (Provider) resaalehBookContentFragmentSubcomponentFactoryProvider).put(ResaalehBookTitlesFragment.class, (Provider) resaalehBookTitlesFragmentSubcomponentFactoryProvider).put(ContentFragment.class, (Provider) contentFragmentSubcomponentFactoryProvider).put(ChaptersFragment.class, (Provider) chaptersFragmentSubcomponentFactoryProvider).put(HtmlBookTitlesFragment.class, (Provider) htmlBookTitlesFragmentSubcomponentFactoryProvider).put(HtmlChaptersFragment.class, (Provider) htmlChaptersFragmentSubcomponentFactoryProvider).put(HtmlContentFragment.class, (Provider) htmlContentFragmentSubcomponentFactoryProvider).put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider).build();
  }

  // Wraps the class-keyed map in a DispatchingAndroidInjector. A target whose class is missing
  // from the map makes the dispatcher throw IllegalArgumentException instead of injecting it.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class-name strings, is empty, so dispatch depends only on the Class
    // keys built above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Yields a new CommonRepository over the cached SharedPrefsHelper, the same result
  // commonRepositoryProvider.get() gives. Only PlayerService injection calls it.
  private CommonRepository getCommonRepository() {
    // The get here builds the SharedPrefsHelper the first time any CommonRepository is needed, and
    // returns that same helper on later calls.
    return new CommonRepository(sharedPrefsHelperProvider.get());
  }

  // First wiring pass. It creates all 83 subcomponent-factory providers, then the storage and
  // network providers in dependency order, then the first five view model providers. Several
  // fields are assigned inside argument expressions, so a field is non-null only after the
  // statement containing its assignment has run, and later statements rely on that.
  private void initialize(ApiModule apiModule, Application application, ApiModule secondApiModule,
      DbModule dbModule) {
    // Anonymous providers like this one build no graph objects and cache nothing: each get returns
    // a new factory. Their order among themselves does not matter, because the map that reads them
    // is built only later, when AppController is injected.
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
    // Fragment factory providers begin here. The injector map lists its keys in its own order,
    // independent of this sequence.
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
    esteftaListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory get() {
            return new EsteftaListFragmentSubcomponentFactory();
          }
        };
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
    audioFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory get() {
            return new AudioFragmentSubcomponentFactory();
          }
        };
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
    bookDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory get() {
            return new BookDetailsFragmentSubcomponentFactory();
          }
        };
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
    esteftaResponseDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.Factory get() {
            return new EsteftaResponseDialogSubcomponentFactory();
          }
        };
    lawyerDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.Factory get() {
            return new LawyerDetailsFragmentSubcomponentFactory();
          }
        };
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
    // The only service factory provider. Its subcomponent is the only one that injects a
    // repository rather than the ViewModelFactory.
    playerServiceSubcomponentFactoryProvider =
        new Provider<ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.Factory>() {
          @Override
          public ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.Factory get() {
            return new PlayerServiceSubcomponentFactory();
          }
        };
    // sharedPrefsHelperProvider is assigned inside this call and cached, so all CommonRepository
    // instances share one helper, while commonRepositoryProvider itself stays uncached and yields
    // a new repository per get.
    commonRepositoryProvider = CommonRepository_Factory.create(
        sharedPrefsHelperProvider = DoubleCheck.provider(SharedPrefsHelper_Factory.create()));
    // Cached Gson from ApiModule. It is read only by the Retrofit provider created further down in
    // this method.
    provideGson$app_releaseProvider =
        DoubleCheck.provider(ApiModule_ProvideGson$app_releaseFactory.create(apiModule));
    // applicationProvider is created here as a side effect. The interceptor statement just below
    // reads that field, so moving the interceptor statement above this one would hand its factory
    // a null provider.
    provideCache$app_releaseProvider = DoubleCheck.provider(
        ApiModule_ProvideCache$app_releaseFactory.create(apiModule,
            applicationProvider = InstanceFactory.create(application)));
    // Network chain: interceptor -> OkHttp client -> Retrofit -> API services -> repositories
    Provider interceptorProvider = provideNetworkInterceptor$app_releaseProvider = DoubleCheck.provider(
        ApiModule_ProvideNetworkInterceptor$app_releaseFactory.create(apiModule, applicationProvider));
    // Reads the cache field and the raw interceptor alias, both set by the two statements above.
    // The resulting client provider is cached, so one OkHttpClient serves the whole component.
    Provider okHttpClientProvider = provideOkhttpClient$app_releaseProvider = DoubleCheck.provider(
        ApiModule_ProvideOkhttpClient$app_releaseFactory.create(apiModule,
            provideCache$app_releaseProvider, interceptorProvider));
    // One nested expression builds, from inside out, Retrofit from Gson and the client, then
    // MainApiService from Retrofit, then MainRepository, each cached. It also assigns
    // provideRetrofit$app_releaseProvider, which the UserApiService factory below reads, so this
    // statement must stay before the login view model statement.
    Provider mainRepoProvider = mainRepositoryProvider = DoubleCheck.provider(MainRepository_Factory.create(
        provideMovieApiService$app_releaseProvider = DoubleCheck.provider(
            ApiModule_ProvideMovieApiService$app_releaseFactory.create(apiModule,
                provideRetrofit$app_releaseProvider = DoubleCheck.provider(
                    ApiModule_ProvideRetrofit$app_releaseFactory.create(apiModule,
                        provideGson$app_releaseProvider, okHttpClientProvider))))));
    // Worked trace of a first get on this provider: CommonRepository is built (creating
    // SharedPrefsHelper), then MainRepository, which pulls MainApiService, Retrofit, Gson,
    // OkHttpClient, Cache, NetworkInterceptor and the Application in turn. Later gets reuse
    // everything except the CommonRepository and the view model.
    homeViewModelProvider = HomeViewModel_Factory.create(commonRepositoryProvider, mainRepoProvider);
    // Uses the field name where the line above used the raw alias mainRepoProvider. It is the same
    // provider, so Home and Splash share one MainRepository.
    splashViewModelProvider = SplashViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    mainViewModelProvider = MainViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    // The only view model built on UserRepository rather than MainRepository. The UserApiService
    // and UserRepository providers are created inline here, both cached, and they reuse the
    // Retrofit provider from the main chain.
    loginViewModelProvider = LoginViewModel_Factory.create(
        userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(
            provideUserApiService$app_releaseProvider = DoubleCheck.provider(
                ApiModule_ProvideUserApiService$app_releaseFactory.create(apiModule,
                    provideRetrofit$app_releaseProvider)))),
        commonRepositoryProvider);
    // Profile view model provider, the last of the five set in this pass.
    profileViewModelProvider = ProfileViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
  }

  // Second wiring pass, which must follow initialize. It registers the remaining twelve view model
  // providers, then puts all seventeen into one map and builds the cached ViewModelFactory
  // provider around it. Its only real inputs are fields that initialize has already set.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(final ApiModule apiModuleParam,
      final Application applicationParam, final ApiModule apiModuleParam2,
      final DbModule dbModuleParam) {
    // From here on, each view model provider pairs the uncached CommonRepository provider with the
    // shared MainRepository provider, in that argument order unless noted.
    searchViewModelProvider = SearchViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    esteftaViewModelProvider = EsteftaViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    newsViewModelProvider = NewsViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    contactViewModelProvider = ContactViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    mahzarViewModelProvider = MahzarViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    bookViewModelProvider = BookViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    mediaViewModelProvider = MediaViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    bioViewModelProvider = BioViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    liveViewModelProvider = LiveViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    // The argument order is MainRepository then CommonRepository, as this factory's create
    // expects. The two providers have different type arguments, so swapping them would not
    // compile.
    daneshViewModelProvider = DaneshViewModel_Factory.create(mainRepositoryProvider, commonRepositoryProvider);
    resaalehViewModelProvider = ResaalehViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    // HtmlViewModel completes the seventeen view model providers that the map below registers.
    htmlViewModelProvider = HtmlViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    // The map builder's expected size of 17 matches the put calls. The map provider is stored in
    // its field in passing and handed to ViewModelFactory_Factory, and the cached wrapper means
    // one ViewModelFactory serves every injection. A view model is built only when one of the
    // mapped providers is asked for one.
    viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(
        mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(17)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(EsteftaViewModel.class, (Provider) esteftaViewModelProvider)
            .put(NewsViewModel.class, (Provider) newsViewModelProvider)
            .put(ContactViewModel.class, (Provider) contactViewModelProvider)
            .put(MahzarViewModel.class, (Provider) mahzarViewModelProvider)
            .put(BookViewModel.class, (Provider) bookViewModelProvider)
            .put(MediaViewModel.class, (Provider) mediaViewModelProvider)
            .put(BioViewModel.class, (Provider) bioViewModelProvider)
            .put(LiveViewModel.class, (Provider) liveViewModelProvider)
            .put(DaneshViewModel.class, (Provider) daneshViewModelProvider)
            .put(ResaalehViewModel.class, (Provider) resaalehViewModelProvider)
            .put(HtmlViewModel.class, (Provider) htmlViewModelProvider)
            .build()));
  }

  // The component's only direct injection target. Everything else receives its values through the
  // dispatcher that this call sets on AppController.
  @Override
  public void inject(AppController appController) {
    // Delegates to the private helper and discards its return value.
    injectAppController(appController);
  }

  // Sets a freshly built DispatchingAndroidInjector on AppController. The 83-entry map is
  // assembled at this point, not at construction, so nothing in it is read until this call.
  private AppController injectAppController(AppController instance) {
    // Calling inject again would build a new map and a new dispatcher, but the providers stored in
    // them are the same field objects, so the cached graph is still shared.
    AppController_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Subcomponent for one LawyerDetailsFragment, made per injection by
  // LawyerDetailsFragmentSubcomponentFactory further down. As an inner class it reads the
  // enclosing component's viewModelFactoryProvider, so every subcomponent shares one
  // ViewModelFactory.
  private final class LawyerDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent {
    private LawyerDetailsFragmentSubcomponentImpl(LawyerDetailsFragment fragment) {

    }

    /**
     * The dispatcher calls this right after create. It delegates to the helper and ignores the
     * fragment that the helper returns.
     */
    @Override
    public void inject(LawyerDetailsFragment fragment) {
      injectLawyerDetailsFragment(fragment);
    }

    /**
     * Returns the same fragment it received; only the side effect on that fragment matters.
     */
    private LawyerDetailsFragment injectLawyerDetailsFragment(LawyerDetailsFragment fragment) {
      // The first injection of any target builds the cached ViewModelFactory, along with its map
      // of view model providers; every later get, here included, returns that same object. No view
      // model is created at this point.
      LawyerDetailsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // The dispatcher gets a new instance of this factory from
  // lawyersListFragmentSubcomponentFactoryProvider for each injection. The factory holds no state,
  // so having many short-lived copies changes nothing.
  private final class LawyersListFragmentSubcomponentFactory
      implements FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent create(LawyersListFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per call; nothing is shared between two injections of
      // LawyersListFragment except the component's cached providers.
      return new LawyersListFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for LawyersListFragment. It sets the shared ViewModelFactory and nothing else.
  private final class LawyersListFragmentSubcomponentImpl
      implements FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent {
    private LawyersListFragmentSubcomponentImpl(LawyersListFragment fragment) {

    }

    /**
     * Delegates to the helper below; the returned fragment is not used.
     */
    @Override
    public void inject(LawyersListFragment fragment) {
      injectLawyersListFragment(fragment);
    }

    /**
     * Returns its argument unchanged after the one assignment.
     */
    private LawyersListFragment injectLawyersListFragment(LawyersListFragment fragment) {
      // Hands over the same ViewModelFactory that every other target receives, since the provider
      // caches it.
      LawyersListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // Stateless factory for VijenamehListFragment subcomponents, obtained fresh from its provider on
  // each dispatch.
  private final class VijenamehListFragmentSubcomponentFactory
      implements FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent create(VijenamehListFragment fragment) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      // Each dispatch of a VijenamehListFragment produces its own subcomponent object.
      return new VijenamehListFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for VijenamehListFragment. Its single job is to set the shared ViewModelFactory.
  private final class VijenamehListFragmentSubcomponentImpl
      implements FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent {
    private VijenamehListFragmentSubcomponentImpl(VijenamehListFragment fragment) {

    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(VijenamehListFragment fragment) {
      injectVijenamehListFragment(fragment);
    }

    private VijenamehListFragment injectVijenamehListFragment(VijenamehListFragment fragment) {
      // Assigns the cached ViewModelFactory through the fragment's members injector.
      VijenamehListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // Stateless factory for VijenamehDetailsFragment subcomponents.
  private final class VijenamehDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent create(VijenamehDetailsFragment fragment) {
      // Rejects a null fragment before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent for this one injection.
      return new VijenamehDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for VijenamehDetailsFragment. Like its list counterpart, it sets only the shared
  // ViewModelFactory.
  private final class VijenamehDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent {
    private VijenamehDetailsFragmentSubcomponentImpl(VijenamehDetailsFragment fragment) {

    }

    /**
     * Delegates to the helper and drops its return value.
     */
    @Override
    public void inject(VijenamehDetailsFragment fragment) {
      injectVijenamehDetailsFragment(fragment);
    }

    private VijenamehDetailsFragment injectVijenamehDetailsFragment(VijenamehDetailsFragment fragment) {
      // Same cached ViewModelFactory as the list fragment, so view models created by both
      // fragments come from one factory.
      VijenamehDetailsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // Stateless factory for ResaalehBookContentFragment subcomponents.
  private final class ResaalehBookContentFragmentSubcomponentFactory
      implements FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent create(ResaalehBookContentFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per injection, although that subcomponent assigns nothing.
      return new ResaalehBookContentFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for ResaalehBookContentFragment. It has no helper method because nothing is
  // assigned to the fragment.
  private final class ResaalehBookContentFragmentSubcomponentImpl
      implements FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent {
    private ResaalehBookContentFragmentSubcomponentImpl(ResaalehBookContentFragment fragment) {

    }

    /**
     * Leaves the fragment untouched. The map entry still lets the dispatcher accept this class
     * instead of throwing on an unknown type.
     */
    @Override
    public void inject(ResaalehBookContentFragment fragment) {
    }
  }

  // Stateless factory for ResaalehBookTitlesFragment subcomponents.
  private final class ResaalehBookTitlesFragmentSubcomponentFactory
      implements FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent create(ResaalehBookTitlesFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent for this injection.
      return new ResaalehBookTitlesFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for ResaalehBookTitlesFragment. It sets the shared ViewModelFactory, unlike the
  // content fragment beside it.
  private final class ResaalehBookTitlesFragmentSubcomponentImpl
      implements FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent {
    private ResaalehBookTitlesFragmentSubcomponentImpl(ResaalehBookTitlesFragment fragment) {

    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(ResaalehBookTitlesFragment fragment) {
      injectResaalehBookTitlesFragment(fragment);
    }

    /**
     * Takes and returns the same fragment.
     */
    private ResaalehBookTitlesFragment injectResaalehBookTitlesFragment(
        ResaalehBookTitlesFragment fragment) {
      // Passes the single cached ViewModelFactory.
      ResaalehBookTitlesFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // Stateless factory for the epub ContentFragment subcomponents.
  private final class ContentFragmentSubcomponentFactory
      implements FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent create(ContentFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new ContentFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for the epub ContentFragment. It has no members to set, so there is no helper.
  private final class ContentFragmentSubcomponentImpl
      implements FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent {
    private ContentFragmentSubcomponentImpl(ContentFragment fragment) {

    }

    /**
     * Assigns nothing. The dispatcher still needs this entry, or it would throw for
     * ContentFragment.
     */
    @Override
    public void inject(ContentFragment fragment) {
    }
  }

  // Stateless factory for the epub ChaptersFragment subcomponents.
  private final class ChaptersFragmentSubcomponentFactory
      implements FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent create(ChaptersFragment fragment) {
      // Rejects null before creating anything.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new ChaptersFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for the epub ChaptersFragment, which, like ContentFragment, receives nothing.
  private final class ChaptersFragmentSubcomponentImpl
      implements FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent {
    private ChaptersFragmentSubcomponentImpl(ChaptersFragment fragment) {

    }

    /**
     * Assigns nothing; only the lookup has to succeed.
     */
    @Override
    public void inject(ChaptersFragment fragment) {
    }
  }

  // Stateless factory for HtmlBookTitlesFragment subcomponents.
  private final class HtmlBookTitlesFragmentSubcomponentFactory
      implements FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent create(HtmlBookTitlesFragment fragment) {
      // A null fragment fails fast here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per injection.
      return new HtmlBookTitlesFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for HtmlBookTitlesFragment. It sets the shared ViewModelFactory.
  private final class HtmlBookTitlesFragmentSubcomponentImpl
      implements FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent {
    private HtmlBookTitlesFragmentSubcomponentImpl(HtmlBookTitlesFragment fragment) {

    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(HtmlBookTitlesFragment fragment) {
      injectHtmlBookTitlesFragment(fragment);
    }

    private HtmlBookTitlesFragment injectHtmlBookTitlesFragment(HtmlBookTitlesFragment fragment) {
      // All three html fragments receive this same cached factory.
      HtmlBookTitlesFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // Stateless factory for HtmlChaptersFragment subcomponents.
  private final class HtmlChaptersFragmentSubcomponentFactory
      implements FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent create(HtmlChaptersFragment fragment) {
      // Null is rejected with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent.
      return new HtmlChaptersFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for HtmlChaptersFragment. It sets the shared ViewModelFactory.
  private final class HtmlChaptersFragmentSubcomponentImpl
      implements FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent {
    private HtmlChaptersFragmentSubcomponentImpl(HtmlChaptersFragment fragment) {

    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(HtmlChaptersFragment fragment) {
      injectHtmlChaptersFragment(fragment);
    }

    private HtmlChaptersFragment injectHtmlChaptersFragment(HtmlChaptersFragment fragment) {
      // Assigns the cached ViewModelFactory.
      HtmlChaptersFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // Stateless factory for HtmlContentFragment subcomponents.
  private final class HtmlContentFragmentSubcomponentFactory
      implements FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent create(HtmlContentFragment fragment) {
      // A null fragment throws before any object is created.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per injection.
      return new HtmlContentFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for HtmlContentFragment. It sets the shared ViewModelFactory, while its host
  // HtmlReaderActivity receives nothing.
  private final class HtmlContentFragmentSubcomponentImpl
      implements FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent {
    private HtmlContentFragmentSubcomponentImpl(HtmlContentFragment fragment) {

    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(HtmlContentFragment fragment) {
      injectHtmlContentFragment(fragment);
    }

    private HtmlContentFragment injectHtmlContentFragment(HtmlContentFragment fragment) {
      // Same cached ViewModelFactory as the other two html fragments.
      HtmlContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  // Service counterpart of the fragment factories; the dispatcher reaches it through the
  // PlayerService.class key.
  private final class PlayerServiceSubcomponentFactory
      implements ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.Factory {
    @Override
    public ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent create(PlayerService service) {
      // A null service throws NullPointerException before a subcomponent is made.
      Preconditions.checkNotNull(service);
      // A new subcomponent for each PlayerService injection.
      return new PlayerServiceSubcomponentImpl(service);
    }
  }

  // Subcomponent for PlayerService. It is the only one here that sets a repository instead of a
  // ViewModelFactory.
  private final class PlayerServiceSubcomponentImpl
      implements ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent {
    private PlayerServiceSubcomponentImpl(PlayerService service) {

    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(PlayerService service) {
      injectPlayerService(service);
    }

    /**
     * Returns the service it was given, after one assignment.
     */
    private PlayerService injectPlayerService(PlayerService service) {
      // Each injection gets a new CommonRepository from getCommonRepository. Because
      // SharedPrefsHelper is cached, two injected services still share one helper.
      PlayerService_MembersInjector.injectCommonRepository(service, getCommonRepository());
      return service;
    }
  }

  // Stateless factory for LawyerDetailsFragment subcomponents; the subcomponent class itself is
  // near the top of the inner classes.
  private final class LawyerDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent create(LawyerDetailsFragment fragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(fragment);
      // Returns a new LawyerDetailsFragmentSubcomponentImpl per dispatch.
      return new LawyerDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for EsteftaResponseDialog subcomponents. The dialog is looked up in the same map as
  // fragments.
  private final class EsteftaResponseDialogSubcomponentFactory
      implements FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent create(EsteftaResponseDialog dialog) {
      // A null dialog throws NullPointerException here.
      Preconditions.checkNotNull(dialog);
      // A new subcomponent per dialog injection.
      return new EsteftaResponseDialogSubcomponentImpl(dialog);
    }
  }

  // Subcomponent for EsteftaResponseDialog. It sets the shared ViewModelFactory.
  private final class EsteftaResponseDialogSubcomponentImpl
      implements FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent {
    private EsteftaResponseDialogSubcomponentImpl(EsteftaResponseDialog dialog) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(EsteftaResponseDialog dialog) {
      injectEsteftaResponseDialog(dialog);
    }

    /**
     * Takes and returns the same dialog instance.
     */
    private EsteftaResponseDialog injectEsteftaResponseDialog(EsteftaResponseDialog instance) {
      // The dialog gets the same cached ViewModelFactory as the estefta fragments.
      EsteftaResponseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for the estefta ItemsFragment subcomponents.
  private final class ItemsFragmentSubcomponentFactory
      implements FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent create(ItemsFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new ItemsFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for ItemsFragment. It sets the shared ViewModelFactory, whereas ItemsActivity
  // receives nothing.
  private final class ItemsFragmentSubcomponentImpl
      implements FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent {
    private ItemsFragmentSubcomponentImpl(ItemsFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(ItemsFragment fragment) {
      injectItemsFragment(fragment);
    }

    private ItemsFragment injectItemsFragment(ItemsFragment instance) {
      // Assigns the cached ViewModelFactory.
      ItemsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for SubCatFragment subcomponents.
  private final class SubCatFragmentSubcomponentFactory
      implements FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent create(SubCatFragment fragment) {
      // A null fragment fails here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new SubCatFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SubCatFragment. It sets the shared ViewModelFactory.
  private final class SubCatFragmentSubcomponentImpl
      implements FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent {
    private SubCatFragmentSubcomponentImpl(SubCatFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(SubCatFragment fragment) {
      injectSubCatFragment(fragment);
    }

    private SubCatFragment injectSubCatFragment(SubCatFragment instance) {
      // Same factory instance as MainCatFragment receives.
      SubCatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for MainCatFragment subcomponents.
  private final class MainCatFragmentSubcomponentFactory
      implements FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent create(MainCatFragment fragment) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent.
      return new MainCatFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for MainCatFragment. It sets the shared ViewModelFactory.
  private final class MainCatFragmentSubcomponentImpl
      implements FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent {
    private MainCatFragmentSubcomponentImpl(MainCatFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(MainCatFragment fragment) {
      injectMainCatFragment(fragment);
    }

    private MainCatFragment injectMainCatFragment(MainCatFragment instance) {
      // Assigns the cached ViewModelFactory.
      MainCatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for LiveDetailsFragment subcomponents.
  private final class LiveDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent create(LiveDetailsFragment fragment) {
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per injection.
      return new LiveDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for LiveDetailsFragment. It is the live screen's only injected target, since
  // LiveActivity and PlayLiveActivity receive nothing.
  private final class LiveDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent {
    private LiveDetailsFragmentSubcomponentImpl(LiveDetailsFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(LiveDetailsFragment fragment) {
      injectLiveDetailsFragment(fragment);
    }

    private LiveDetailsFragment injectLiveDetailsFragment(LiveDetailsFragment instance) {
      // Assigns the cached ViewModelFactory.
      LiveDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for BookDetailsFragment subcomponents.
  private final class BookDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent create(BookDetailsFragment fragment) {
      // Null is rejected here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new BookDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for BookDetailsFragment. It sets the shared ViewModelFactory, as the separate
  // BookDetailsActivity entry also does.
  private final class BookDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent {
    private BookDetailsFragmentSubcomponentImpl(BookDetailsFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(BookDetailsFragment fragment) {
      injectBookDetailsFragment(fragment);
    }

    private BookDetailsFragment injectBookDetailsFragment(BookDetailsFragment instance) {
      // The activity and the fragment both get the same cached factory.
      BookDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for BookItemListFragment subcomponents.
  private final class BookItemListFragmentSubcomponentFactory
      implements FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent create(BookItemListFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new BookItemListFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for BookItemListFragment. It sets the shared ViewModelFactory.
  private final class BookItemListFragmentSubcomponentImpl
      implements FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent {
    private BookItemListFragmentSubcomponentImpl(BookItemListFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(BookItemListFragment fragment) {
      injectBookItemListFragment(fragment);
    }

    private BookItemListFragment injectBookItemListFragment(BookItemListFragment instance) {
      // Assigns the cached ViewModelFactory.
      BookItemListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for BookMainFragment subcomponents.
  private final class BookMainFragmentSubcomponentFactory
      implements FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent create(BookMainFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new BookMainFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for BookMainFragment. It sets the shared ViewModelFactory, while BookActivity
  // receives nothing.
  private final class BookMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent {
    private BookMainFragmentSubcomponentImpl(BookMainFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(BookMainFragment fragment) {
      injectBookMainFragment(fragment);
    }

    private BookMainFragment injectBookMainFragment(BookMainFragment instance) {
      // Assigns the cached ViewModelFactory.
      BookMainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for MahzarItemListFragment subcomponents.
  private final class MahzarItemListFragmentSubcomponentFactory
      implements FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent create(MahzarItemListFragment fragment) {
      // A null fragment fails here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new MahzarItemListFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for MahzarItemListFragment. It sets the shared ViewModelFactory.
  private final class MahzarItemListFragmentSubcomponentImpl
      implements FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent {
    private MahzarItemListFragmentSubcomponentImpl(MahzarItemListFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(MahzarItemListFragment fragment) {
      injectMahzarItemListFragment(fragment);
    }

    private MahzarItemListFragment injectMahzarItemListFragment(MahzarItemListFragment instance) {
      // Assigns the cached ViewModelFactory.
      MahzarItemListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for MahzarMainFragment subcomponents.
  private final class MahzarMainFragmentSubcomponentFactory
      implements FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent create(MahzarMainFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new MahzarMainFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for MahzarMainFragment. It sets the shared ViewModelFactory, while MahzarActivity
  // receives nothing.
  private final class MahzarMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent {
    private MahzarMainFragmentSubcomponentImpl(MahzarMainFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(MahzarMainFragment fragment) {
      injectMahzarMainFragment(fragment);
    }

    private MahzarMainFragment injectMahzarMainFragment(MahzarMainFragment instance) {
      // Assigns the cached ViewModelFactory.
      MahzarMainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory keyed through the LawyerList module but producing LawyersCountriesFragment
  // subcomponents.
  private final class LawyersCountriesFragmentSubcomponentFactory
      implements FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent create(LawyersCountriesFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new LawyersCountriesFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for LawyersCountriesFragment. It sets the shared ViewModelFactory.
  private final class LawyersCountriesFragmentSubcomponentImpl
      implements FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent {
    private LawyersCountriesFragmentSubcomponentImpl(LawyersCountriesFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(LawyersCountriesFragment fragment) {
      injectLawyersCountriesFragment(fragment);
    }

    private LawyersCountriesFragment injectLawyersCountriesFragment(LawyersCountriesFragment instance) {
      // All three lawyer fragments receive this same cached factory.
      LawyersCountriesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for the centers news AlbumFragment subcomponents.
  private final class AlbumFragmentSubcomponentFactory
      implements FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent create(AlbumFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new AlbumFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for AlbumFragment. It sets the shared ViewModelFactory.
  private final class AlbumFragmentSubcomponentImpl
      implements FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent {
    private AlbumFragmentSubcomponentImpl(AlbumFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(AlbumFragment fragment) {
      injectAlbumFragment(fragment);
    }

    private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
      // Assigns the cached ViewModelFactory.
      AlbumFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory keyed through the Videos module, producing VideoFragment subcomponents.
  private final class VideoFragmentSubcomponentFactory
      implements FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent create(VideoFragment fragment) {
      // A null fragment fails here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new VideoFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for the centers news VideoFragment. It sets the shared ViewModelFactory.
  private final class VideoFragmentSubcomponentImpl
      implements FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent {
    private VideoFragmentSubcomponentImpl(VideoFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(VideoFragment fragment) {
      injectVideoFragment(fragment);
    }

    private VideoFragment injectVideoFragment(VideoFragment instance) {
      // Assigns the cached ViewModelFactory.
      VideoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory keyed through the Audios module, producing AudioFragment subcomponents.
  private final class AudioFragmentSubcomponentFactory
      implements FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
      // Null is rejected with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new AudioFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for AudioFragment. It sets the shared ViewModelFactory.
  private final class AudioFragmentSubcomponentImpl
      implements FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent {
    private AudioFragmentSubcomponentImpl(AudioFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(AudioFragment fragment) {
      injectAudioFragment(fragment);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      // Assigns the cached ViewModelFactory.
      AudioFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for the centers news NewsFragment subcomponents.
  private final class NewsFragmentSubcomponentFactory
      implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new NewsFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for NewsFragment. It sets the shared ViewModelFactory; NewsListFragment has its
  // own entry and subcomponent.
  private final class NewsFragmentSubcomponentImpl
      implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      // Assigns the cached ViewModelFactory.
      NewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for CenterNewsFragment; its factory appears a few classes below. It sets the
  // shared ViewModelFactory.
  private final class CenterNewsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent {
    private CenterNewsFragmentSubcomponentImpl(CenterNewsFragment fragment) {


    }



    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(CenterNewsFragment fragment) {
      injectCenterNewsFragment(fragment);
    }

    private CenterNewsFragment injectCenterNewsFragment(CenterNewsFragment instance) {
      // Assigns the cached ViewModelFactory.
      CenterNewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ContactUsFragment subcomponents. Like the other factories, it keeps no fields.
  private final class ContactUsFragmentSubcomponentFactory implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
        ContactUsFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new ContactUsFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for CentersListFragment subcomponents.
  private final class CentersListFragmentSubcomponentFactory implements FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent create(
        CentersListFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new CentersListFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for CenterDetailsFragment subcomponents.
  private final class CenterDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent create(
        CenterDetailsFragment fragment) {
      // Null is rejected here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new CenterDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for CenterMapFragment subcomponents, whose inject assigns nothing.
  private final class CenterMapFragmentSubcomponentFactory implements FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent create(
        CenterMapFragment fragment) {
      // A null fragment still throws, even though nothing would be injected.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new CenterMapFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for the CenterNewsFragment subcomponent defined further up.
  private final class CenterNewsFragmentSubcomponentFactory implements FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent create(
        CenterNewsFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new CenterNewsFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for AnnounceListFragment subcomponents.
  private final class AnnounceListFragmentSubcomponentFactory implements FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent create(
        AnnounceListFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new AnnounceListFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for MessageListFragment subcomponents.
  private final class MessageListFragmentSubcomponentFactory implements FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent create(
        MessageListFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new MessageListFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for SendContentFragmentListener subcomponents; its parameter is named listener, not
  // fragment.
  private final class SendContentFragmentListenerSubcomponentFactory implements FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent create(
        SendContentFragmentListener listener) {
      // A null listener throws NullPointerException.
      Preconditions.checkNotNull(listener);
      // A new subcomponent per dispatch.
      return new SendContentFragmentListenerSubcomponentImpl(listener);
    }
  }

  // Factory for SendCommentFragment subcomponents.
  private final class SendCommentFragmentSubcomponentFactory implements FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent create(
        SendCommentFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new SendCommentFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for CommentsFragment subcomponents, whose inject assigns nothing.
  private final class CommentsFragmentSubcomponentFactory implements FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent create(
        CommentsFragment fragment) {
      // Null is rejected here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new CommentsFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for AnnounceDetailsFragment subcomponents, whose inject assigns nothing.
  private final class AnnounceDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent create(
        AnnounceDetailsFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new AnnounceDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for EditProfileFragment subcomponents.
  private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new EditProfileFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory keyed through the EsteftaHistory module, producing EsteftaListFragment subcomponents.
  private final class EsteftaListFragmentSubcomponentFactory implements FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent create(
        EsteftaListFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new EsteftaListFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory keyed through the PurchaseHistory module, producing PurchaseListFragment
  // subcomponents.
  private final class PurchaseListFragmentSubcomponentFactory implements FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent create(
        PurchaseListFragment fragment) {
      // Null is rejected here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new PurchaseListFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for LanguagesFragment subcomponents.
  private final class LanguagesFragmentSubcomponentFactory implements FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent create(
        LanguagesFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new LanguagesFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for RegisterFragment subcomponents.
  private final class RegisterFragmentSubcomponentFactory implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new RegisterFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for NewsListFragment subcomponents.
  private final class NewsListFragmentSubcomponentFactory implements FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent create(
        NewsListFragment fragment) {
      // Rejects null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new NewsListFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for SplashFragment subcomponents.
  private final class SplashFragmentSubcomponentFactory implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
        SplashFragment fragment) {
      // Null is rejected here.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per dispatch.
      return new SplashFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for ContactUsFragment. The helper is declared before inject here, which has no
  // effect on behaviour.
  private final class ContactUsFragmentSubcomponentImpl implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
    }

    /**
     * Returns the same fragment after setting its factory.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      // Assigns the cached ViewModelFactory.
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }
  }

  // Subcomponent for CentersListFragment. It sets the shared ViewModelFactory.
  private final class CentersListFragmentSubcomponentImpl implements FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent {
    private CentersListFragmentSubcomponentImpl(CentersListFragment fragment) {
    }

    private CentersListFragment injectCentersListFragment(CentersListFragment instance) {
      // Assigns the cached ViewModelFactory.
      CentersListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(CentersListFragment fragment) {
      injectCentersListFragment(fragment);
    }
  }

  // Subcomponent for CenterDetailsFragment. It sets the shared ViewModelFactory.
  private final class CenterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent {
    private CenterDetailsFragmentSubcomponentImpl(CenterDetailsFragment fragment) {
    }

    private CenterDetailsFragment injectCenterDetailsFragment(CenterDetailsFragment instance) {
      // Assigns the cached ViewModelFactory.
      CenterDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(CenterDetailsFragment fragment) {
      injectCenterDetailsFragment(fragment);
    }
  }

  // Subcomponent for CenterMapFragment. It has no helper because nothing is assigned.
  private final class CenterMapFragmentSubcomponentImpl implements FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent {
    private CenterMapFragmentSubcomponentImpl(CenterMapFragment fragment) {
    }

    /**
     * Assigns nothing; the map entry only lets the dispatcher accept CenterMapFragment.
     */
    @Override
    public void inject(CenterMapFragment fragment) {
    }
  }

  // Subcomponent for AnnounceListFragment. It sets the shared ViewModelFactory.
  private final class AnnounceListFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent {
    private AnnounceListFragmentSubcomponentImpl(AnnounceListFragment fragment) {
    }

    private AnnounceListFragment injectAnnounceListFragment(AnnounceListFragment instance) {
      // Assigns the cached ViewModelFactory.
      AnnounceListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(AnnounceListFragment fragment) {
      injectAnnounceListFragment(fragment);
    }
  }

  // Subcomponent for MessageListFragment. It sets the shared ViewModelFactory.
  private final class MessageListFragmentSubcomponentImpl implements FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent {
    private MessageListFragmentSubcomponentImpl(MessageListFragment fragment) {
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      // Assigns the cached ViewModelFactory.
      MessageListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(MessageListFragment fragment) {
      injectMessageListFragment(fragment);
    }
  }

  // Subcomponent for SendContentFragmentListener. It sets the shared ViewModelFactory on the
  // listener.
  private final class SendContentFragmentListenerSubcomponentImpl implements FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent {
    private SendContentFragmentListenerSubcomponentImpl(SendContentFragmentListener listener) {
    }

    /**
     * Takes and returns the same listener object.
     */
    private SendContentFragmentListener injectSendContentFragmentListener(
        SendContentFragmentListener instance) {
      // Assigns the cached ViewModelFactory through the listener's members injector.
      SendContentFragmentListener_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(SendContentFragmentListener listener) {
      injectSendContentFragmentListener(listener);
    }
  }

  // Subcomponent for SendCommentFragment. It sets the shared ViewModelFactory.
  private final class SendCommentFragmentSubcomponentImpl implements FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent {
    private SendCommentFragmentSubcomponentImpl(SendCommentFragment fragment) {
    }

    private SendCommentFragment injectSendCommentFragment(SendCommentFragment instance) {
      // Assigns the cached ViewModelFactory.
      SendCommentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(SendCommentFragment fragment) {
      injectSendCommentFragment(fragment);
    }
  }

  // Subcomponent for CommentsFragment. It has no helper because nothing is assigned.
  private final class CommentsFragmentSubcomponentImpl implements FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent {
    private CommentsFragmentSubcomponentImpl(CommentsFragment fragment) {
    }

    /**
     * Assigns nothing, although the sibling SendCommentFragment receives the factory.
     */
    @Override
    public void inject(CommentsFragment fragment) {
    }
  }

  // Subcomponent for AnnounceDetailsFragment. It has no helper because nothing is assigned.
  private final class AnnounceDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent {
    private AnnounceDetailsFragmentSubcomponentImpl(AnnounceDetailsFragment fragment) {
    }

    /**
     * Assigns nothing; only the lookup has to succeed.
     */
    @Override
    public void inject(AnnounceDetailsFragment fragment) {
    }
  }

  // Subcomponent for EditProfileFragment. It sets the shared ViewModelFactory.
  private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
    private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // Assigns the cached ViewModelFactory.
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }
  }

  // Subcomponent for EsteftaListFragment. It sets the shared ViewModelFactory.
  private final class EsteftaListFragmentSubcomponentImpl implements FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent {
    private EsteftaListFragmentSubcomponentImpl(EsteftaListFragment fragment) {
    }

    private EsteftaListFragment injectEsteftaListFragment(EsteftaListFragment instance) {
      // Assigns the cached ViewModelFactory.
      EsteftaListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(EsteftaListFragment fragment) {
      injectEsteftaListFragment(fragment);
    }
  }

  // Subcomponent for PurchaseListFragment. It sets the shared ViewModelFactory.
  private final class PurchaseListFragmentSubcomponentImpl implements FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent {
    private PurchaseListFragmentSubcomponentImpl(PurchaseListFragment fragment) {
    }

    private PurchaseListFragment injectPurchaseListFragment(PurchaseListFragment instance) {
      // Assigns the cached ViewModelFactory.
      PurchaseListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(PurchaseListFragment fragment) {
      injectPurchaseListFragment(fragment);
    }
  }

  // Subcomponent for LanguagesFragment. It sets the shared ViewModelFactory.
  private final class LanguagesFragmentSubcomponentImpl implements FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent {
    private LanguagesFragmentSubcomponentImpl(LanguagesFragment fragment) {
    }

    private LanguagesFragment injectLanguagesFragment(LanguagesFragment instance) {
      // Assigns the cached ViewModelFactory.
      LanguagesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(LanguagesFragment fragment) {
      injectLanguagesFragment(fragment);
    }
  }

  // Subcomponent for RegisterFragment. It sets the factory through injectFactory.
  private final class RegisterFragmentSubcomponentImpl implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // The members-injector method here is injectFactory, but the value is the same cached
      // ViewModelFactory.
      RegisterFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }
  }

  // Subcomponent for NewsListFragment. It sets the shared ViewModelFactory.
  private final class NewsListFragmentSubcomponentImpl implements FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
    private NewsListFragmentSubcomponentImpl(NewsListFragment fragment) {
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      // Assigns the cached ViewModelFactory.
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }
  }

  // Subcomponent for SplashFragment. It sets the shared ViewModelFactory, while SplashActivity
  // receives nothing.
  private final class SplashFragmentSubcomponentImpl implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // Assigns the cached ViewModelFactory.
      SplashFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }
  }

    // Subcomponent for EsteftaMainFragment. It names its types by their full package path instead
    // of through imports, with the same effect.
    private final class EsteftaMainFragmentSubcomponentImpl implements FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent {
        private EsteftaMainFragmentSubcomponentImpl(com.tallaza.ui.main.estefta.EsteftaMainFragment fragment) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.estefta.EsteftaMainFragment fragment) {
            injectEsteftaMainFragment(fragment);
        }

        /**
         * Takes and returns the same fragment.
         */
        private com.tallaza.ui.main.estefta.EsteftaMainFragment injectEsteftaMainFragment(com.tallaza.ui.main.estefta.EsteftaMainFragment instance) {
            // The cast to ViewModelProvider.Factory leaves the object unchanged; the same cached
            // ViewModelFactory is passed.
            com.tallaza.ui.main.estefta.EsteftaMainFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for EsteftaMainFragment subcomponents.
    private final class EsteftaMainFragmentSubcomponentFactory implements FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent create(com.tallaza.ui.main.estefta.EsteftaMainFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent per dispatch.
            return new EsteftaMainFragmentSubcomponentImpl(fragment);
        }
    }

    // Subcomponent for HomeContainerFragment. It sets the factory through injectFactory.
    private final class HomeContainerFragmentSubcomponentImpl implements FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent {
        private HomeContainerFragmentSubcomponentImpl(com.tallaza.ui.main.home.HomeContainerFragment fragment) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.home.HomeContainerFragment fragment) {
            injectHomeContainerFragment(fragment);
        }

        private com.tallaza.ui.main.home.HomeContainerFragment injectHomeContainerFragment(com.tallaza.ui.main.home.HomeContainerFragment instance) {
            // Passes the same cached ViewModelFactory, cast to ViewModelProvider.Factory.
            com.tallaza.ui.main.home.HomeContainerFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for HomeContainerFragment subcomponents.
    private final class HomeContainerFragmentSubcomponentFactory implements FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent create(com.tallaza.ui.main.home.HomeContainerFragment fragment) {
            // Rejects null.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent per dispatch.
            return new HomeContainerFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Built through FragmentModule_ContributeLoginVerifyFragment, yet the target class is
     * com.tallaza.ui.login.VerifyFragment. The subcomponent and factory names follow the module
     * entry, not the fragment class.
     */
    private final class VerifyFragmentSubcomponentImpl implements FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent {
        private VerifyFragmentSubcomponentImpl(com.tallaza.ui.login.VerifyFragment fragment) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.login.VerifyFragment fragment) {
            injectVerifyFragment(fragment);
        }

        private com.tallaza.ui.login.VerifyFragment injectVerifyFragment(com.tallaza.ui.login.VerifyFragment instance) {
            // Passes the cached ViewModelFactory through injectFactory, the same method name
            // LoginFragment uses.
            com.tallaza.ui.login.VerifyFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for VerifyFragment subcomponents.
    private final class VerifyFragmentSubcomponentFactory implements FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent create(com.tallaza.ui.login.VerifyFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent per dispatch.
            return new VerifyFragmentSubcomponentImpl(fragment);
        }
    }

    // Subcomponent for LoginFragment. It sets the factory through injectFactory.
    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
        private LoginFragmentSubcomponentImpl(com.tallaza.ui.login.LoginFragment fragment) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.login.LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        private com.tallaza.ui.login.LoginFragment injectLoginFragment(com.tallaza.ui.login.LoginFragment instance) {
            // LoginFragment shares this one ViewModelFactory with every other target; the
            // factory's map supplies LoginViewModel, which sits on UserRepository.
            com.tallaza.ui.login.LoginFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for LoginFragment subcomponents.
    private final class LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(com.tallaza.ui.login.LoginFragment fragment) {
            // Rejects null.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent per dispatch.
            return new LoginFragmentSubcomponentImpl(fragment);
        }
    }

    // Subcomponent for HomeFragment. It sets the factory through injectFactory.
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        private HomeFragmentSubcomponentImpl(com.tallaza.ui.main.home.HomeFragment fragment) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.home.HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        private com.tallaza.ui.main.home.HomeFragment injectHomeFragment(com.tallaza.ui.main.home.HomeFragment instance) {
            // Passes the cached ViewModelFactory, cast to ViewModelProvider.Factory.
            com.tallaza.ui.main.home.HomeFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for HomeFragment subcomponents.
    private final class HomeFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(com.tallaza.ui.main.home.HomeFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent per dispatch.
            return new HomeFragmentSubcomponentImpl(fragment);
        }
    }

    // Subcomponent for HtmlReaderActivity. It has no helper because nothing is assigned.
    private final class HtmlReaderActivitySubcomponentImpl implements ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent {
        private HtmlReaderActivitySubcomponentImpl(com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity activity) {


        }

        /**
         * Assigns nothing to the activity; only its html fragments receive the factory.
         */
        @Override()
        public void inject(com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity activity) {
        }
    }

    // Stateless factory for HtmlReaderActivity subcomponents.
    private final class HtmlReaderActivitySubcomponentFactory implements ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent create(com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new HtmlReaderActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for ChapterContentActivity. It has no helper because nothing is assigned.
    private final class ChapterContentActivitySubcomponentImpl implements ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent {
        private ChapterContentActivitySubcomponentImpl(com.tallaza.ui.main.resaaleh.ChapterContentActivity activity) {


        }

        /**
         * Assigns nothing; the entry only lets the dispatcher accept this activity.
         */
        @Override()
        public void inject(com.tallaza.ui.main.resaaleh.ChapterContentActivity activity) {
        }
    }

    // Stateless factory for ChapterContentActivity subcomponents.
    private final class ChapterContentActivitySubcomponentFactory implements ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent create(com.tallaza.ui.main.resaaleh.ChapterContentActivity activity) {
            // Rejects null.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new ChapterContentActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for SliderActivity. It has no helper because nothing is assigned.
    private final class SliderActivitySubcomponentImpl implements ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent {
        private SliderActivitySubcomponentImpl(com.tallaza.ui.slider.SliderActivity activity) {


        }

        /**
         * Assigns nothing to the activity.
         */
        @Override()
        public void inject(com.tallaza.ui.slider.SliderActivity activity) {
        }
    }

    // Stateless factory for SliderActivity subcomponents.
    private final class SliderActivitySubcomponentFactory implements ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent create(com.tallaza.ui.slider.SliderActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new SliderActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for MahzarItemDetailsActivity. It sets the shared ViewModelFactory.
    private final class MahzarItemDetailsActivitySubcomponentImpl implements ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent {
        private MahzarItemDetailsActivitySubcomponentImpl(com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity activity) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity activity) {
            injectMahzarItemDetailsActivity(activity);
        }

        private com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity injectMahzarItemDetailsActivity(com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity instance) {
            // Passes the cached ViewModelFactory, cast to ViewModelProvider.Factory.
            com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for MahzarItemDetailsActivity subcomponents.
    private final class MahzarItemDetailsActivitySubcomponentFactory implements ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent create(com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity activity) {
            // Rejects null.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new MahzarItemDetailsActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for ResaalehBookReaderActivity. It has no helper because nothing is assigned.
    private final class ResaalehBookReaderActivitySubcomponentImpl implements ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent {
        private ResaalehBookReaderActivitySubcomponentImpl(com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity activity) {


        }

        /**
         * Assigns nothing to the activity.
         */
        @Override()
        public void inject(com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity activity) {
        }
    }

    // Stateless factory for ResaalehBookReaderActivity subcomponents.
    private final class ResaalehBookReaderActivitySubcomponentFactory implements ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent create(com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new ResaalehBookReaderActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for the epub BookReaderActivity. It has no helper because nothing is assigned.
    private final class BookReaderActivitySubcomponentImpl implements ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent {
        private BookReaderActivitySubcomponentImpl(com.tallaza.ui.main.bookreader.epub.BookReaderActivity activity) {


        }

        /**
         * Assigns nothing; neither do its ContentFragment and ChaptersFragment entries.
         */
        @Override()
        public void inject(com.tallaza.ui.main.bookreader.epub.BookReaderActivity activity) {
        }
    }

    // Stateless factory for BookReaderActivity subcomponents.
    private final class BookReaderActivitySubcomponentFactory implements ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent create(com.tallaza.ui.main.bookreader.epub.BookReaderActivity activity) {
            // Rejects null.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new BookReaderActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for VijenamehActivity. It has no helper because nothing is assigned.
    private final class VijenamehActivitySubcomponentImpl implements ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent {
        private VijenamehActivitySubcomponentImpl(com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity activity) {


        }

        /**
         * Assigns nothing to the activity; its list and details fragments receive the factory.
         */
        @Override()
        public void inject(com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity activity) {
        }
    }

    // Stateless factory for VijenamehActivity subcomponents.
    private final class VijenamehActivitySubcomponentFactory implements ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent create(com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new VijenamehActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for BookDetailsActivity. It sets the shared ViewModelFactory.
    private final class BookDetailsActivitySubcomponentImpl implements ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent {
        private BookDetailsActivitySubcomponentImpl(com.tallaza.ui.main.book.BookDetailsActivity activity) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.book.BookDetailsActivity activity) {
            injectBookDetailsActivity(activity);
        }

        private com.tallaza.ui.main.book.BookDetailsActivity injectBookDetailsActivity(com.tallaza.ui.main.book.BookDetailsActivity instance) {
            // Passes the cached ViewModelFactory, cast to ViewModelProvider.Factory.
            com.tallaza.ui.main.book.BookDetailsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for BookDetailsActivity subcomponents.
    private final class BookDetailsActivitySubcomponentFactory implements ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent create(com.tallaza.ui.main.book.BookDetailsActivity activity) {
            // Rejects null.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new BookDetailsActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for AlbumItemDetailsActivity. It sets the shared ViewModelFactory.
    private final class AlbumItemDetailsActivitySubcomponentImpl implements ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent {
        private AlbumItemDetailsActivitySubcomponentImpl(com.tallaza.ui.main.media.AlbumItemDetailsActivity activity) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.media.AlbumItemDetailsActivity activity) {
            injectAlbumItemDetailsActivity(activity);
        }

        private com.tallaza.ui.main.media.AlbumItemDetailsActivity injectAlbumItemDetailsActivity(com.tallaza.ui.main.media.AlbumItemDetailsActivity instance) {
            // Passes the cached ViewModelFactory.
            com.tallaza.ui.main.media.AlbumItemDetailsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for AlbumItemDetailsActivity subcomponents.
    private final class AlbumItemDetailsActivitySubcomponentFactory implements ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent create(com.tallaza.ui.main.media.AlbumItemDetailsActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new AlbumItemDetailsActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for GolvajeListActivity. It sets the shared ViewModelFactory.
    private final class GolvajeListActivitySubcomponentImpl implements ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent {
        private GolvajeListActivitySubcomponentImpl(com.tallaza.ui.main.mahzar.GolvajeListActivity activity) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.mahzar.GolvajeListActivity activity) {
            injectGolvajeListActivity(activity);
        }

        private com.tallaza.ui.main.mahzar.GolvajeListActivity injectGolvajeListActivity(com.tallaza.ui.main.mahzar.GolvajeListActivity instance) {
            // Passes the cached ViewModelFactory.
            com.tallaza.ui.main.mahzar.GolvajeListActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for GolvajeListActivity subcomponents.
    private final class GolvajeListActivitySubcomponentFactory implements ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent create(com.tallaza.ui.main.mahzar.GolvajeListActivity activity) {
            // Rejects null.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new GolvajeListActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for PlayVideoActivity. It sets the shared ViewModelFactory.
    private final class PlayVideoActivitySubcomponentImpl implements ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent {
        private PlayVideoActivitySubcomponentImpl(com.tallaza.ui.main.media.PlayVideoActivity activity) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.media.PlayVideoActivity activity) {
            injectPlayVideoActivity(activity);
        }

        private com.tallaza.ui.main.media.PlayVideoActivity injectPlayVideoActivity(com.tallaza.ui.main.media.PlayVideoActivity instance) {
            // Passes the cached ViewModelFactory.
            com.tallaza.ui.main.media.PlayVideoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for PlayVideoActivity subcomponents.
    private final class PlayVideoActivitySubcomponentFactory implements ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent create(com.tallaza.ui.main.media.PlayVideoActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new PlayVideoActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for PlaySoundActivity. It sets the shared ViewModelFactory.
    private final class PlaySoundActivitySubcomponentImpl implements ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent {
        private PlaySoundActivitySubcomponentImpl(com.tallaza.ui.main.media.PlaySoundActivity activity) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.media.PlaySoundActivity activity) {
            injectPlaySoundActivity(activity);
        }

        private com.tallaza.ui.main.media.PlaySoundActivity injectPlaySoundActivity(com.tallaza.ui.main.media.PlaySoundActivity instance) {
            // Passes the cached ViewModelFactory.
            com.tallaza.ui.main.media.PlaySoundActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for PlaySoundActivity subcomponents.
    private final class PlaySoundActivitySubcomponentFactory implements ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent create(com.tallaza.ui.main.media.PlaySoundActivity activity) {
            // Rejects null.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new PlaySoundActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for RelatedESTActivity. It sets the shared ViewModelFactory.
    private final class RelatedESTActivitySubcomponentImpl implements ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent {
        private RelatedESTActivitySubcomponentImpl(com.tallaza.ui.main.estefta.RelatedESTActivity activity) {


        }

        /**
         * Delegates to the helper below.
         */
        @Override()
        public void inject(com.tallaza.ui.main.estefta.RelatedESTActivity activity) {
            injectRelatedESTActivity(activity);
        }

        private com.tallaza.ui.main.estefta.RelatedESTActivity injectRelatedESTActivity(com.tallaza.ui.main.estefta.RelatedESTActivity instance) {
            // Passes the cached ViewModelFactory.
            com.tallaza.ui.main.estefta.RelatedESTActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless factory for RelatedESTActivity subcomponents.
    private final class RelatedESTActivitySubcomponentFactory implements ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent create(com.tallaza.ui.main.estefta.RelatedESTActivity activity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new RelatedESTActivitySubcomponentImpl(activity);
        }
    }

    // Subcomponent for the estefta ItemsActivity. It has no helper because nothing is assigned.
    private final class ItemsActivitySubcomponentImpl implements ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent {
        private ItemsActivitySubcomponentImpl(com.tallaza.ui.main.estefta.ItemsActivity activity) {


        }

        /**
         * Assigns nothing; its ItemsFragment entry is the one that receives the factory.
         */
        @Override()
        public void inject(com.tallaza.ui.main.estefta.ItemsActivity activity) {
        }
    }

    // Stateless factory for ItemsActivity subcomponents.
    private final class ItemsActivitySubcomponentFactory implements ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent create(com.tallaza.ui.main.estefta.ItemsActivity activity) {
            // Rejects null.
            Preconditions.checkNotNull(activity);
            // A new subcomponent per dispatch.
            return new ItemsActivitySubcomponentImpl(activity);
        }
    }

  // Stateless factory for SplashActivity subcomponents.
  private final class SplashActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SplashActivity. It has no helper because nothing is assigned.
  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    /**
     * Assigns nothing; the splash fragments carry the injected factory.
     */
    @Override
    public void inject(SplashActivity activity) {
    }
  }

  // Stateless factory for LoginActivity subcomponents.
  private final class LoginActivitySubcomponentFactory
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for LoginActivity. It has no helper because nothing is assigned.
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    /**
     * Assigns nothing to the activity.
     */
    @Override
    public void inject(LoginActivity activity) {
    }
  }

  // Stateless factory for ProfileActivity subcomponents.
  private final class ProfileActivitySubcomponentFactory
      implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for ProfileActivity. It sets the shared ViewModelFactory.
  private final class ProfileActivitySubcomponentImpl
      implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Takes and returns the same activity.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // DaggerApiComponent.this names the outer field that other inner classes reach implicitly;
      // the object obtained is the same cached ViewModelFactory.
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for SearchActivity subcomponents.
  private final class SearchActivitySubcomponentFactory
      implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(
        SearchActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SearchActivity. It sets the shared ViewModelFactory.
  private final class SearchActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // Passes the cached ViewModelFactory, cast to ViewModelProvider.Factory.
      SearchActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for NewsDetailsActivity subcomponents.
  private final class NewsDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent create(
        NewsDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new NewsDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for NewsDetailsActivity. It sets the factory through injectFactory.
  private final class NewsDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent {
    private NewsDetailsActivitySubcomponentImpl(NewsDetailsActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      // The members-injector method is injectFactory here; the value is the same cached
      // ViewModelFactory.
      NewsDetailsActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for SendEsteftaActivity subcomponents.
  private final class SendEsteftaActivitySubcomponentFactory
      implements ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent create(
        SendEsteftaActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new SendEsteftaActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SendEsteftaActivity. It sets the shared ViewModelFactory.
  private final class SendEsteftaActivitySubcomponentImpl
      implements ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent {
    private SendEsteftaActivitySubcomponentImpl(SendEsteftaActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(SendEsteftaActivity activity) {
      injectSendEsteftaActivity(activity);
    }

    private SendEsteftaActivity injectSendEsteftaActivity(SendEsteftaActivity instance) {
      // Passes the cached ViewModelFactory.
      SendEsteftaActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory keyed through the ContactList module, producing CentersInfoActivity subcomponents.
  private final class CentersInfoActivitySubcomponentFactory
      implements ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent create(
        CentersInfoActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new CentersInfoActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for CentersInfoActivity. It has no helper because nothing is assigned.
  private final class CentersInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent {
    private CentersInfoActivitySubcomponentImpl(CentersInfoActivity activity) {
    }

    /**
     * Assigns nothing; the centers fragments receive the factory themselves.
     */
    @Override
    public void inject(CentersInfoActivity activity) {
    }
  }

  // Stateless factory for LawyersInfoActivity subcomponents.
  private final class LawyersInfoActivitySubcomponentFactory
      implements ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent create(
        LawyersInfoActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new LawyersInfoActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for LawyersInfoActivity. It has no helper because nothing is assigned.
  private final class LawyersInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent {
    private LawyersInfoActivitySubcomponentImpl(LawyersInfoActivity activity) {
    }

    /**
     * Assigns nothing to the activity.
     */
    @Override
    public void inject(LawyersInfoActivity activity) {
    }
  }

  // Stateless factory for ContactManagerActivity subcomponents.
  private final class ContactManagerActivitySubcomponentFactory
      implements ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent create(
        ContactManagerActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new ContactManagerActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for ContactManagerActivity. It sets the shared ViewModelFactory.
  private final class ContactManagerActivitySubcomponentImpl
      implements ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent {
    private ContactManagerActivitySubcomponentImpl(ContactManagerActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(ContactManagerActivity activity) {
      injectContactManagerActivity(activity);
    }

    private ContactManagerActivity injectContactManagerActivity(ContactManagerActivity instance) {
      // Passes the cached ViewModelFactory.
      ContactManagerActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for AboutUsActivity subcomponents.
  private final class AboutUsActivitySubcomponentFactory
      implements ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent create(
        AboutUsActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new AboutUsActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for AboutUsActivity. It sets the shared ViewModelFactory.
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      // Passes the cached ViewModelFactory.
      AboutUsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Worked trace: the dispatcher receives a MainActivity, finds MainActivity.class in the map,
  // calls get on mainActivitySubcomponentFactoryProvider to obtain a new instance of this class,
  // then calls create(activity) and inject(activity), which sets the ViewModelFactory.
  private final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity throws NullPointerException here, before the trace above reaches inject.
      Preconditions.checkNotNull(activity);
      // A new subcomponent for this one dispatch.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for MainActivity. It sets the shared ViewModelFactory.
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // On the app's first injection, this get is what builds ViewModelFactory; the repositories
      // and the network chain still wait until a view model is requested.
      MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for EsteftaRoozActivity subcomponents.
  private final class EsteftaRoozActivitySubcomponentFactory
      implements ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent create(
        EsteftaRoozActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new EsteftaRoozActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for EsteftaRoozActivity. It sets the shared ViewModelFactory.
  private final class EsteftaRoozActivitySubcomponentImpl
      implements ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent {
    private EsteftaRoozActivitySubcomponentImpl(EsteftaRoozActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(EsteftaRoozActivity activity) {
      injectEsteftaRoozActivity(activity);
    }

    private EsteftaRoozActivity injectEsteftaRoozActivity(EsteftaRoozActivity instance) {
      // Passes the cached ViewModelFactory.
      EsteftaRoozActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for BookActivity subcomponents.
  private final class BookActivitySubcomponentFactory
      implements ActivityModule_ContributeBookActivity.BookActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBookActivity.BookActivitySubcomponent create(BookActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new BookActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for BookActivity. It has no helper because nothing is assigned.
  private final class BookActivitySubcomponentImpl
      implements ActivityModule_ContributeBookActivity.BookActivitySubcomponent {
    private BookActivitySubcomponentImpl(BookActivity activity) {
    }

    /**
     * Assigns nothing; the book fragments receive the factory themselves.
     */
    @Override
    public void inject(BookActivity activity) {
    }
  }

  // Stateless factory for MahzarActivity subcomponents.
  private final class MahzarActivitySubcomponentFactory
      implements ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent create(
        MahzarActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new MahzarActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for MahzarActivity. It has no helper because nothing is assigned.
  private final class MahzarActivitySubcomponentImpl
      implements ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent {
    private MahzarActivitySubcomponentImpl(MahzarActivity activity) {
    }

    /**
     * Assigns nothing to the activity.
     */
    @Override
    public void inject(MahzarActivity activity) {
    }
  }

  // Factory keyed through the Video module, producing MediaActivity subcomponents.
  private final class MediaActivitySubcomponentFactory
      implements ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent create(
        MediaActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new MediaActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for MediaActivity. It sets the shared ViewModelFactory.
  private final class MediaActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent {
    private MediaActivitySubcomponentImpl(MediaActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(MediaActivity activity) {
      injectMediaActivity(activity);
    }

    private MediaActivity injectMediaActivity(MediaActivity instance) {
      // Passes the cached ViewModelFactory.
      MediaActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for BioActivity subcomponents.
  private final class BioActivitySubcomponentFactory
      implements ActivityModule_ContributeBioActivity.BioActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBioActivity.BioActivitySubcomponent create(BioActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new BioActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for BioActivity. It sets the shared ViewModelFactory.
  private final class BioActivitySubcomponentImpl
      implements ActivityModule_ContributeBioActivity.BioActivitySubcomponent {
    private BioActivitySubcomponentImpl(BioActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(BioActivity activity) {
      injectBioActivity(activity);
    }

    private BioActivity injectBioActivity(BioActivity instance) {
      // Passes the cached ViewModelFactory.
      BioActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for EncyclopediaActivity subcomponents.
  private final class EncyclopediaActivitySubcomponentFactory
      implements ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent create(
        EncyclopediaActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new EncyclopediaActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for EncyclopediaActivity. It sets the shared ViewModelFactory.
  private final class EncyclopediaActivitySubcomponentImpl
      implements ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent {
    private EncyclopediaActivitySubcomponentImpl(EncyclopediaActivity activity) {
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(EncyclopediaActivity activity) {
      injectEncyclopediaActivity(activity);
    }

    private EncyclopediaActivity injectEncyclopediaActivity(EncyclopediaActivity instance) {
      // Passes the cached ViewModelFactory.
      EncyclopediaActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApiComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for LiveActivity subcomponents.
  private final class LiveActivitySubcomponentFactory
      implements ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent create(
        LiveActivity activity) {
      // Rejects null.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new LiveActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for LiveActivity. It has no helper because nothing is assigned.
  private final class LiveActivitySubcomponentImpl
      implements ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent {
    private LiveActivitySubcomponentImpl(LiveActivity activity) {
    }

    /**
     * Assigns nothing to the activity.
     */
    @Override
    public void inject(LiveActivity activity) {
    }
  }

  // Stateless factory for PlayLiveActivity subcomponents.
  private final class PlayLiveActivitySubcomponentFactory
      implements ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent create(
        PlayLiveActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per dispatch.
      return new PlayLiveActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for PlayLiveActivity. It has no helper because nothing is assigned.
  private final class PlayLiveActivitySubcomponentImpl
      implements ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent {
    private PlayLiveActivitySubcomponentImpl(PlayLiveActivity activity) {
    }

    /**
     * Assigns nothing to the activity.
     */
    @Override
    public void inject(PlayLiveActivity activity) {
    }
  }

  // Static, so it can exist before any component does. It collects the three required inputs: each
  // setter rejects null at once, and build rejects any input that was never set. Calling a setter
  // twice keeps the last value.
  private static final class Builder implements ApiComponent.Builder {
    /**
     * Stays null until application is called; build checks it first.
     */
    private Application application;
    /**
     * Single module object that build passes in both ApiModule positions of the constructor.
     */
    private ApiModule apiModule;
    /**
     * Must be set before build, which checks it last.
     */
    private DbModule dbModule;

    /**
     * Stores the Application that applicationProvider will hand out. A null argument throws
     * NullPointerException here rather than at build.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Null throws NullPointerException immediately; otherwise the builder returns itself so calls
     * can be chained.
     */
    @Override
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Null throws NullPointerException immediately; build also fails if this setter was never
     * called.
     */
    @Override
    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    /**
     * Checks the inputs in order and reports the first one missing. For example, with only
     * application set, build throws IllegalStateException naming ApiModule and never reaches the
     * DbModule check.
     */
    @Override
    public ApiComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
      Preconditions.checkBuilderRequirement(dbModule, DbModule.class);
      // Construction runs both wiring passes, but no network object is created yet, because every
      // cached provider builds its value only on its first get.
      return new DaggerApiComponent(apiModule, application, apiModule, dbModule);
    }
  }
}
