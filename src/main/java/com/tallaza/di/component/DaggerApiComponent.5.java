package com.tallaza.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.tallaza.AppController;
import com.tallaza.AppController_MembersInjector;
import com.tallaza.data.repository.CommonRepository;
import com.tallaza.data.repository.MainRepository;
import com.tallaza.di.module.ApiModule;
import com.tallaza.di.module.DbModule;
import com.tallaza.di.module.FragmentModule_ContributeChaptersFragment;
import com.tallaza.di.module.FragmentModule_ContributeContentFragment;
import com.tallaza.di.module.FragmentModule_ContributeHtmlBookTitlesFragment;
import com.tallaza.di.module.FragmentModule_ContributeHtmlChaptersFragment;
import com.tallaza.di.module.FragmentModule_ContributeHtmlContentFragment;
import com.tallaza.di.module.FragmentModule_ContributeLawyerInfoFragment;
import com.tallaza.di.module.FragmentModule_ContributeLawyersListFragment;
import com.tallaza.di.module.FragmentModule_ContributeResaalehBookContentFragment;
import com.tallaza.di.module.FragmentModule_ContributeResaalehBookTitlesFragment;
import com.tallaza.di.module.FragmentModule_ContributeVijenamehDetailsFragment;
import com.tallaza.di.module.FragmentModule_ContributeVijenamehListFragment;
import com.tallaza.di.module.ServiceModule_BindPlayerService$app_release;
import com.tallaza.factory.ViewModelFactory;
import com.tallaza.factory.ViewModelFactory_Factory;
import com.tallaza.service.PlayerService;
import com.tallaza.service.PlayerService_MembersInjector;
import com.tallaza.ui.login.LoginViewModel;
import com.tallaza.ui.main.bio.BioViewModel;
import com.tallaza.ui.main.bio.BioViewModel_Factory;
import com.tallaza.ui.main.book.BookViewModel;
import com.tallaza.ui.main.book.BookViewModel_Factory;
import com.tallaza.ui.main.bookreader.epub.ChaptersFragment;
import com.tallaza.ui.main.bookreader.epub.ContentFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlBookTitlesFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlBookTitlesFragment_MembersInjector;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlChaptersFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlChaptersFragment_MembersInjector;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlContentFragment;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlContentFragment_MembersInjector;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlViewModel;
import com.tallaza.ui.main.bookreader.htmlbook.HtmlViewModel_Factory;
import com.tallaza.ui.main.contactus.ContactViewModel;
import com.tallaza.ui.main.contactus.ContactViewModel_Factory;
import com.tallaza.ui.main.contactus.lawyers.LawyerDetailsFragment;
import com.tallaza.ui.main.contactus.lawyers.LawyerDetailsFragment_MembersInjector;
import com.tallaza.ui.main.contactus.lawyers.LawyersListFragment;
import com.tallaza.ui.main.contactus.lawyers.LawyersListFragment_MembersInjector;
import com.tallaza.ui.main.daneshnameh.DaneshViewModel;
import com.tallaza.ui.main.daneshnameh.DaneshViewModel_Factory;
import com.tallaza.ui.main.estefta.EsteftaViewModel;
import com.tallaza.ui.main.estefta.EsteftaViewModel_Factory;
import com.tallaza.ui.main.home.HomeViewModel;
import com.tallaza.ui.main.live.LiveViewModel;
import com.tallaza.ui.main.live.LiveViewModel_Factory;
import com.tallaza.ui.main.mahzar.MahzarViewModel;
import com.tallaza.ui.main.mahzar.MahzarViewModel_Factory;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehDetailsFragment;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehDetailsFragment_MembersInjector;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehListFragment;
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehListFragment_MembersInjector;
import com.tallaza.ui.main.main.MainViewModel;
import com.tallaza.ui.main.media.MediaViewModel;
import com.tallaza.ui.main.media.MediaViewModel_Factory;
import com.tallaza.ui.main.news.NewsViewModel;
import com.tallaza.ui.main.news.NewsViewModel_Factory;
import com.tallaza.ui.main.resaaleh.ResaalehBookContentFragment;
import com.tallaza.ui.main.resaaleh.ResaalehBookTitlesFragment;
import com.tallaza.ui.main.resaaleh.ResaalehBookTitlesFragment_MembersInjector;
import com.tallaza.ui.main.resaaleh.ResaalehViewModel;
import com.tallaza.ui.main.resaaleh.ResaalehViewModel_Factory;
import com.tallaza.ui.main.search.SearchViewModel;
import com.tallaza.ui.main.search.SearchViewModel_Factory;
import com.tallaza.ui.profile.ProfileViewModel;
import com.tallaza.ui.splash.SplashViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the app's repositories, view models and per-screen injectors. Each fragment and service
 * type gets a factory that builds a small subcomponent, and that subcomponent fills the instance's
 * injected fields.
 */
