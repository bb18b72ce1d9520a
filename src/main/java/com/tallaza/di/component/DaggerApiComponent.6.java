package com.tallaza.di.component;

import com.tallaza.di.module.FragmentModule_ContributeAlbumFragment;
import com.tallaza.di.module.FragmentModule_ContributeAudiosFragment;
import com.tallaza.di.module.FragmentModule_ContributeBookDetailsFragmentFragment;
import com.tallaza.di.module.FragmentModule_ContributeBookItemListFragment;
import com.tallaza.di.module.FragmentModule_ContributeBookMainFragment;
import com.tallaza.di.module.FragmentModule_ContributeCenterNewsFragment;
import com.tallaza.di.module.FragmentModule_ContributeEsteftaResponseDialog;
import com.tallaza.di.module.FragmentModule_ContributeItemsFragment;
import com.tallaza.di.module.FragmentModule_ContributeLawyerInfoFragment;
import com.tallaza.di.module.FragmentModule_ContributeLawyerListFragment;
import com.tallaza.di.module.FragmentModule_ContributeLiveDetailsFragmentFragment;
import com.tallaza.di.module.FragmentModule_ContributeMahzarItemListFragment;
import com.tallaza.di.module.FragmentModule_ContributeMahzarMainFragment;
import com.tallaza.di.module.FragmentModule_ContributeMainCatFragment;
import com.tallaza.di.module.FragmentModule_ContributeNewsFragment;
import com.tallaza.di.module.FragmentModule_ContributeSubCatFragment;
import com.tallaza.di.module.FragmentModule_ContributeVideosFragment;
import com.tallaza.factory.ViewModelFactory;
import com.tallaza.ui.main.book.BookDetailsFragment;
import com.tallaza.ui.main.book.BookDetailsFragment_MembersInjector;
import com.tallaza.ui.main.book.BookItemListFragment;
import com.tallaza.ui.main.book.BookItemListFragment_MembersInjector;
import com.tallaza.ui.main.book.BookMainFragment;
import com.tallaza.ui.main.book.BookMainFragment_MembersInjector;
import com.tallaza.ui.main.contactus.centers.CenterNewsFragment;
import com.tallaza.ui.main.contactus.centers.CenterNewsFragment_MembersInjector;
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
import com.tallaza.ui.main.estefta.EsteftaResponseDialog;
import com.tallaza.ui.main.estefta.EsteftaResponseDialog_MembersInjector;
import com.tallaza.ui.main.estefta.ItemsFragment;
import com.tallaza.ui.main.estefta.ItemsFragment_MembersInjector;
import com.tallaza.ui.main.estefta.MainCatFragment;
import com.tallaza.ui.main.estefta.MainCatFragment_MembersInjector;
import com.tallaza.ui.main.estefta.SubCatFragment;
import com.tallaza.ui.main.estefta.SubCatFragment_MembersInjector;
import com.tallaza.ui.main.live.LiveDetailsFragment;
import com.tallaza.ui.main.live.LiveDetailsFragment_MembersInjector;
import com.tallaza.ui.main.mahzar.MahzarItemListFragment;
import com.tallaza.ui.main.mahzar.MahzarItemListFragment_MembersInjector;
import com.tallaza.ui.main.mahzar.MahzarMainFragment;
import com.tallaza.ui.main.mahzar.MahzarMainFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component. Its fragment and dialog subcomponents inject their
 * view model factory from the component's provider.
 */
