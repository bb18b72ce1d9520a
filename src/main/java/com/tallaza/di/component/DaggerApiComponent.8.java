package com.tallaza.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.tallaza.di.module.ActivityModule_ContributeAlbumItemDetailsActivity;
import com.tallaza.di.module.ActivityModule_ContributeBookDetailsActivity;
import com.tallaza.di.module.ActivityModule_ContributeBookReaderActivity;
import com.tallaza.di.module.ActivityModule_ContributeChapterContentActivity;
import com.tallaza.di.module.ActivityModule_ContributeGolvajeListActivity;
import com.tallaza.di.module.ActivityModule_ContributeHtmlReaderActivity;
import com.tallaza.di.module.ActivityModule_ContributeItemsActivity;
import com.tallaza.di.module.ActivityModule_ContributeMahzarItemDetailsActivity;
import com.tallaza.di.module.ActivityModule_ContributePlaySoundActivity;
import com.tallaza.di.module.ActivityModule_ContributePlayVideoActivity;
import com.tallaza.di.module.ActivityModule_ContributeRelatedESTActivity;
import com.tallaza.di.module.ActivityModule_ContributeResaalehBookReaderActivity;
import com.tallaza.di.module.ActivityModule_ContributeSliderActivity;
import com.tallaza.di.module.ActivityModule_ContributeVijenamehActivity;
import com.tallaza.di.module.FragmentModule_ContributeEsteftaMainFragment;
import com.tallaza.di.module.FragmentModule_ContributeHomeContainerFragment;
import com.tallaza.di.module.FragmentModule_ContributeHomeFragment;
import com.tallaza.di.module.FragmentModule_ContributeLoginFragment;
import com.tallaza.di.module.FragmentModule_ContributeLoginVerifyFragment;
import dagger.internal.Preconditions;

/*
 * Subcomponent implementations and factories for fragments and activities,
 * which inject their members through the shared view model factory provider.
 */
public final class DaggerApiComponent implements ApiComponent {
    /**
     * Every inject method below calls get() on this provider once per target. Whether screens
     * share one ViewModelFactory or each gets a fresh one depends on the binding behind this
     * provider, not on this class.
     */
    private javax.inject.Provider<com.tallaza.factory.ViewModelFactory> viewModelFactoryProvider;

    private final class EsteftaMainFragmentSubcomponentImpl implements FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent {
        /**
         * The fragment passed to create is not stored. Only the instance later handed to inject
         * receives members, so the two need not be the same object and this subcomponent keeps no
         * reference to either.
         */
        private EsteftaMainFragmentSubcomponentImpl(com.tallaza.ui.main.estefta.EsteftaMainFragment fragment) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.estefta.EsteftaMainFragment fragment) {
            injectEsteftaMainFragment(fragment);
        }

        /**
         * Returns the same instance it received after setting its factory. inject discards the
         * result, so the return value only allows chaining.
         */
        private com.tallaza.ui.main.estefta.EsteftaMainFragment injectEsteftaMainFragment(com.tallaza.ui.main.estefta.EsteftaMainFragment instance) {
            // The cast narrows the provided ViewModelFactory to the ViewModelProvider.Factory type
            // the members injector accepts. A provider yielding an object of another type would
            // fail here with ClassCastException when the fragment is injected, not when the
            // component is built.
            com.tallaza.ui.main.estefta.EsteftaMainFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds no state. Every create call builds a new subcomponent, and injecting through two
     * subcomponents fetches the factory from the provider twice.
     */
    private final class EsteftaMainFragmentSubcomponentFactory implements FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeEsteftaMainFragment.EsteftaMainFragmentSubcomponent create(com.tallaza.ui.main.estefta.EsteftaMainFragment fragment) {
            // A null fragment is rejected with NullPointerException at create time, so no
            // subcomponent is ever built around a null target.
            Preconditions.checkNotNull(fragment);
            return new EsteftaMainFragmentSubcomponentImpl(fragment);
        }
    }

    private final class HomeContainerFragmentSubcomponentImpl implements FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent {
        private HomeContainerFragmentSubcomponentImpl(com.tallaza.ui.main.home.HomeContainerFragment fragment) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.home.HomeContainerFragment fragment) {
            injectHomeContainerFragment(fragment);
        }