public final class DaggerApiComponent implements ApiComponent {
  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<EsteftaViewModel> esteftaViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<ContactViewModel> contactViewModelProvider;

  private Provider<MahzarViewModel> mahzarViewModelProvider;

  private Provider<BookViewModel> bookViewModelProvider;

  private Provider<MediaViewModel> mediaViewModelProvider;

  private Provider<BioViewModel> bioViewModelProvider;

  private Provider<LiveViewModel> liveViewModelProvider;

  private Provider<DaneshViewModel> daneshViewModelProvider;

  private Provider<ResaalehViewModel> resaalehViewModelProvider;

  private Provider<HtmlViewModel> htmlViewModelProvider;

  /**
   * Maps each view-model class to the provider that builds it. This map is the only thing handed
   * to ViewModelFactory, so a view model left out of it cannot be built through the factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The one ViewModelFactory every fragment subcomponent injects. It is wrapped in DoubleCheck, so
   * all fragments get the same instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Reads commonRepositoryProvider, mainRepositoryProvider and the home, splash, main, login and
   * profile view-model providers, but does not assign them. They must already be set when this
   * runs. The map and factories store the provider references as they are at this moment, and a
   * later reassignment would not reach them.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(final ApiModule apiModuleParam,
      final Application applicationParam, final ApiModule apiModuleParam2,
      final DbModule dbModuleParam) {
    // These view-model providers are not wrapped in DoubleCheck, so each get() builds a new view
    // model on top of the two repositories. Whether an instance is reused is left to the factory
    // and the platform's ViewModelStore.
    searchViewModelProvider = SearchViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    esteftaViewModelProvider = EsteftaViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    newsViewModelProvider = NewsViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    contactViewModelProvider = ContactViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    mahzarViewModelProvider = MahzarViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    bookViewModelProvider = BookViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    mediaViewModelProvider = MediaViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    bioViewModelProvider = BioViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    liveViewModelProvider = LiveViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    // The arguments here are main then common, the reverse of the other view models. They follow
    // DaneshViewModel_Factory.create's own parameter order.
    daneshViewModelProvider = DaneshViewModel_Factory.create(mainRepositoryProvider, commonRepositoryProvider);
    resaalehViewModelProvider = ResaalehViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    htmlViewModelProvider = HtmlViewModel_Factory.create(commonRepositoryProvider, mainRepositoryProvider);
    // The map size of 17 matches the seventeen put calls below. Adding or removing a view model
    // means changing both. The raw Provider casts are needed because a Provider<HomeViewModel> is
    // not a Provider<ViewModel> under Java generics, and the class-level suppression covers them.
    // The map field is assigned inside the call, so it is built once and the same map backs both
    // the field and the factory. DoubleCheck creates the factory lazily on the first get() and
    // then reuses it.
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

  /**
   * AppController is created by the platform rather than by this component, so its fields are
   * filled here through member injection instead of a constructor.
   */
  @Override
  public void inject(AppController appController) {
    injectAppController(appController);
  }