public final class DaggerApiComponent implements ApiComponent {
  /**
   * Every inject call reads this provider again, so each injection gets whatever it hands out at
   * that moment. Whether two fragments share one ViewModelFactory depends on how this provider is
   * scoped, not on the subcomponents below.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the subcomponent for a LawyerDetailsFragment. It is an inner, non-static class, so it
   * and every subcomponent it creates keep this component instance reachable.
   */
  private final class LawyerDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent create(LawyerDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object
      // exists.
      Preconditions.checkNotNull(fragment);
      return new LawyerDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state of its own; its one dependency comes from the enclosing component's provider.
   */
  private final class LawyerDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeLawyerInfoFragment.LawyerDetailsFragmentSubcomponent {
    private LawyerDetailsFragmentSubcomponentImpl(LawyerDetailsFragment fragment) {


    }



    @Override
    public void inject(LawyerDetailsFragment fragment) {
      // The returned instance is discarded; callers see the effect only through the injected
      // field.
      injectLawyerDetailsFragment(fragment);
    }

    private LawyerDetailsFragment injectLawyerDetailsFragment(LawyerDetailsFragment instance) {
      // The factory is fetched at inject time, not at create time. The fragment must not use its
      // viewModelFactory before inject has run. Unlike create, this path does no null check of its
      // own.
      LawyerDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the lawyer-details factory, applied to EsteftaResponseDialog; the dialog is
   * injected through this fragment path too.
   */
  private final class EsteftaResponseDialogSubcomponentFactory
      implements FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent create(EsteftaResponseDialog dialog) {
      // A null dialog is rejected when the subcomponent is created, not later when it is injected.
      Preconditions.checkNotNull(dialog);
      return new EsteftaResponseDialogSubcomponentImpl(dialog);
    }
  }

  private final class EsteftaResponseDialogSubcomponentImpl
      implements FragmentModule_ContributeEsteftaResponseDialog.EsteftaResponseDialogSubcomponent {
    private EsteftaResponseDialogSubcomponentImpl(EsteftaResponseDialog dialog) {


    }



    @Override
    public void inject(EsteftaResponseDialog dialog) {
      injectEsteftaResponseDialog(dialog);
    }

    private EsteftaResponseDialog injectEsteftaResponseDialog(EsteftaResponseDialog instance) {
      // Each call makes one provider lookup, so calling inject twice on the same dialog calls
      // get() twice.
      EsteftaResponseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same create-then-inject contract for ItemsFragment: null is rejected in create, and the
   * factory is fetched on inject.
   */
  private final class ItemsFragmentSubcomponentFactory
      implements FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent create(ItemsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ItemsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ItemsFragmentSubcomponentImpl
      implements FragmentModule_ContributeItemsFragment.ItemsFragmentSubcomponent {
    private ItemsFragmentSubcomponentImpl(ItemsFragment fragment) {


    }



    @Override
    public void inject(ItemsFragment fragment) {
      injectItemsFragment(fragment);
    }

    private ItemsFragment injectItemsFragment(ItemsFragment instance) {
      ItemsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for SubCatFragment; the only member set is the view model factory.
   */
  private final class SubCatFragmentSubcomponentFactory
      implements FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent create(SubCatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubCatFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SubCatFragmentSubcomponentImpl
      implements FragmentModule_ContributeSubCatFragment.SubCatFragmentSubcomponent {
    private SubCatFragmentSubcomponentImpl(SubCatFragment fragment) {


    }



    @Override
    public void inject(SubCatFragment fragment) {
      injectSubCatFragment(fragment);
    }

    private SubCatFragment injectSubCatFragment(SubCatFragment instance) {
      SubCatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for MainCatFragment.
   */
  private final class MainCatFragmentSubcomponentFactory
      implements FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent create(MainCatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MainCatFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MainCatFragmentSubcomponentImpl
      implements FragmentModule_ContributeMainCatFragment.MainCatFragmentSubcomponent {
    private MainCatFragmentSubcomponentImpl(MainCatFragment fragment) {


    }



    @Override
    public void inject(MainCatFragment fragment) {
      injectMainCatFragment(fragment);
    }

    private MainCatFragment injectMainCatFragment(MainCatFragment instance) {
      MainCatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for LiveDetailsFragment; the name of the contributing module differs from the
   * fragment name, so look it up by the fragment type.
   */
  private final class LiveDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent create(LiveDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LiveDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LiveDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeLiveDetailsFragmentFragment.LiveDetailsFragmentSubcomponent {
    private LiveDetailsFragmentSubcomponentImpl(LiveDetailsFragment fragment) {


    }



    @Override
    public void inject(LiveDetailsFragment fragment) {
      injectLiveDetailsFragment(fragment);
    }

    private LiveDetailsFragment injectLiveDetailsFragment(LiveDetailsFragment instance) {
      LiveDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for BookDetailsFragment; the contributing module name again differs from the
   * fragment name.
   */
  private final class BookDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent create(BookDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BookDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BookDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeBookDetailsFragmentFragment.BookDetailsFragmentSubcomponent {
    private BookDetailsFragmentSubcomponentImpl(BookDetailsFragment fragment) {


    }



    @Override
    public void inject(BookDetailsFragment fragment) {
      injectBookDetailsFragment(fragment);
    }

    private BookDetailsFragment injectBookDetailsFragment(BookDetailsFragment instance) {
      BookDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for BookItemListFragment.
   */
  private final class BookItemListFragmentSubcomponentFactory
      implements FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent create(BookItemListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BookItemListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BookItemListFragmentSubcomponentImpl
      implements FragmentModule_ContributeBookItemListFragment.BookItemListFragmentSubcomponent {
    private BookItemListFragmentSubcomponentImpl(BookItemListFragment fragment) {


    }



    @Override
    public void inject(BookItemListFragment fragment) {
      injectBookItemListFragment(fragment);
    }

    private BookItemListFragment injectBookItemListFragment(BookItemListFragment instance) {
      BookItemListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for BookMainFragment.
   */
  private final class BookMainFragmentSubcomponentFactory
      implements FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent create(BookMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BookMainFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BookMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeBookMainFragment.BookMainFragmentSubcomponent {
    private BookMainFragmentSubcomponentImpl(BookMainFragment fragment) {


    }



    @Override
    public void inject(BookMainFragment fragment) {
      injectBookMainFragment(fragment);
    }

    private BookMainFragment injectBookMainFragment(BookMainFragment instance) {
      BookMainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for MahzarItemListFragment.
   */
  private final class MahzarItemListFragmentSubcomponentFactory
      implements FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent create(MahzarItemListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MahzarItemListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MahzarItemListFragmentSubcomponentImpl
      implements FragmentModule_ContributeMahzarItemListFragment.MahzarItemListFragmentSubcomponent {
    private MahzarItemListFragmentSubcomponentImpl(MahzarItemListFragment fragment) {


    }



    @Override
    public void inject(MahzarItemListFragment fragment) {
      injectMahzarItemListFragment(fragment);
    }

    private MahzarItemListFragment injectMahzarItemListFragment(MahzarItemListFragment instance) {
      MahzarItemListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for MahzarMainFragment.
   */
  private final class MahzarMainFragmentSubcomponentFactory
      implements FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent create(MahzarMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MahzarMainFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MahzarMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeMahzarMainFragment.MahzarMainFragmentSubcomponent {
    private MahzarMainFragmentSubcomponentImpl(MahzarMainFragment fragment) {


    }



    @Override
    public void inject(MahzarMainFragment fragment) {
      injectMahzarMainFragment(fragment);
    }

    private MahzarMainFragment injectMahzarMainFragment(MahzarMainFragment instance) {
      MahzarMainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for LawyersCountriesFragment, which is contributed under the lawyer-list module
   * name rather than its own.
   */
  private final class LawyersCountriesFragmentSubcomponentFactory
      implements FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent create(LawyersCountriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LawyersCountriesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LawyersCountriesFragmentSubcomponentImpl
      implements FragmentModule_ContributeLawyerListFragment.LawyersCountriesFragmentSubcomponent {
    private LawyersCountriesFragmentSubcomponentImpl(LawyersCountriesFragment fragment) {


    }



    @Override
    public void inject(LawyersCountriesFragment fragment) {
      injectLawyersCountriesFragment(fragment);
    }

    private LawyersCountriesFragment injectLawyersCountriesFragment(LawyersCountriesFragment instance) {
      LawyersCountriesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for AlbumFragment.
   */
  private final class AlbumFragmentSubcomponentFactory
      implements FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent create(AlbumFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AlbumFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AlbumFragmentSubcomponentImpl
      implements FragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent {
    private AlbumFragmentSubcomponentImpl(AlbumFragment fragment) {


    }



    @Override
    public void inject(AlbumFragment fragment) {
      injectAlbumFragment(fragment);
    }

    private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
      AlbumFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for VideoFragment, contributed under the plural videos module name.
   */
  private final class VideoFragmentSubcomponentFactory
      implements FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent create(VideoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VideoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class VideoFragmentSubcomponentImpl
      implements FragmentModule_ContributeVideosFragment.VideoFragmentSubcomponent {
    private VideoFragmentSubcomponentImpl(VideoFragment fragment) {


    }



    @Override
    public void inject(VideoFragment fragment) {
      injectVideoFragment(fragment);
    }

    private VideoFragment injectVideoFragment(VideoFragment instance) {
      VideoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for AudioFragment, contributed under the plural audios module name.
   */
  private final class AudioFragmentSubcomponentFactory
      implements FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AudioFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AudioFragmentSubcomponentImpl
      implements FragmentModule_ContributeAudiosFragment.AudioFragmentSubcomponent {
    private AudioFragmentSubcomponentImpl(AudioFragment fragment) {


    }



    @Override
    public void inject(AudioFragment fragment) {
      injectAudioFragment(fragment);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      AudioFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract for NewsFragment.
   */
  private final class NewsFragmentSubcomponentFactory
      implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsFragmentSubcomponentImpl
      implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragment fragment) {


    }



    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects CenterNewsFragment the same way as the other subcomponents: one provider lookup per
   * inject call, and no state kept between calls.
   */
  private final class CenterNewsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCenterNewsFragment.CenterNewsFragmentSubcomponent {
    private CenterNewsFragmentSubcomponentImpl(CenterNewsFragment fragment) {


    }



    @Override
    public void inject(CenterNewsFragment fragment) {
      injectCenterNewsFragment(fragment);
    }

    private CenterNewsFragment injectCenterNewsFragment(CenterNewsFragment instance) {
      // Like the other injectors, this reaches the outer component's provider, so the instance
      // must come from a live DaggerApiComponent.
      CenterNewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