        private com.tallaza.ui.main.home.HomeContainerFragment injectHomeContainerFragment(com.tallaza.ui.main.home.HomeContainerFragment instance) {
            // The member receiving the factory is reached through injectFactory here but through
            // injectViewModelFactory for the estefta fragment and the activities. The injector
            // method name follows the member name in each target class, so renaming that member
            // means calling a different method here.
            com.tallaza.ui.main.home.HomeContainerFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class HomeContainerFragmentSubcomponentFactory implements FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent create(com.tallaza.ui.main.home.HomeContainerFragment fragment) {
            Preconditions.checkNotNull(fragment);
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

        @Override()
        public void inject(com.tallaza.ui.login.VerifyFragment fragment) {
            injectVerifyFragment(fragment);
        }

        private com.tallaza.ui.login.VerifyFragment injectVerifyFragment(com.tallaza.ui.login.VerifyFragment instance) {
            // The verify fragment receives the same provider-supplied factory as the login
            // fragment. Whether both share state through it depends only on what the provider
            // returns.
            com.tallaza.ui.login.VerifyFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class VerifyFragmentSubcomponentFactory implements FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeLoginVerifyFragment.VerifyFragmentSubcomponent create(com.tallaza.ui.login.VerifyFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VerifyFragmentSubcomponentImpl(fragment);
        }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
        private LoginFragmentSubcomponentImpl(com.tallaza.ui.login.LoginFragment fragment) {


        }

        @Override()
        public void inject(com.tallaza.ui.login.LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        private com.tallaza.ui.login.LoginFragment injectLoginFragment(com.tallaza.ui.login.LoginFragment instance) {
            com.tallaza.ui.login.LoginFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(com.tallaza.ui.login.LoginFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LoginFragmentSubcomponentImpl(fragment);
        }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        private HomeFragmentSubcomponentImpl(com.tallaza.ui.main.home.HomeFragment fragment) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.home.HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        private com.tallaza.ui.main.home.HomeFragment injectHomeFragment(com.tallaza.ui.main.home.HomeFragment instance) {
            // HomeFragment and HomeContainerFragment are injected separately. Each call fetches
            // its own factory from the provider even when both fragments are on screen together.
            com.tallaza.ui.main.home.HomeFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        @Override()
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(com.tallaza.ui.main.home.HomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(fragment);
        }
    }

    private final class HtmlReaderActivitySubcomponentImpl implements ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent {
        private HtmlReaderActivitySubcomponentImpl(com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity activity) {


        }

        /**
         * This inject sets nothing. No field of HtmlReaderActivity is filled by this component, so
         * the activity cannot expect any member to be assigned through this call.
         */
        @Override()
        public void inject(com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity activity) {
        }
    }

    private final class HtmlReaderActivitySubcomponentFactory implements ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeHtmlReaderActivity.HtmlReaderActivitySubcomponent create(com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity activity) {
            // Like the fragment factories, this rejects a null activity before building the
            // subcomponent, even though the resulting inject does nothing.
            Preconditions.checkNotNull(activity);
            return new HtmlReaderActivitySubcomponentImpl(activity);
        }
    }

    private final class ChapterContentActivitySubcomponentImpl implements ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent {
        private ChapterContentActivitySubcomponentImpl(com.tallaza.ui.main.resaaleh.ChapterContentActivity activity) {


        }

        /**
         * Like the HTML reader, this inject leaves ChapterContentActivity untouched; calling it
         * only satisfies the subcomponent contract.
         */
        @Override()
        public void inject(com.tallaza.ui.main.resaaleh.ChapterContentActivity activity) {
        }
    }

    private final class ChapterContentActivitySubcomponentFactory implements ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeChapterContentActivity.ChapterContentActivitySubcomponent create(com.tallaza.ui.main.resaaleh.ChapterContentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChapterContentActivitySubcomponentImpl(activity);
        }
    }

    private final class SliderActivitySubcomponentImpl implements ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent {
        private SliderActivitySubcomponentImpl(com.tallaza.ui.slider.SliderActivity activity) {


        }

        /**
         * No members of SliderActivity are injected here; the call has no effect.
         */
        @Override()
        public void inject(com.tallaza.ui.slider.SliderActivity activity) {
        }
    }

    private final class SliderActivitySubcomponentFactory implements ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeSliderActivity.SliderActivitySubcomponent create(com.tallaza.ui.slider.SliderActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SliderActivitySubcomponentImpl(activity);
        }
    }

    private final class MahzarItemDetailsActivitySubcomponentImpl implements ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent {
        private MahzarItemDetailsActivitySubcomponentImpl(com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity activity) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity activity) {
            injectMahzarItemDetailsActivity(activity);
        }

        private com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity injectMahzarItemDetailsActivity(com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity instance) {
            // Sets the activity's view model factory from the shared provider. Any view model the
            // activity creates through that factory is only available after this has run.
            com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class MahzarItemDetailsActivitySubcomponentFactory implements ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeMahzarItemDetailsActivity.MahzarItemDetailsActivitySubcomponent create(com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MahzarItemDetailsActivitySubcomponentImpl(activity);
        }
    }

    private final class ResaalehBookReaderActivitySubcomponentImpl implements ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent {
        private ResaalehBookReaderActivitySubcomponentImpl(com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity activity) {


        }

        /**
         * No members of ResaalehBookReaderActivity are injected here; the call has no effect.
         */
        @Override()
        public void inject(com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity activity) {
        }
    }

    private final class ResaalehBookReaderActivitySubcomponentFactory implements ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeResaalehBookReaderActivity.ResaalehBookReaderActivitySubcomponent create(com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ResaalehBookReaderActivitySubcomponentImpl(activity);
        }
    }

    private final class BookReaderActivitySubcomponentImpl implements ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent {
        private BookReaderActivitySubcomponentImpl(com.tallaza.ui.main.bookreader.epub.BookReaderActivity activity) {


        }

        /**
         * No members of BookReaderActivity are injected here; the call has no effect.
         */
        @Override()
        public void inject(com.tallaza.ui.main.bookreader.epub.BookReaderActivity activity) {
        }
    }

    private final class BookReaderActivitySubcomponentFactory implements ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeBookReaderActivity.BookReaderActivitySubcomponent create(com.tallaza.ui.main.bookreader.epub.BookReaderActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BookReaderActivitySubcomponentImpl(activity);
        }
    }

