/*
 * Registers a dagger-android injector factory for each of the 33 activities. At compile time every
 * abstract method below becomes a subcomponent, keyed in a map by the activity class it returns,
 * and that subcomponent sits under ApiComponent, which lists this module. When an activity asks
 * dagger-android to inject it, the dispatching injector looks up the activity's class in that map,
 * builds a fresh subcomponent and fills the activity's fields from the bindings it can reach.
 * Every subcomponent also lists FragmentModule, the same module that ApiComponent includes
 * directly.
 */
package com.tallaza.di.module

import com.tallaza.ui.login.LoginActivity
import com.tallaza.ui.main.bio.BioActivity
import com.tallaza.ui.main.book.BookActivity
import com.tallaza.ui.main.book.BookDetailsActivity
import com.tallaza.ui.main.bookreader.epub.BookReaderActivity
import com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity
import com.tallaza.ui.main.contactus.AboutUsActivity
import com.tallaza.ui.main.contactus.ContactManagerActivity
import com.tallaza.ui.main.contactus.centers.CentersInfoActivity
import com.tallaza.ui.main.contactus.lawyers.LawyersInfoActivity
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity
import com.tallaza.ui.main.estefta.EsteftaRoozActivity
import com.tallaza.ui.main.estefta.ItemsActivity
import com.tallaza.ui.main.estefta.RelatedESTActivity
import com.tallaza.ui.main.estefta.SendEsteftaActivity
import com.tallaza.ui.main.live.LiveActivity
import com.tallaza.ui.main.live.PlayLiveActivity
import com.tallaza.ui.main.mahzar.GolvajeListActivity
import com.tallaza.ui.main.mahzar.MahzarActivity
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.MediaActivity
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.news.NewsDetailsActivity
import com.tallaza.ui.main.resaaleh.ChapterContentActivity
import com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.profile.ProfileActivity
import com.tallaza.ui.slider.SliderActivity
import com.tallaza.ui.splash.SplashActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The methods are never called from Kotlin. Dagger's annotation processor only reads their
 * signatures, which is why the unused warning is silenced.
 */
@Suppress("unused")
@Module
abstract class ActivityModule {
    /**
     * Only the return type matters, because it becomes the map key. The method name can be
     * anything, but two methods returning the same activity class fail the build with a duplicate
     * binding.
     */
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    /**
     * An activity with no method here still compiles. However, asking dagger-android to inject it
     * throws IllegalArgumentException at runtime, because no factory is bound for its class.
     */
    abstract fun contributeSplashActivity(): SplashActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeSliderActivity(): SliderActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeMainActivity(): MainActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeNewsDetailsActivity(): NewsDetailsActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeLoginActivity(): LoginActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    /**
     * No scope annotation is set, so each inject call builds a new subcomponent for that
     * ProfileActivity instance. Nothing created inside it is shared with another instance or
     * survives recreation.
     */
    abstract fun contributeProfileActivity(): ProfileActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeEsteftaRoozActivity(): EsteftaRoozActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeItemsActivity(): ItemsActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeRelatedESTActivity(): RelatedESTActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeSendEsteftaActivity(): SendEsteftaActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeBioActivity(): BioActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    /**
     * The method name and the returned type differ here. Dagger keys the factory on
     * CentersInfoActivity, so renaming the method changes nothing at runtime.
     */
    abstract fun contributeContactListActivity(): CentersInfoActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeMahzarActivity(): MahzarActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeMahzarItemDetailsActivity(): MahzarItemDetailsActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeSearchActivity(): SearchActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeBookActivity(): BookActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    /**
     * dagger-android looks up the exact runtime class. A subclass of a listed activity therefore
     * needs its own method, which is why BookReaderActivity and ResaalehBookReaderActivity each
     * have an entry.
     */
    abstract fun contributeBookReaderActivity(): BookReaderActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeResaalehBookReaderActivity(): ResaalehBookReaderActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeChapterContentActivity(): ChapterContentActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeBookDetailsActivity(): BookDetailsActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeEncyclopediaActivity(): EncyclopediaActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    /**
     * Adding a module other than FragmentModule to this annotation would give extra bindings to
     * this activity's subcomponent only, without affecting the others.
     */
    abstract fun contributePlaySoundActivity(): PlaySoundActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributePlayVideoActivity(): PlayVideoActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeHtmlReaderActivity(): HtmlReaderActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    /**
     * As above, the key is MediaActivity, whatever the method is called.
     */
    abstract fun contributeVideoActivity(): MediaActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeContactManagerActivity(): ContactManagerActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeAlbumItemDetailsActivity(): AlbumItemDetailsActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeAboutUsActivity(): AboutUsActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeLiveActivity(): LiveActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributePlayLiveActivity(): PlayLiveActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeVijenamehActivity(): VijenamehActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    abstract fun contributeLawyersInfoActivity(): LawyersInfoActivity
    @ContributesAndroidInjector(
            modules = [
                FragmentModule::class
            ]
    )
    /**
     * The order of methods has no effect on the generated map, so new activities can be appended
     * here.
     */
    abstract fun contributeGolvajeListActivity(): GolvajeListActivity
}
