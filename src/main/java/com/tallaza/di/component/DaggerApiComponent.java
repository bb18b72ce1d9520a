package com.tallaza.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.tallaza.data.local.SharedPrefsHelper;
import com.tallaza.data.remote.api.MainApiService;
import com.tallaza.data.remote.api.UserApiService;
import com.tallaza.data.remote.interceptor.NetworkInterceptor;
import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;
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
import com.tallaza.di.module.ServiceModule_BindPlayerService$app_release;
import com.tallaza.ui.login.LoginViewModel;
import com.tallaza.ui.main.bio.BioViewModel;
import com.tallaza.ui.main.book.BookViewModel;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlViewModel;
import com.tallaza.ui.main.contactus.ContactViewModel;
import com.tallaza.ui.main.daneshnameh.DaneshViewModel;
import com.tallaza.ui.main.estefta.EsteftaViewModel;
import com.tallaza.ui.main.home.HomeViewModel;
import com.tallaza.ui.main.live.LiveViewModel;
import com.tallaza.ui.main.mahzar.MahzarViewModel;
import com.tallaza.ui.main.main.MainViewModel;
import com.tallaza.ui.main.media.MediaViewModel;
import com.tallaza.ui.main.news.NewsViewModel;
import com.tallaza.ui.main.resaaleh.ResaalehViewModel;
import com.tallaza.ui.main.search.SearchViewModel;
import com.tallaza.ui.profile.ProfileViewModel;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated dependency injection component.
 * Holds the provider fields for the subcomponent factories, view models,
 * repositories, services and network objects the component supplies.
 */
public final class DaggerApiComponent implements ApiComponent {

  /**
   * These fields are not final, so they can be assigned after the constructor runs. Calling get()
   * on one that is still null throws NullPointerException, so a provider must be set before
   * anything that depends on it is requested.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each field holds a Provider rather than the object itself. Whether get() returns one shared
   * instance or a new one each time depends on how the binding is scoped, not on this field.
   */
  private Provider<NetworkInterceptor> provideNetworkInterceptor$app_releaseProvider;

  private Provider<Cache> provideCache$app_releaseProvider;

  /**
   * The OkHttpClient provider comes after the interceptor and cache providers. Keep that order if
   * you reorder these fields, because an OkHttpClient is commonly built with an interceptor and a
   * cache.
   */
  private Provider<OkHttpClient> provideOkhttpClient$app_releaseProvider;

  private Provider<Gson> provideGson$app_releaseProvider;

  /**
   * Retrofit is declared after the client and Gson providers because a Retrofit instance is built
   * from an OkHttpClient and a converter. Moving it above them changes nothing at runtime, but it
   * hides that dependency.
   */
  private Provider<Retrofit> provideRetrofit$app_releaseProvider;

  /**
   * Despite the word Movie in its name, this provider yields MainApiService. Look it up by type,
   * not by name.
   */
  private Provider<MainApiService> provideMovieApiService$app_releaseProvider;

  /**
   * The two repository providers and the shared preferences helper are declared after the network
   * providers. A repository built from MainApiService needs that chain to exist first.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  /**
   * UserApiService sits apart from MainApiService, but its field has the same naming pattern. Both
   * are provider fields, so each get() goes through its binding rather than through a cached field
   * value here.
   */
  private Provider<UserApiService> provideUserApiService$app_releaseProvider;

  /**
   * From here down to the view model fields, each field holds a factory for one subcomponent.
   * There is one per activity, fragment, dialog or service type, so a type gets its own
   * subcomponent only through its matching factory.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBioActivity.BioActivitySubcomponent.Factory> bioActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookActivity.BookActivitySubcomponent.Factory> bookActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent.Factory> bookReaderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent.Factory> bookDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent.Factory> resaalehBookReaderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent.Factory> chapterContentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  /**
   * This factory comes from the ContributeVideoActivity module but creates a
   * MediaActivitySubcomponent. Search by the subcomponent type when tracing which activity it
   * serves.
   */
  private Provider<ActivityModule_ContributeVideoActivity.MediaActivitySubcomponent.Factory> mediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent.Factory> sliderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMahzarActivity.MahzarActivitySubcomponent.Factory> mahzarActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent.Factory> itemsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent.Factory> contactManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLawyersInfoActivity.LawyersInfoActivitySubcomponent.Factory> lawyersInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent.Factory> htmlReaderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent.Factory> relatedESTActivitySubcomponentFactoryProvider;

