/*
 * Binds each screen's ViewModel into a Dagger map keyed by its class, and binds ViewModelFactory
 * as the ViewModelProvider.Factory that reads that map. Each @Binds @IntoMap method exposes a
 * concrete ViewModel type as the ViewModel supertype under a ViewModelKey. Dagger then collects
 * these into the Map<Class<out ViewModel>, Provider<ViewModel>> that is injected into
 * ViewModelFactory. A ViewModel with no method here is missing from the map, and the factory
 * throws when asked for it. Each bound class must itself be injectable for the graph to compile.
 */
package com.tallaza.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tallaza.factory.ViewModelFactory
import com.tallaza.ui.login.LoginViewModel
import com.tallaza.ui.main.bio.BioViewModel
import com.tallaza.ui.main.book.BookViewModel
import com.tallaza.ui.main.bookreader.htmlbook.HtmlViewModel
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.daneshnameh.DaneshViewModel
import com.tallaza.ui.main.estefta.EsteftaViewModel
import com.tallaza.ui.main.home.HomeViewModel
import com.tallaza.ui.main.live.LiveViewModel
import com.tallaza.ui.main.mahzar.MahzarViewModel
import com.tallaza.ui.main.main.MainViewModel
import com.tallaza.ui.main.media.MediaViewModel
import com.tallaza.ui.main.news.NewsViewModel
import com.tallaza.ui.main.resaaleh.ResaalehViewModel
import com.tallaza.ui.main.search.SearchViewModel
import com.tallaza.ui.profile.ProfileViewModel
import com.tallaza.ui.splash.SplashViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    //This method basically says inject this object into a Map using the @IntoMap annotation,
    //with the LoginViewModel.class as key, and a Provider that will build a LoginViewModel
    //object.

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    protected abstract fun loginViewModel(loginViewModel: LoginViewModel): ViewModel

    /**
     * The method name plays no part in the binding. Only the key and the parameter type count, so
     * the key must name the parameter's class or the factory would hand back an object of the
     * wrong type for that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    protected abstract fun profileListViewModel(profileViewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    protected abstract fun splashViewModel(splashViewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    protected abstract fun mainViewModel(mainViewModel: MainViewModel): ViewModel

    /**
     * Each ViewModel class may appear only once as a key, because duplicate map keys make Dagger
     * fail at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    protected abstract fun movieListViewModel(moviesListViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MediaViewModel::class)
    protected abstract fun mediaViewModel(mediaViewModel: MediaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HtmlViewModel::class)
    protected abstract fun htmlViewModel(htmlViewModel: HtmlViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactViewModel::class)
    protected abstract fun contactViwModel(contactViewModel: ContactViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DaneshViewModel::class)
    protected abstract fun daneshViewModel(daneshViewModel: DaneshViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BioViewModel::class)
    protected abstract fun bioViewModel(bioViewModel: BioViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LiveViewModel::class)
    protected abstract fun liveViewModel(liveViewModel: LiveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResaalehViewModel::class)
    protected abstract fun resaalehViewModel(resaalehViewModel: ResaalehViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookViewModel::class)
    protected abstract fun bookViwModel(bookViewModel: BookViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    protected abstract fun newsViwModel(newsViwModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EsteftaViewModel::class)
    protected abstract fun esteftaViewModel(esteftaViewModel: EsteftaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MahzarViewModel::class)
    protected abstract fun mahzarViwModel(mahzarViewModel: MahzarViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    protected abstract fun searchViewModel(searchViewModel: SearchViewModel): ViewModel

    /**
     * Makes ViewModelFactory the object handed out wherever a ViewModelProvider.Factory is
     * injected.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
