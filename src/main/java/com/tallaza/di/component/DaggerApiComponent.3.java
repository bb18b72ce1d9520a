package com.tallaza.di.component;

import com.tallaza.data.local.SharedPrefsHelper;
import com.tallaza.data.repository.CommonRepository;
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
import com.tallaza.service.PlayerService;
import com.tallaza.ui.login.LoginActivity;
import com.tallaza.ui.login.LoginFragment;
import com.tallaza.ui.login.RegisterFragment;
import com.tallaza.ui.login.VerifyFragment;
import com.tallaza.ui.main.bio.BioActivity;
import com.tallaza.ui.main.book.BookActivity;
import com.tallaza.ui.main.book.BookDetailsActivity;
import com.tallaza.ui.main.book.BookDetailsFragment;
import com.tallaza.ui.main.book.BookItemListFragment;
import com.tallaza.ui.main.book.BookMainFragment;
import com.tallaza.ui.main.bookreader.epub.BookReaderActivity;
import com.tallaza.ui.main.bookreader.epub.ChaptersFragment;
import com.tallaza.ui.main.bookreader.epub.ContentFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlBookTitlesFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlChaptersFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlContentFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity;
import com.tallaza.ui.main.contactus.AboutUsActivity;
import com.tallaza.ui.main.contactus.ContactManagerActivity;
import com.tallaza.ui.main.contactus.ContactUsFragment;
import com.tallaza.ui.main.contactus.centers.CenterDetailsFragment;
import com.tallaza.ui.main.contactus.centers.CenterMapFragment;
import com.tallaza.ui.main.contactus.centers.CenterNewsFragment;
import com.tallaza.ui.main.contactus.centers.CentersInfoActivity;
import com.tallaza.ui.main.contactus.centers.CentersListFragment;
import com.tallaza.ui.main.contactus.centers.news.AlbumFragment;
import com.tallaza.ui.main.contactus.centers.news.AudioFragment;
import com.tallaza.ui.main.contactus.centers.news.NewsFragment;
import com.tallaza.ui.main.contactus.centers.news.VideoFragment;
import com.tallaza.ui.main.contactus.lawyers.LawyerDetailsFragment;
import com.tallaza.ui.main.contactus.lawyers.LawyersCountriesFragment;
import com.tallaza.ui.main.contactus.lawyers.LawyersInfoActivity;
import com.tallaza.ui.main.contactus.lawyers.LawyersListFragment;
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity;
import com.tallaza.ui.main.estefta.EsteftaMainFragment;
import com.tallaza.ui.main.estefta.EsteftaResponseDialog;
import com.tallaza.ui.main.estefta.EsteftaRoozActivity;
import com.tallaza.ui.main.estefta.ItemsActivity;
import com.tallaza.ui.main.estefta.ItemsFragment;
import com.tallaza.ui.main.estefta.MainCatFragment;
import com.tallaza.ui.main.estefta.RelatedESTActivity;
import com.tallaza.ui.main.estefta.SendEsteftaActivity;
import com.tallaza.ui.main.estefta.SubCatFragment;
import com.tallaza.ui.main.home.HomeContainerFragment;
import com.tallaza.ui.main.home.HomeFragment;
import com.tallaza.ui.main.live.LiveActivity;
import com.tallaza.ui.main.live.LiveDetailsFragment;
import com.tallaza.ui.main.live.PlayLiveActivity;
import com.tallaza.ui.main.mahzar.GolvajeListActivity;
import com.tallaza.ui.main.mahzar.MahzarActivity;
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity;
import com.tallaza.ui.main.mahzar.MahzarItemListFragment;
import com.tallaza.ui.main.mahzar.MahzarMainFragment;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehDetailsFragment;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehListFragment;
import com.tallaza.ui.main.main.MainActivity;
import com.tallaza.ui.main.media.AlbumItemDetailsActivity;
import com.tallaza.ui.main.media.MediaActivity;
import com.tallaza.ui.main.media.PlaySoundActivity;
import com.tallaza.ui.main.media.PlayVideoActivity;
import com.tallaza.ui.main.news.CommentsFragment;
import com.tallaza.ui.main.news.NewsDetailsActivity;
import com.tallaza.ui.main.news.NewsListFragment;
import com.tallaza.ui.main.news.SendCommentFragment;
import com.tallaza.ui.main.resaaleh.ChapterContentActivity;
import com.tallaza.ui.main.resaaleh.ResaalehBookContentFragment;
import com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity;
import com.tallaza.ui.main.resaaleh.ResaalehBookTitlesFragment;
import com.tallaza.ui.main.search.SearchActivity;
import com.tallaza.ui.profile.AnnounceDetailsFragment;
import com.tallaza.ui.profile.AnnounceListFragment;
import com.tallaza.ui.profile.EditProfileFragment;
import com.tallaza.ui.profile.EsteftaListFragment;
import com.tallaza.ui.profile.MessageListFragment;
import com.tallaza.ui.profile.ProfileActivity;
import com.tallaza.ui.profile.PurchaseListFragment;
import com.tallaza.ui.profile.SendContentFragmentListener;
import com.tallaza.ui.slider.SliderActivity;
import com.tallaza.ui.splash.LanguagesFragment;
import com.tallaza.ui.splash.SplashActivity;
import com.tallaza.ui.splash.SplashFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts in the injector map. Those
 * casts are the only way to put differently typed factory providers into one Map<Class<?>,
 * Provider<AndroidInjector.Factory<?>>>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApiComponent implements ApiComponent {
  // Each provider holds a subcomponent Factory, not an injected object. The Factory only creates a
  // subcomponent when an instance of its Android class is injected, so nothing per screen is built
  // while this component is being set up.
  private Provider<ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory> albumFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent.Factory> albumItemDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAnnounceDetailsFragment.AnnounceDetailsFragmentSubcomponent.Factory> announceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAnnounceListFragment.AnnounceListFragmentSubcomponent.Factory> announceListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBioActivity.BioActivitySubcomponent.Factory> bioActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookActivity.BookActivitySubcomponent.Factory> bookActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent.Factory> bookDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory> bookDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.Factory> bookItemListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.Factory> bookMainFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent.Factory> bookReaderActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterDetailsFragment.CenterDetailsFragmentSubcomponent.Factory> centerDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterMapFragment.CenterMapFragmentSubcomponent.Factory> centerMapFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent.Factory> centerNewsFragmentSubcomponentFactoryProvider;

  // This provider's type comes from ContributeContactListActivity, yet the map binds it to
  // CentersInfoActivity. The map key, not the module's method name, decides which class it
  // injects.
  private Provider<ActivityModule_ContributeContactListActivity.CentersInfoActivitySubcomponent.Factory> centersInfoActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCentersListFragment.CentersListFragmentSubcomponent.Factory> centersListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent.Factory> chapterContentActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.Factory> chaptersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeContactManagerActivity.ContactManagerActivitySubcomponent.Factory> contactManagerActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.Factory> contentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEncyclopediaActivity.EncyclopediaActivitySubcomponent.Factory> encyclopediaActivitySubcomponentFactoryProvider;

  // Typed from ContributeEsteftaHistoryFragment, but it serves EsteftaListFragment in the map.
  // Keep the field and the map key in step when renaming either.
  private Provider<FragmentModule_ContributeEsteftaHistoryFragment.EsteftaListFragmentSubcomponent.Factory> esteftaListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.Factory> esteftaMainFragmentSubcomponentFactoryProvider;

  // The only non-factory binding held directly here; getCommonRepository reads it on every call.
  private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  // Keys are activities, fragments, dialogs and one service, all handled through the same
  // Class-keyed map. The Class key's own type does not limit what kind of object can be
  // registered.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size of 83 equals the number of put calls below: 33 activities, 49 fragments
    // and dialogs, and PlayerService. Each key is the exact runtime class that will ask for
    // injection, so a subclass of a listed class needs its own entry. Each value is the provider
    // field named after that class. When adding or removing an entry, change the size hint too so
    // the two stay equal. Every value is cast to raw Provider because a Provider of a specific
    // subcomponent Factory is not, under Java generics, a Provider of AndroidInjector.Factory<?>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(83).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider).put(SendEsteftaActivity.class, (Provider) sendEsteftaActivitySubcomponentFactoryProvider).put(CentersInfoActivity.class, (Provider) centersInfoActivitySubcomponentFactoryProvider).put(LawyersInfoActivity.class, (Provider) lawyersInfoActivitySubcomponentFactoryProvider).put(ContactManagerActivity.class, (Provider) contactManagerActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider).put(MahzarActivity.class, (Provider) mahzarActivitySubcomponentFactoryProvider).put(BookActivity.class, (Provider) bookActivitySubcomponentFactoryProvider).put(MediaActivity.class, (Provider) mediaActivitySubcomponentFactoryProvider).put(BioActivity.class, (Provider) bioActivitySubcomponentFactoryProvider).put(EncyclopediaActivity.class, (Provider) encyclopediaActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(PlayLiveActivity.class, (Provider) playLiveActivitySubcomponentFactoryProvider).put(EsteftaRoozActivity.class, (Provider) esteftaRoozActivitySubcomponentFactoryProvider).put(ItemsActivity.class, (Provider) itemsActivitySubcomponentFactoryProvider).put(RelatedESTActivity.class, (Provider) relatedESTActivitySubcomponentFactoryProvider).put(PlaySoundActivity.class, (Provider) playSoundActivitySubcomponentFactoryProvider).put(PlayVideoActivity.class, (Provider) playVideoActivitySubcomponentFactoryProvider).put(GolvajeListActivity.class, (Provider) golvajeListActivitySubcomponentFactoryProvider).put(AlbumItemDetailsActivity.class, (Provider) albumItemDetailsActivitySubcomponentFactoryProvider).put(BookDetailsActivity.class, (Provider) bookDetailsActivitySubcomponentFactoryProvider).put(VijenamehActivity.class, (Provider) vijenamehActivitySubcomponentFactoryProvider).put(BookReaderActivity.class, (Provider) bookReaderActivitySubcomponentFactoryProvider).put(ResaalehBookReaderActivity.class, (Provider) resaalehBookReaderActivitySubcomponentFactoryProvider).put(MahzarItemDetailsActivity.class, (Provider) mahzarItemDetailsActivitySubcomponentFactoryProvider).put(SliderActivity.class, (Provider) sliderActivitySubcomponentFactoryProvider).put(ChapterContentActivity.class, (Provider) chapterContentActivitySubcomponentFactoryProvider).put(HtmlReaderActivity.class, (Provider) htmlReaderActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(VerifyFragment.class, (Provider) verifyFragmentSubcomponentFactoryProvider).put(HomeContainerFragment.class, (Provider) homeContainerFragmentSubcomponentFactoryProvider).put(EsteftaMainFragment.class, (Provider) esteftaMainFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(EsteftaListFragment.class, (Provider) esteftaListFragmentSubcomponentFactoryProvider).put(PurchaseListFragment.class, (Provider) purchaseListFragmentSubcomponentFactoryProvider).put(AnnounceListFragment.class, (Provider) announceListFragmentSubcomponentFactoryProvider).put(AnnounceDetailsFragment.class, (Provider) announceDetailsFragmentSubcomponentFactoryProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentFactoryProvider).put(SendContentFragmentListener.class, (Provider) sendContentFragmentListenerSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider).put(SendCommentFragment.class, (Provider) sendCommentFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LanguagesFragment.class, (Provider) languagesFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(CentersListFragment.class, (Provider) centersListFragmentSubcomponentFactoryProvider).put(CenterDetailsFragment.class, (Provider) centerDetailsFragmentSubcomponentFactoryProvider).put(CenterMapFragment.class, (Provider) centerMapFragmentSubcomponentFactoryProvider).put(CenterNewsFragment.class, (Provider) centerNewsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider).put(AlbumFragment.class, (Provider) albumFragmentSubcomponentFactoryProvider).put(LawyersCountriesFragment.class, (Provider) lawyersCountriesFragmentSubcomponentFactoryProvider).put(MahzarMainFragment.class, (Provider) mahzarMainFragmentSubcomponentFactoryProvider).put(MahzarItemListFragment.class, (Provider) mahzarItemListFragmentSubcomponentFactoryProvider).put(BookMainFragment.class, (Provider) bookMainFragmentSubcomponentFactoryProvider).put(BookItemListFragment.class, (Provider) bookItemListFragmentSubcomponentFactoryProvider).put(BookDetailsFragment.class, (Provider) bookDetailsFragmentSubcomponentFactoryProvider).put(LiveDetailsFragment.class, (Provider) liveDetailsFragmentSubcomponentFactoryProvider).put(MainCatFragment.class, (Provider) mainCatFragmentSubcomponentFactoryProvider).put(SubCatFragment.class, (Provider) subCatFragmentSubcomponentFactoryProvider).put(ItemsFragment.class, (Provider) itemsFragmentSubcomponentFactoryProvider).put(EsteftaResponseDialog.class, (Provider) esteftaResponseDialogSubcomponentFactoryProvider).put(LawyerDetailsFragment.class, (Provider) lawyerDetailsFragmentSubcomponentFactoryProvider).put(LawyersListFragment.class, (Provider) lawyersListFragmentSubcomponentFactoryProvider).put(VijenamehListFragment.class, (Provider) vijenamehListFragmentSubcomponentFactoryProvider).put(VijenamehDetailsFragment.class, (Provider) vijenamehDetailsFragmentSubcomponentFactoryProvider).put(ResaalehBookContentFragment.class, (Provider) resaalehBookContentFragmentSubcomponentFactoryProvider).put(ResaalehBookTitlesFragment.class, (Provider) resaalehBookTitlesFragmentSubcomponentFactoryProvider).put(ContentFragment.class, (Provider) contentFragmentSubcomponentFactoryProvider).put(ChaptersFragment.class, (Provider) chaptersFragmentSubcomponentFactoryProvider).put(HtmlBookTitlesFragment.class, (Provider) htmlBookTitlesFragmentSubcomponentFactoryProvider).put(HtmlChaptersFragment.class, (Provider) htmlChaptersFragmentSubcomponentFactoryProvider).put(HtmlContentFragment.class, (Provider) htmlContentFragmentSubcomponentFactoryProvider).put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider).build();
  }

  // Builds a fresh injector, and a fresh map behind it, on every call; nothing here caches either.
  // The providers are read when the map is built, so each field it references must already be
  // assigned by then, or a null value goes into the map.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is the string-keyed one, and it is always empty here, so only the class keys
    // from the map above can route an injection. DispatchingAndroidInjector looks up the
    // instance's own class. A class with no entry gets no injector, and inject throws
    // IllegalArgumentException instead of silently leaving fields unset.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Returns a new CommonRepository on every call; this component keeps no reference to it, so two
  // callers never share one through this method.
  private CommonRepository getCommonRepository() {
    // get() runs again for each repository. Whether the repositories share one SharedPrefsHelper
    // depends on how sharedPrefsHelperProvider is bound, not on this method.
    return new CommonRepository(sharedPrefsHelperProvider.get());
  }
}