  /**
   * Sets the dispatching injector on the application. The instance is returned only for chaining,
   * and inject ignores the result.
   */
  private AppController injectAppController(AppController instance) {
    AppController_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * The constructor ignores the fragment, and inject sets only the view-model factory.
   */
  private final class LawyerDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent {
    private LawyerDetailsFragmentSubcomponentImpl(LawyerDetailsFragment fragment) {

    }

    @Override
    public void inject(LawyerDetailsFragment fragment) {
      injectLawyerDetailsFragment(fragment);
    }

    private LawyerDetailsFragment injectLawyerDetailsFragment(LawyerDetailsFragment fragment) {
      // get() returns the shared DoubleCheck instance, so this fragment and every other fragment
      // here hold the same ViewModelFactory.
      LawyerDetailsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Builds one subcomponent per fragment instance. The same pattern repeats for every fragment and
   * for the player service below.
   */
  private final class LawyersListFragmentSubcomponentFactory
      implements FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent create(LawyersListFragment fragment) {
      // Rejects a null fragment with a NullPointerException before a subcomponent is made. Every
      // factory in this class keeps the same rule.
      Preconditions.checkNotNull(fragment);
      return new LawyersListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LawyersListFragmentSubcomponentImpl
      implements FragmentModule_ContributeLawyersListFragment.LawyersListFragmentSubcomponent {
    /**
     * The fragment is taken only to satisfy the factory contract and is not stored. Injection
     * always works on the instance passed to inject, not on the one given at creation.
     */
    private LawyersListFragmentSubcomponentImpl(LawyersListFragment fragment) {

    }

    @Override
    public void inject(LawyersListFragment fragment) {
      injectLawyersListFragment(fragment);
    }

    private LawyersListFragment injectLawyersListFragment(LawyersListFragment fragment) {
      // Fills only the view-model factory. Any other field of the fragment is left as the fragment
      // set it.
      LawyersListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class VijenamehListFragmentSubcomponentFactory
      implements FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent create(VijenamehListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VijenamehListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class VijenamehListFragmentSubcomponentImpl
      implements FragmentModule_ContributeVijenamehListFragment.VijenamehListFragmentSubcomponent {
    private VijenamehListFragmentSubcomponentImpl(VijenamehListFragment fragment) {

    }

    @Override
    public void inject(VijenamehListFragment fragment) {
      injectVijenamehListFragment(fragment);
    }

    private VijenamehListFragment injectVijenamehListFragment(VijenamehListFragment fragment) {
      VijenamehListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class VijenamehDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent create(VijenamehDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VijenamehDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class VijenamehDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeVijenamehDetailsFragment.VijenamehDetailsFragmentSubcomponent {
    private VijenamehDetailsFragmentSubcomponentImpl(VijenamehDetailsFragment fragment) {

    }

    @Override
    public void inject(VijenamehDetailsFragment fragment) {
      injectVijenamehDetailsFragment(fragment);
    }

    private VijenamehDetailsFragment injectVijenamehDetailsFragment(VijenamehDetailsFragment fragment) {
      VijenamehDetailsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class ResaalehBookContentFragmentSubcomponentFactory
      implements FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent create(ResaalehBookContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResaalehBookContentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ResaalehBookContentFragmentSubcomponentImpl
      implements FragmentModule_ContributeResaalehBookContentFragment.ResaalehBookContentFragmentSubcomponent {
    private ResaalehBookContentFragmentSubcomponentImpl(ResaalehBookContentFragment fragment) {

    }

    /**
     * Nothing is set on this fragment, so calling inject leaves it unchanged. The factory still
     * performs the null check.
     */
    @Override
    public void inject(ResaalehBookContentFragment fragment) {
    }
  }

  private final class ResaalehBookTitlesFragmentSubcomponentFactory
      implements FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent create(ResaalehBookTitlesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResaalehBookTitlesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ResaalehBookTitlesFragmentSubcomponentImpl
      implements FragmentModule_ContributeResaalehBookTitlesFragment.ResaalehBookTitlesFragmentSubcomponent {
    private ResaalehBookTitlesFragmentSubcomponentImpl(ResaalehBookTitlesFragment fragment) {

    }

    @Override
    public void inject(ResaalehBookTitlesFragment fragment) {
      injectResaalehBookTitlesFragment(fragment);
    }

    private ResaalehBookTitlesFragment injectResaalehBookTitlesFragment(
        ResaalehBookTitlesFragment fragment) {
      // Same single field as the other list fragments: the shared view-model factory.
      ResaalehBookTitlesFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class ContentFragmentSubcomponentFactory
      implements FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent create(ContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ContentFragmentSubcomponentImpl
      implements FragmentModule_ContributeContentFragment.ContentFragmentSubcomponent {
    private ContentFragmentSubcomponentImpl(ContentFragment fragment) {

    }

    /**
     * No members are injected into this fragment, so inject is a no-op.
     */
    @Override
    public void inject(ContentFragment fragment) {
    }
  }

  private final class ChaptersFragmentSubcomponentFactory
      implements FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent create(ChaptersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChaptersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ChaptersFragmentSubcomponentImpl
      implements FragmentModule_ContributeChaptersFragment.ChaptersFragmentSubcomponent {
    private ChaptersFragmentSubcomponentImpl(ChaptersFragment fragment) {

    }

    /**
     * No members are injected into this fragment, so inject is a no-op.
     */
    @Override
    public void inject(ChaptersFragment fragment) {
    }
  }

  private final class HtmlBookTitlesFragmentSubcomponentFactory
      implements FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent create(HtmlBookTitlesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HtmlBookTitlesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HtmlBookTitlesFragmentSubcomponentImpl
      implements FragmentModule_ContributeHtmlBookTitlesFragment.HtmlBookTitlesFragmentSubcomponent {
    private HtmlBookTitlesFragmentSubcomponentImpl(HtmlBookTitlesFragment fragment) {

    }

    @Override
    public void inject(HtmlBookTitlesFragment fragment) {
      injectHtmlBookTitlesFragment(fragment);
    }

    private HtmlBookTitlesFragment injectHtmlBookTitlesFragment(HtmlBookTitlesFragment fragment) {
      // The HTML reader fragments all share the one view-model factory, so a view model they
      // obtain through it comes from the same map.
      HtmlBookTitlesFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class HtmlChaptersFragmentSubcomponentFactory
      implements FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent create(HtmlChaptersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HtmlChaptersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HtmlChaptersFragmentSubcomponentImpl
      implements FragmentModule_ContributeHtmlChaptersFragment.HtmlChaptersFragmentSubcomponent {
    private HtmlChaptersFragmentSubcomponentImpl(HtmlChaptersFragment fragment) {

    }

    @Override
    public void inject(HtmlChaptersFragment fragment) {
      injectHtmlChaptersFragment(fragment);
    }

    private HtmlChaptersFragment injectHtmlChaptersFragment(HtmlChaptersFragment fragment) {
      HtmlChaptersFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class HtmlContentFragmentSubcomponentFactory
      implements FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent create(HtmlContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HtmlContentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HtmlContentFragmentSubcomponentImpl
      implements FragmentModule_ContributeHtmlContentFragment.HtmlContentFragmentSubcomponent {
    private HtmlContentFragmentSubcomponentImpl(HtmlContentFragment fragment) {

    }

    @Override
    public void inject(HtmlContentFragment fragment) {
      injectHtmlContentFragment(fragment);
    }

    private HtmlContentFragment injectHtmlContentFragment(HtmlContentFragment fragment) {
      HtmlContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Builds the subcomponent for PlayerService. Like the fragment factories, it rejects a null
   * service.
   */
  private final class PlayerServiceSubcomponentFactory
      implements ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent.Factory {
    @Override
    public ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent create(PlayerService service) {
      Preconditions.checkNotNull(service);
      return new PlayerServiceSubcomponentImpl(service);
    }
  }

  private final class PlayerServiceSubcomponentImpl
      implements ServiceModule_BindPlayerService$app_release.PlayerServiceSubcomponent {
    /**
     * The service is not stored; injection works on the instance passed to inject.
     */
    private PlayerServiceSubcomponentImpl(PlayerService service) {

    }

    @Override
    public void inject(PlayerService service) {
      injectPlayerService(service);
    }

    private PlayerService injectPlayerService(PlayerService service) {
      // The service receives the result of getCommonRepository() directly, not through the
      // view-model factory. It is the only type in this class injected with a repository rather
      // than a ViewModelFactory.
      PlayerService_MembersInjector.injectCommonRepository(service, getCommonRepository());
      return service;
    }
  }
}
