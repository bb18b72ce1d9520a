/*
 * Registers dagger-android injector factories for 49 fragment and dialog classes. Each annotated
 * method becomes a small subcomponent keyed by the class it returns. The module is listed both
 * directly in ApiComponent and in the modules of every ActivityModule entry. A fragment that asks
 * dagger-android to inject it gets a fresh subcomponent for that call, and receives app-wide
 * singletons such as the API services, DAOs and view-model bindings.
 */
package com.tallaza.di.module

import com.tallaza.ui.login.LoginFragment
import com.tallaza.ui.login.RegisterFragment
import com.tallaza.ui.login.VerifyFragment
import com.tallaza.ui.main.book.BookDetailsFragment
import com.tallaza.ui.main.book.BookItemListFragment
import com.tallaza.ui.main.book.BookMainFragment
import com.tallaza.ui.main.bookreader.epub.ChaptersFragment
import com.tallaza.ui.main.bookreader.epub.ContentFragment
import com.tallaza.ui.main.bookreader.htmlbook.HtmlBookTitlesFragment
import com.tallaza.ui.main.bookreader.htmlbook.HtmlChaptersFragment
import com.tallaza.ui.main.bookreader.htmlbook.HtmlContentFragment
import com.tallaza.ui.main.contactus.ContactUsFragment
import com.tallaza.ui.main.contactus.centers.CenterDetailsFragment
import com.tallaza.ui.main.contactus.centers.CenterMapFragment
import com.tallaza.ui.main.contactus.centers.CenterNewsFragment
import com.tallaza.ui.main.contactus.centers.CentersListFragment
import com.tallaza.ui.main.contactus.centers.news.AlbumFragment
import com.tallaza.ui.main.contactus.centers.news.AudioFragment
import com.tallaza.ui.main.contactus.centers.news.NewsFragment
import com.tallaza.ui.main.contactus.centers.news.VideoFragment
import com.tallaza.ui.main.contactus.lawyers.LawyerDetailsFragment
import com.tallaza.ui.main.contactus.lawyers.LawyersCountriesFragment
import com.tallaza.ui.main.contactus.lawyers.LawyersListFragment
import com.tallaza.ui.main.estefta.EsteftaMainFragment
import com.tallaza.ui.main.estefta.EsteftaResponseDialog
import com.tallaza.ui.main.estefta.ItemsFragment
import com.tallaza.ui.main.estefta.MainCatFragment
import com.tallaza.ui.main.estefta.SubCatFragment
import com.tallaza.ui.main.home.HomeContainerFragment
import com.tallaza.ui.main.home.HomeFragment
import com.tallaza.ui.main.live.LiveDetailsFragment
import com.tallaza.ui.main.mahzar.MahzarItemListFragment
import com.tallaza.ui.main.mahzar.MahzarMainFragment
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehDetailsFragment
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehListFragment
import com.tallaza.ui.main.news.CommentsFragment
import com.tallaza.ui.main.news.NewsListFragment
import com.tallaza.ui.main.news.SendCommentFragment
import com.tallaza.ui.main.resaaleh.ResaalehBookContentFragment
import com.tallaza.ui.main.resaaleh.ResaalehBookTitlesFragment
import com.tallaza.ui.profile.AnnounceDetailsFragment
import com.tallaza.ui.profile.AnnounceListFragment
import com.tallaza.ui.profile.EditProfileFragment
import com.tallaza.ui.profile.EsteftaListFragment
import com.tallaza.ui.profile.MessageListFragment
import com.tallaza.ui.profile.PurchaseListFragment
import com.tallaza.ui.profile.SendContentFragmentListener
import com.tallaza.ui.splash.LanguagesFragment
import com.tallaza.ui.splash.SplashFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads these abstract signatures at compile time and never calls them, so the unused
 * warning is silenced.
 */