  /**
   * This factory comes from the ContributeContactListActivity module but creates a
   * CentersInfoActivitySubcomponent. The module name and the subcomponent name do not match.
   */
  private Provider<ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent.Factory> centersInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent.Factory> albumItemDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent.Factory> mahzarItemDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent.Factory> golvajeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSendEsteftaActivity.SendEsteftaActivitySubcomponent.Factory> sendEsteftaActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEsteftaRoozActivity.EsteftaRoozActivitySubcomponent.Factory> esteftaRoozActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent.Factory> playSoundActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent.Factory> playVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePlayLiveActivity.PlayLiveActivitySubcomponent.Factory> playLiveActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent.Factory> encyclopediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory> newsDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory> homeContainerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.Factory> esteftaMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory> albumFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.Factory> bookMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.Factory> centerNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSendContentFragment.SendContentFragmentListenerSubcomponent.Factory> sendContentFragmentListenerSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.Factory> centersListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.Factory> centerDetailsFragmentSubcomponentFactoryProvider;

  /**
   * The LawyersList module, with an s, maps to LawyersListFragmentSubcomponent. Don't confuse it
   * with the LawyerList module two fields below.
   */
  private Provider<FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent.Factory> lawyersListFragmentSubcomponentFactoryProvider;

  /**
   * The LawyerList module, without an s, creates LawyersCountriesFragmentSubcomponent, not a
   * lawyers list subcomponent. Swapping these two fields' types would inject the wrong fragment.
   */
  private Provider<FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent.Factory> lawyersCountriesFragmentSubcomponentFactoryProvider;

  /**
   * The LawyerInfo module creates LawyerDetailsFragmentSubcomponent. Here too the module and
   * subcomponent names differ.
   */
  private Provider<FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.Factory> lawyerDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeLanguagesFragment.LanguagesFragmentSubcomponent.Factory> languagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.Factory> announceListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.Factory> announceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.Factory> chaptersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.Factory> contentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent.Factory> mahzarItemListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent.Factory> mahzarMainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent.Factory> htmlBookTitlesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent.Factory> htmlChaptersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent.Factory> htmlContentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent.Factory> resaalehBookContentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent.Factory> resaalehBookTitlesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent.Factory> itemsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.Factory> bookItemListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory> bookDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Factory> messageListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent.Factory> liveDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.Factory> centerMapFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent.Factory> mainCatFragmentSubcomponentFactoryProvider;

  /**
   * This is the only factory in the fragment group whose subcomponent is named for a dialog rather
   * than a fragment.
   */
  private Provider<FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.Factory> esteftaResponseDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSendCommentFragment.SendCommentFragmentSubcomponent.Factory> sendCommentFragmentSubcomponentFactoryProvider;

  /**
   * The PurchaseHistory module creates PurchaseListFragmentSubcomponent, and the EsteftaHistory
   * module below creates EsteftaListFragmentSubcomponent. History in the module name corresponds
   * to List in the subcomponent name.
   */
  private Provider<FragmentModule_ContributePurchaseHistoryFragment.PurchaseListFragmentSubcomponent.Factory> purchaseListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory> esteftaListFragmentSubcomponentFactoryProvider;

  /**
   * This is the only subcomponent factory for a service rather than an activity or fragment. Its
   * module name keeps the dollar-sign suffix that the network providers above also carry.
   */
  private Provider<ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

  /**
   * From here on, each field provides one ViewModel subclass by its concrete type. The field type
   * fixes which class get() returns.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<EsteftaViewModel> esteftaViewModelProvider;

  private Provider<MediaViewModel> mediaViewModelProvider;

  private Provider<ContactViewModel> contactViewModelProvider;

  private Provider<LiveViewModel> liveViewModelProvider;

  private Provider<DaneshViewModel> daneshViewModelProvider;

  private Provider<BookViewModel> bookViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<ResaalehViewModel> resaalehViewModelProvider;

  private Provider<BioViewModel> bioViewModelProvider;

  private Provider<MahzarViewModel> mahzarViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<HtmlViewModel> htmlViewModelProvider;

  /**
   * This map is keyed by ViewModel subclass. Map.get returns null for a class with no entry, so
   * callers must handle a missing key. Values are typed Provider<ViewModel>, not Provider<?
   * extends ViewModel>, so the caller must cast the result to the key's class. Because each value
   * is a Provider, looking up the map does not by itself create a view model; only calling get()
   * on the value does.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

}