    private final class VijenamehActivitySubcomponentImpl implements ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent {
        private VijenamehActivitySubcomponentImpl(com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity activity) {


        }

        /**
         * No members of VijenamehActivity are injected here; the call has no effect.
         */
        @Override()
        public void inject(com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity activity) {
        }
    }

    private final class VijenamehActivitySubcomponentFactory implements ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeVijenamehActivity.VijenamehActivitySubcomponent create(com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VijenamehActivitySubcomponentImpl(activity);
        }
    }

    private final class BookDetailsActivitySubcomponentImpl implements ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent {
        private BookDetailsActivitySubcomponentImpl(com.tallaza.ui.main.book.BookDetailsActivity activity) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.book.BookDetailsActivity activity) {
            injectBookDetailsActivity(activity);
        }

        private com.tallaza.ui.main.book.BookDetailsActivity injectBookDetailsActivity(com.tallaza.ui.main.book.BookDetailsActivity instance) {
            // Book details receives the same factory type as the media and mahzar screens. The
            // cast narrows it to ViewModelProvider.Factory for the members injector.
            com.tallaza.ui.main.book.BookDetailsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class BookDetailsActivitySubcomponentFactory implements ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeBookDetailsActivity.BookDetailsActivitySubcomponent create(com.tallaza.ui.main.book.BookDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BookDetailsActivitySubcomponentImpl(activity);
        }
    }

    private final class AlbumItemDetailsActivitySubcomponentImpl implements ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent {
        private AlbumItemDetailsActivitySubcomponentImpl(com.tallaza.ui.main.media.AlbumItemDetailsActivity activity) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.media.AlbumItemDetailsActivity activity) {
            injectAlbumItemDetailsActivity(activity);
        }

        private com.tallaza.ui.main.media.AlbumItemDetailsActivity injectAlbumItemDetailsActivity(com.tallaza.ui.main.media.AlbumItemDetailsActivity instance) {
            com.tallaza.ui.main.media.AlbumItemDetailsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AlbumItemDetailsActivitySubcomponentFactory implements ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeAlbumItemDetailsActivity.AlbumItemDetailsActivitySubcomponent create(com.tallaza.ui.main.media.AlbumItemDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumItemDetailsActivitySubcomponentImpl(activity);
        }
    }

    private final class GolvajeListActivitySubcomponentImpl implements ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent {
        private GolvajeListActivitySubcomponentImpl(com.tallaza.ui.main.mahzar.GolvajeListActivity activity) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.mahzar.GolvajeListActivity activity) {
            injectGolvajeListActivity(activity);
        }

        private com.tallaza.ui.main.mahzar.GolvajeListActivity injectGolvajeListActivity(com.tallaza.ui.main.mahzar.GolvajeListActivity instance) {
            com.tallaza.ui.main.mahzar.GolvajeListActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class GolvajeListActivitySubcomponentFactory implements ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeGolvajeListActivity.GolvajeListActivitySubcomponent create(com.tallaza.ui.main.mahzar.GolvajeListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GolvajeListActivitySubcomponentImpl(activity);
        }
    }

    private final class PlayVideoActivitySubcomponentImpl implements ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent {
        private PlayVideoActivitySubcomponentImpl(com.tallaza.ui.main.media.PlayVideoActivity activity) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.media.PlayVideoActivity activity) {
            injectPlayVideoActivity(activity);
        }

        private com.tallaza.ui.main.media.PlayVideoActivity injectPlayVideoActivity(com.tallaza.ui.main.media.PlayVideoActivity instance) {
            // The video and sound players are injected independently, each with its own get() call
            // on the provider.
            com.tallaza.ui.main.media.PlayVideoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class PlayVideoActivitySubcomponentFactory implements ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributePlayVideoActivity.PlayVideoActivitySubcomponent create(com.tallaza.ui.main.media.PlayVideoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PlayVideoActivitySubcomponentImpl(activity);
        }
    }

    private final class PlaySoundActivitySubcomponentImpl implements ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent {
        private PlaySoundActivitySubcomponentImpl(com.tallaza.ui.main.media.PlaySoundActivity activity) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.media.PlaySoundActivity activity) {
            injectPlaySoundActivity(activity);
        }

        private com.tallaza.ui.main.media.PlaySoundActivity injectPlaySoundActivity(com.tallaza.ui.main.media.PlaySoundActivity instance) {
            com.tallaza.ui.main.media.PlaySoundActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class PlaySoundActivitySubcomponentFactory implements ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributePlaySoundActivity.PlaySoundActivitySubcomponent create(com.tallaza.ui.main.media.PlaySoundActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PlaySoundActivitySubcomponentImpl(activity);
        }
    }

    private final class RelatedESTActivitySubcomponentImpl implements ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent {
        private RelatedESTActivitySubcomponentImpl(com.tallaza.ui.main.estefta.RelatedESTActivity activity) {


        }

        @Override()
        public void inject(com.tallaza.ui.main.estefta.RelatedESTActivity activity) {
            injectRelatedESTActivity(activity);
        }

        private com.tallaza.ui.main.estefta.RelatedESTActivity injectRelatedESTActivity(com.tallaza.ui.main.estefta.RelatedESTActivity instance) {
            com.tallaza.ui.main.estefta.RelatedESTActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class RelatedESTActivitySubcomponentFactory implements ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeRelatedESTActivity.RelatedESTActivitySubcomponent create(com.tallaza.ui.main.estefta.RelatedESTActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RelatedESTActivitySubcomponentImpl(activity);
        }
    }

    private final class ItemsActivitySubcomponentImpl implements ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent {
        private ItemsActivitySubcomponentImpl(com.tallaza.ui.main.estefta.ItemsActivity activity) {


        }

        /**
         * No members of ItemsActivity are injected here, unlike RelatedESTActivity in the same
         * package, which receives the view model factory.
         */
        @Override()
        public void inject(com.tallaza.ui.main.estefta.ItemsActivity activity) {
        }
    }

    private final class ItemsActivitySubcomponentFactory implements ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent.Factory {
        @Override()
        public ActivityModule_ContributeItemsActivity.ItemsActivitySubcomponent create(com.tallaza.ui.main.estefta.ItemsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ItemsActivitySubcomponentImpl(activity);
        }
    }
}