@Suppress("unused")
@Module
abstract class FragmentModule {
    /**
     * No modules are given to any annotation below, so each fragment's subcomponent adds no
     * bindings of its own. Everything a fragment injects comes from its parent components.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment
    /**
     * dagger-android matches the exact runtime class of the object being injected, so a subclass
     * of a listed fragment needs its own method.
     */
    @ContributesAndroidInjector
    abstract fun contributeMessageListFragment(): MessageListFragment
    @ContributesAndroidInjector
    abstract fun contributeLanguagesFragment(): LanguagesFragment
    /**
     * A fragment missing from this list still compiles. However, asking dagger-android to inject
     * it throws IllegalArgumentException, because no factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment
    @ContributesAndroidInjector
    abstract fun contributeHomeContainerFragment(): HomeContainerFragment
    @ContributesAndroidInjector
    abstract fun contributeNewsFragment(): NewsFragment
    @ContributesAndroidInjector
    abstract fun contributeNewsListFragment(): NewsListFragment
    @ContributesAndroidInjector
    abstract fun contributeCommentsFragment(): CommentsFragment
    @ContributesAndroidInjector
    abstract fun contributeSendCommentFragment(): SendCommentFragment
    /**
     * Each of the three login-flow fragments needs its own entry. Sharing a screen does not share
     * an injector, since each class is a separate map key.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment
    @ContributesAndroidInjector
    abstract fun contributeLoginVerifyFragment(): VerifyFragment
    @ContributesAndroidInjector
    abstract fun contributeRegisterFragment(): RegisterFragment
    /**
     * Method names carry no meaning to Dagger. Here contributeEsteftaHistoryFragment keys
     * EsteftaListFragment, and only the return type decides which class the factory serves.
     */
    @ContributesAndroidInjector
    abstract fun contributeEsteftaHistoryFragment(): EsteftaListFragment
    @ContributesAndroidInjector
    abstract fun contributePurchaseHistoryFragment(): PurchaseListFragment
    @ContributesAndroidInjector
    abstract fun contributeEsteftaMainFragment(): EsteftaMainFragment
    @ContributesAndroidInjector
    abstract fun contributeMainCatFragment(): MainCatFragment
    @ContributesAndroidInjector
    abstract fun contributeSubCatFragment(): SubCatFragment
    @ContributesAndroidInjector
    abstract fun contributeItemsFragment(): ItemsFragment
    /**
     * Every inject call builds a new subcomponent. A dialog shown twice is therefore injected
     * twice, with its unscoped bindings created afresh each time.
     */
    @ContributesAndroidInjector
    abstract fun contributeEsteftaResponseDialog(): EsteftaResponseDialog
    /**
     * SendContentFragmentListener is registered under its own class, so this factory serves only
     * an instance of exactly that class.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendContentFragment(): SendContentFragmentListener
    @ContributesAndroidInjector
    abstract fun contributeEditProfileFragment(): EditProfileFragment
    @ContributesAndroidInjector
    abstract fun contributeContactUsFragment(): ContactUsFragment
    /**
     * Two methods returning the same class fail the build with a duplicate map key, so check the
     * return types before adding an entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeCenterMapFragment(): CenterMapFragment
    @ContributesAndroidInjector
    abstract fun contributeCentersListFragment(): CentersListFragment
    @ContributesAndroidInjector
    abstract fun contributeCenterNewsFragment(): CenterNewsFragment
    @ContributesAndroidInjector
    abstract fun contributeCenterDetailsFragment(): CenterDetailsFragment
    @ContributesAndroidInjector
    abstract fun contributeMahzarMainFragment(): MahzarMainFragment
    @ContributesAndroidInjector
    abstract fun contributeMahzarItemListFragment(): MahzarItemListFragment
    @ContributesAndroidInjector
    abstract fun contributeBookMainFragment(): BookMainFragment
    @ContributesAndroidInjector
    abstract fun contributeBookItemListFragment(): BookItemListFragment
    /**
     * The doubled word in this method name has no effect; the key is BookDetailsFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeBookDetailsFragmentFragment(): BookDetailsFragment
    @ContributesAndroidInjector
    abstract fun contributeContentFragment(): ContentFragment
    @ContributesAndroidInjector
    abstract fun contributeChaptersFragment(): ChaptersFragment
    @ContributesAndroidInjector
    abstract fun contributeResaalehBookTitlesFragment(): ResaalehBookTitlesFragment
    @ContributesAndroidInjector
    abstract fun contributeResaalehBookContentFragment(): ResaalehBookContentFragment
    /**
     * The HTML reader fragments are separate classes from the epub ChaptersFragment and
     * ContentFragment above, so each set has its own entries.
     */
    @ContributesAndroidInjector
    abstract fun contributeHtmlBookTitlesFragment(): HtmlBookTitlesFragment
    @ContributesAndroidInjector
    abstract fun contributeHtmlChaptersFragment(): HtmlChaptersFragment
    @ContributesAndroidInjector
    abstract fun contributeHtmlContentFragment(): HtmlContentFragment
    /**
     * contributeVideosFragment and contributeAudiosFragment key the singular VideoFragment and
     * AudioFragment classes from the centers news package.
     */
    @ContributesAndroidInjector
    abstract fun contributeVideosFragment(): VideoFragment
    @ContributesAndroidInjector
    abstract fun contributeAudiosFragment(): AudioFragment
    @ContributesAndroidInjector
    abstract fun contributeAlbumFragment(): AlbumFragment
    /**
     * contributeLawyerListFragment serves LawyersCountriesFragment, while the next method,
     * contributeLawyersListFragment, serves LawyersListFragment. Editing by name alone could
     * change the wrong factory.
     */
    @ContributesAndroidInjector
    abstract fun contributeLawyerListFragment(): LawyersCountriesFragment
    @ContributesAndroidInjector
    abstract fun contributeLawyersListFragment(): LawyersListFragment
    @ContributesAndroidInjector
    abstract fun contributeLawyerInfoFragment(): LawyerDetailsFragment
    @ContributesAndroidInjector
    abstract fun contributeLiveDetailsFragmentFragment(): LiveDetailsFragment
    @ContributesAndroidInjector
    abstract fun contributeAnnounceListFragment(): AnnounceListFragment
    @ContributesAndroidInjector
    abstract fun contributeAnnounceDetailsFragment(): AnnounceDetailsFragment
    @ContributesAndroidInjector
    abstract fun contributeVijenamehListFragment(): VijenamehListFragment
    /**
     * The order of methods has no effect on the generated map, so new fragments can be appended
     * here.
     */
    @ContributesAndroidInjector
    abstract fun contributeVijenamehDetailsFragment(): VijenamehDetailsFragment

}
