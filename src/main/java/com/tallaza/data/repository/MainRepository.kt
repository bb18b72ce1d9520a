/*
 * Exposes the app's content requests as Flows of Resource, with one public method per request,
 * grouped by area such as rulings, news, centers, books, media, profile and countries. Each method
 * forwards its arguments to a helper for that request and adds the IO dispatcher. Some arguments
 * are reordered or passed twice, and some nullable strings are turned into empty ones. Two helper
 * styles appear: one returns a ready Flow, and the other is called inside flow { } with the
 * repository, or for a few calls the collector, passed in. The class keeps no mutable state beyond
 * the injected API service, and no method here calls another member.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.ResourceNoData
import com.tallaza.data.entity.AboutUs
import com.tallaza.data.entity.Announce
import com.tallaza.data.entity.AppInfo
import com.tallaza.data.entity.Bio
import com.tallaza.data.entity.BioCategory
import com.tallaza.data.entity.Book
import com.tallaza.data.entity.BookId
import com.tallaza.data.entity.Category
import com.tallaza.data.entity.Center
import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.ContactInfo
import com.tallaza.data.entity.Country
import com.tallaza.data.entity.DaneshCat
import com.tallaza.data.entity.ESCode
import com.tallaza.data.entity.Estefta
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.entity.Language
import com.tallaza.data.entity.Lawyer
import com.tallaza.data.entity.Live
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.entity.MahzarCategory
import com.tallaza.data.entity.MediaCat
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.entity.MediaQuality
import com.tallaza.data.entity.Message
import com.tallaza.data.entity.News
import com.tallaza.data.entity.Purchase
import com.tallaza.data.entity.Resaale
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.entity.ResaalehBook
import com.tallaza.data.entity.SearchCat
import com.tallaza.data.entity.SearchItem
import com.tallaza.data.entity.SliderItem
import com.tallaza.data.entity.Vijenameh
import com.tallaza.data.remote.api.MainApiService
import com.tallaza.data.remote.model.GolvajeResponse
import com.tallaza.data.remote.model.HtmlBookResponse
import com.tallaza.data.remote.model.MahzarItemResponse
import com.tallaza.data.remote.model.NewsResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.remote.model.ProfileResponse
import com.tallaza.data.remote.model.VijeResponse

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Singleton repository. Each method returns a cold Flow, so the API call runs only when the Flow
 * is collected, and again on each new collection. flowOn(Dispatchers.IO) moves the request, its Room writes and
 * its Resource wrapping onto the IO dispatcher. Collectors may therefore collect from the
 * main thread. A method that drops flowOn would run its request on the collector's dispatcher.
 */
@Singleton
class MainRepository @Inject constructor(
    val mainApiService: MainApiService
) {

    /**
     * Takes no arguments. The helper builds the whole Flow, and this method adds only the
     * dispatcher.
     */
    fun fetchLanguages(): Flow<Resource<List<Language>>> =
        fetchLanguagesFlow().flowOn(Dispatchers.IO)

    /**
     * The payload is typed as a list of Any, so a caller can read the Resource status but gets no
     * typed fields back.
     */
    fun sendLang(lang: String): Flow<Resource<List<Any>>> =
        sendLangFlow(lang).flowOn(Dispatchers.IO)

    /**
     * The token is forwarded unchanged. The result has the same untyped list payload as sendLang.
     */
    fun sendFCMToken(token: String): Flow<Resource<List<Any>>> =
        sendFCMTokenFlow(token).flowOn(Dispatchers.IO)

    /**
     * The Int status is forwarded as is, with no range check here, so any Int value reaches the
     * helper.
     */
    fun sendNotifStatus(status: Int): Flow<Resource<Any>> =
        sendNotifStatusFlow(status).flowOn(Dispatchers.IO)

    /**
     * Inside flow { } the bare this is the FlowCollector, so the repository is named as
     * this@MainRepository. The inner call takes one argument, so it resolves to a different
     * function than this no-argument member and does not recurse.
     */
    fun getAppVersion(): Flow<Resource<AppInfo>> =
        flow { getAppVersion(this@MainRepository) }.flowOn(Dispatchers.IO)

    /**
     * fetchBookSlider further down has the same result type but uses its own helper.
     */
    fun fetchHomeSlider(): Flow<Resource<List<SliderItem>>> =
        fetchHomeSliderFlow().flowOn(Dispatchers.IO)

    // ***************************Esteftaat*************************
    fun fetchEsteftaRooz(): Flow<Resource<List<Estefta>>> =
        flow { fetchEsteftaRooz(this@MainRepository) }.flowOn(Dispatchers.IO)

    /**
     * catId fills both the first and third helper parameters, so those two always hold the same
     * value, with page between them.
     */
    fun fetchEstCategoryList(catId: Int, page: Int): Flow<Resource<PagingListResponse<EsteftaCat>>> =
        fetchEstCategoryListFlow(catId, page, catId).flowOn(Dispatchers.IO)

    /**
     * catId and page are forwarded once each and in order, unlike fetchEstCategoryList, which
     * repeats catId.
     */
    fun fetchAllEsteftaat(catId: Int, page: Int): Flow<Resource<PagingListResponse<Estefta>>> =
        fetchAllEsteftaatFlow(catId, page).flowOn(Dispatchers.IO)

    /**
     * The id is the only argument, and the result is one Estefta rather than a page.
     */
    fun fetchEsteftaDetails(id: Int): Flow<Resource<Estefta>> =
        esteftaDetailsFlow(id).flowOn(Dispatchers.IO)

    /**
     * Here both copies of catId come before page, whereas fetchEstCategoryList places page between
     * them. Keep each call's order as written, because all three values are Int and a swap would
     * still compile.
     */
    fun fetchRelatedEsteftaList(catId: Int, page: Int): Flow<Resource<PagingListResponse<Estefta>>> =
        flow { fetchRelatedEsteftaListFlow(this@MainRepository, catId, catId, page) }.flowOn(Dispatchers.IO)

    // ****************************Resaale*********************
    fun getResaaleFile(): Flow<Resource<List<Resaale>>> =
        flow { getResaaleFileFlow(this) }.flowOn(Dispatchers.IO)

    /**
     * catId is passed twice after the repository, so both helper parameters always name the same
     * category.
     */
    fun fetchResaale(catId: Int): Flow<Resource<List<ResaaleItems>>> =
        flow { fetchResaaleResource(this@MainRepository, catId, catId) }.flowOn(Dispatchers.IO)

    /**
     * Only the repository and id are passed; loading one item needs no category.
     */
    fun fetchResalehDetails(id: Int): Flow<Resource<ResaaleItems>> =
        flow { fetchResalehDetailsResource(this@MainRepository, id) }.flowOn(Dispatchers.IO)

    // ***************************sendEstefta*********************
    fun sendEstefta(subject: String, question: String): Flow<Resource<ESCode>> =
        sendEsteftaFlow(subject, question).flowOn(Dispatchers.IO)

    /**
     * The page number is the only argument, so nothing here selects whose history is returned.
     */
    fun fetchEsteftaHistory(page: Int): Flow<Resource<PagingListResponse<Estefta>>> =
        esteftaHistoryFlow(page).flowOn(Dispatchers.IO)

    // ***************************News*********************
    fun fetchNewsCategoryList(lang: String): Flow<Resource<List<Category>>> =
        fetchNewsCategoryListFlow(lang).flowOn(Dispatchers.IO)

    /**
     * The API takes sort before categoryId, while this signature puts categoryId first. Keep the
     * swapped order in the call. Because page follows parameters that have defaults and has none
     * itself, callers that skip any of sort, from, to or s must pass page by name. A null one of
     * those goes out empty; categoryId and page are nullable and are forwarded as given.
     */
    fun fetchNewsList(
            categoryId: Int?, sort: String? = null, from: String? = null, to: String? = null, s: String? = null, page: Int?
    ): Flow<Resource<PagingListResponse<News>>> =
        fetchNewsListNetworkBoundResource(sort, categoryId, from, to, s, page, categoryId).flowOn(Dispatchers.IO)

    /**
     * A new NewsDetailFetcher is built on every collection, and fetch receives the collector, so
     * no fetcher instance outlives one collection. newsId fills two constructor parameters.
     */
    fun fetchNewsDetail(newsId: Int): Flow<Resource<NewsResponse>> =
        flow { NewsDetailFetcher(this@MainRepository, newsId, newsId).fetch(this) }.flowOn(Dispatchers.IO)

    /**
     * The parameter is named newsId, but its only use is to be handed to fetchMahzarDetailFlow.
     */
    fun fetchMahzarDetail(newsId: Int): Flow<Resource<MahzarItemResponse>> =
        flow { fetchMahzarDetailFlow(this@MainRepository, newsId) }.flowOn(Dispatchers.IO)

    /**
     * newsId is given to NewsCommentFetcher both before and after page, and a new fetcher is made
     * for each collection.
     */
    fun fetchNewsComment(newsId: Int, page: Int): Flow<Resource<PagingListResponse<Comment>>> =
        flow { NewsCommentFetcher(this@MainRepository, newsId, page, newsId).fetch(this) }.flowOn(Dispatchers.IO)

    /**
     * The helper takes newsId before message, the reverse of this signature. Because one is Int
     * and the other String, putting them back in signature order would fail to compile rather than
     * send the wrong value.
     */
    fun sendNewsComment(userName: String, email: String, message: String, newsId: Int): Flow<Resource<Any>> =
        sendNewsCommentFlow(userName, email, newsId, message).flowOn(Dispatchers.IO)

    /**
     * Uses the same reordering as sendNewsComment, with presenceId moved ahead of message.
     */
    fun sendMahzarComment(userName: String, email: String, message: String, presenceId: Int): Flow<Resource<Any>> =
        sendMahzarCommentFlow(userName, email, presenceId, message).flowOn(Dispatchers.IO)

    /**
     * Only the repository and page are passed. The collector is the receiver of the flow { }
     * block, not an argument.
     */
    fun fetchPurchaseHistory(page: Int): Flow<Resource<PagingListResponse<Purchase>>> =
        flow { fetchPurchaseHistoryFlow(this@MainRepository, page) }.flowOn(Dispatchers.IO)

    /**
     * Announcements use a ready-made Flow helper, unlike the purchase history above, which is
     * built inside flow { }.
     */
    fun fetchAnnounceList(page: Int): Flow<Resource<PagingListResponse<Announce>>> =
        fetchAnnounceListFlow(page).flowOn(Dispatchers.IO)

    /**
     * Takes the same single page argument as fetchAnnounceList.
     */
    fun fetchMessageList(page: Int): Flow<Resource<PagingListResponse<Message>>> =
        fetchMessageListFlow(page).flowOn(Dispatchers.IO)

    /**
     * CentersListFetcher gets no id, only the page. Like the other fetchers, it is rebuilt on each
     * collection.
     */
    fun fetchCentersList(page: Int): Flow<Resource<PagingListResponse<Center>>> =
        flow { CentersListFetcher(this@MainRepository, page).fetch(this) }.flowOn(Dispatchers.IO)

    /**
     * Unlike the others, this one first emits the center cached in Room, then the stored copy of
     * the server's answer, or the cached one with the error.
     */
    fun fetchCenterDetails(centerId: Int): Flow<Resource<Center>> =
        flow { collectCenterDetails(centerId, centerId, this@MainRepository) }.flowOn(Dispatchers.IO)

    /**
     * centerId fills two constructor slots, one before page and one after it.
     */
    fun fetchCenterNews(centerId: Int, page: Int): Flow<Resource<PagingListResponse<News>>> =
        flow { CenterNewsFetcher(this@MainRepository, centerId, page, centerId).fetch(this) }.flowOn(Dispatchers.IO)

    /**
     * The fetcher receives centerId, type and page, then type and centerId again. For example,
     * centerId 7, type t and page 2 become (repository, 7, t, 2, t, 7).
     */
    fun fetchCenterMedias(centerId: Int, type: String, page: Int): Flow<Resource<PagingListResponse<MediaItem>>> =
        flow { CenterMediasFetcher(this@MainRepository, centerId, type, page, type, centerId).fetch(this) }.flowOn(Dispatchers.IO)

    /**
     * Takes no arguments and returns a single AboutUs rather than a list.
     */
    fun fetchAboutUsInfo(): Flow<Resource<AboutUs>> =
        fetchAboutUsInfoFlow().flowOn(Dispatchers.IO)

    /**
     * This is separate from getCountries at the end of the class, which uses a different helper
     * built inside flow { }.
     */
    fun fetchLawyerCountries(): Flow<Resource<List<Country>>> =
        fetchLawyerCountriesFlow().flowOn(Dispatchers.IO)

    /**
     * The result is a plain list rather than a page, so no page argument exists.
     */
    fun fetchLawyersList(countryId: Int): Flow<Resource<List<Lawyer>>> =
        fetchLawyersListFlow(countryId).flowOn(Dispatchers.IO)

    /**
     * Built inside flow { }, with only the repository passed in.
     */
    fun fetchContactInfo(): Flow<Resource<ContactInfo>> =
        flow { fetchContactInfoFlow(this@MainRepository) }.flowOn(Dispatchers.IO)

    /**
     * Takes a centerId but returns a Lawyer, as typed by fetchOfficeInfoNetworkBoundResource.
     */
    fun fetchOfficeInfo(centerId: Int): Flow<Resource<Lawyer>> =
        fetchOfficeInfoNetworkBoundResource(centerId).flowOn(Dispatchers.IO)

    /**
     * All six strings are passed in signature order and none is nullable, so empty fields are not
     * filtered here. The Any? payload type allows a null body.
     */
    fun contactManager(
        name: String, email: String, mobile: String,
        title: String, subject: String, content: String
    ): Flow<Resource<Any?>> =
        contactManagerFlow(name, email, mobile, title, subject, content).flowOn(Dispatchers.IO)

    /**
     * Takes no arguments; which profile is loaded is not decided in this method.
     */
    fun fetchProfile(): Flow<Resource<ProfileResponse>> =
        fetchProfileNetworkBoundResource().flowOn(Dispatchers.IO)

    /**
     * params, a map from field name to request part, and the nullable image are forwarded as
     * given. The ResourceNoData result carries no updated profile, so fetchProfile is needed to
     * read it again.
     */
    fun updateProfile(params: HashMap<String, RequestBody>, image: MultipartBody.Part?): Flow<Resource<ResourceNoData>> =
        updateProfileFlow(params, image).flowOn(Dispatchers.IO)

    /**
     * messageId is forwarded alone, and the result carries no message data.
     */
    fun updateLawyerMessage(messageId: Int): Flow<Resource<ResourceNoData>> =
        updateLawyerMessageFlow(messageId).flowOn(Dispatchers.IO)

    /**
     * files is a non-null list forwarded as is, and an empty list is not rejected here.
     */
    fun sendContent(params: HashMap<String, RequestBody>, files: List<MultipartBody.Part>): Flow<Resource<ResourceNoData>> =
        sendContentFlow(params, files).flowOn(Dispatchers.IO)

    /**
     * Loads one Book by id, not a page.
     */
    fun fetchBookDetail(bookId: Int): Flow<Resource<Book>> =
        fetchBookDetailFlow(bookId).flowOn(Dispatchers.IO)

    /**
     * Despite the plural name, the result is a single BioCategory object, not a list.
     */
    fun fetchBioCategories(): Flow<Resource<BioCategory>> =
        fetchBioCategoriesFlow().flowOn(Dispatchers.IO)

    /**
     * catId is forwarded alone, and one Bio comes back.
     */
    fun fetchBioCatInfo(catId: Int): Flow<Resource<Bio>> =
        fetchBioCatInfoFlow(catId).flowOn(Dispatchers.IO)

    /**
     * mediaId and type are both forwarded, and neither is checked here.
     */
    fun fetchMediaDetails(mediaId: Int, type: String): Flow<Resource<MediaItem>> =
        fetchMediaDetailsNetworkFlow(mediaId, type).flowOn(Dispatchers.IO)

    /**
     * Takes no arguments and returns a single Live value.
     */
    fun fetchLiveData(): Flow<Resource<Live>> =
        fetchLiveDataFlow().flowOn(Dispatchers.IO)

    /**
     * Returns a plain list with no paging.
     */
    fun searchCategories(): Flow<Resource<List<SearchCat>>> =
        searchCategoriesFlow().flowOn(Dispatchers.IO)

    /**
     * page is taken third here but passed last to the API, after from, to and state. a null from
     * or to goes out empty; state is always sent.
     */
    fun search(
            searchItem: String, type: String, page: Int, from: String?, to: String?, state: Int
    ): Flow<Resource<PagingListResponse<SearchItem>>> =
        flow { search(this@MainRepository, searchItem, type, from.orEmpty(), to.orEmpty(), state, page) }.flowOn(Dispatchers.IO)
    // ***************************book*****************************
    fun fetchBookSlider(): Flow<Resource<List<SliderItem>>> =
        fetchBookSliderFlow().flowOn(Dispatchers.IO)

    /**
     * Takes no arguments, unlike fetchNewsCategoryList, which takes a language.
     */
    fun fetchBookCategoryList(): Flow<Resource<List<Category>>> =
        fetchBookCategoryListFlow().flowOn(Dispatchers.IO)

    /**
     * The four Int values go out in the order bookId, pageId, chapterId, page. Since all share a
     * type, a reorder would compile silently.
     */
    fun fetchHtmlBookCategoryList(bookId: Int, pageId: Int, chapterId: Int, page: Int): Flow<Resource<HtmlBookResponse>> =
        fetchHtmlBookCategoryListFlow(bookId, pageId, chapterId, page).flowOn(Dispatchers.IO)

    /**
     * The bare this inside flow { } is the FlowCollector, so getResaalehBookIdFlow receives the
     * collector rather than the repository, as getResaaleFile and getCountries also do.
     */
    fun getResaalehBookId(): Flow<Resource<List<BookId>>> =
        flow { getResaalehBookIdFlow(this) }.flowOn(Dispatchers.IO)

    /**
     * id is passed with the repository, and the result is a list rather than a page.
     */
    fun getResaalehChapters(id: Int): Flow<Resource<List<ResaalehBook>>> =
        flow { fetchResaalehChapters(this@MainRepository, id) }.flowOn(Dispatchers.IO)

    /**
     * A null catId sends no id and a null sort goes out empty; page is required.
     */
    fun fetchBookList(catId: Int?, sort: String?, page: Int): Flow<Resource<PagingListResponse<Book>>> =
        fetchBookListFlow(catId, sort.orEmpty(), page).flowOn(Dispatchers.IO)

    // ***************************media*****************************
    fun fetchMediaCategories(catId: Int, type: String): Flow<Resource<List<MediaCat>>> =
        fetchMediaCategoriesNetworkFlow(catId, type).flowOn(Dispatchers.IO)

    /**
     * The argument order matches the API exactly, so a reorder here must also be made in
     * MainApiService. s, sort, from and to may be null and then go out empty.
     */
    fun fetchMediaList(
            categoryId: Int, type: String, s: String?, sort: String?, from: String?, to: String?, page: Int
    ): Flow<Resource<PagingListResponse<MediaItem>>> =
        fetchMediaListFlow(categoryId, type, s.orEmpty(), sort.orEmpty(), from.orEmpty(), to.orEmpty(), page).flowOn(Dispatchers.IO)

    /**
     * videoId is passed with the repository, and a list of qualities comes back.
     */
    fun getVideoQualities(videoId: Int): Flow<Resource<List<MediaQuality>>> =
        flow { fetchVideoQualities(this@MainRepository, videoId) }.flowOn(Dispatchers.IO)

    // ***************************danesh*****************************
    fun fetchDaneshMainList(categoryId: Int?): Flow<Resource<PagingListResponse<DaneshCat>>> =
        flow { fetchDaneshMainListFlow(this@MainRepository, categoryId) }.flowOn(Dispatchers.IO)

    // ***************************mahzar*****************************
    fun fetchMahzarCategory(): Flow<Resource<List<MahzarCategory>>> =
        flow { fetchMahzarCategoryFlow(this@MainRepository) }.flowOn(Dispatchers.IO)

    // ***************************vijnameh*****************************
    fun fetchVijenamehList(id: Int): Flow<Resource<VijeResponse>> =
        flow { fetchVijenamehList(this@MainRepository, id) }.flowOn(Dispatchers.IO)

    /**
     * id is passed with the repository, and one Vijenameh comes back.
     */
    fun fetchVijenamehDetails(id: Int): Flow<Resource<Vijenameh>> =
        flow { fetchVijenamehDetailsResource(this@MainRepository, id) }.flowOn(Dispatchers.IO)

    /**
     * itemId goes first and again last, after page. For example, itemId 4 with a null sort, from
     * and to and page 1 sends (4, "", "", "", 1, 4).
     */
    fun fetchMahzarItems(
            itemId: Int, sort: String?, from: String?, to: String?, page: Int
    ): Flow<Resource<PagingListResponse<Mahzar>>> =
        fetchMahzarItemsNetworkFlow(itemId, sort.orEmpty(), from.orEmpty(), to.orEmpty(), page, itemId).flowOn(Dispatchers.IO)

    /**
     * itemId and page go in that order with the repository, and unlike fetchMahzarItems there is
     * no duplicate id.
     */
    fun fetchMahzarComment(itemId: Int, page: Int): Flow<Resource<PagingListResponse<Comment>>> =
        flow { fetchMahzarCommentFlow(this@MainRepository, itemId, page) }.flowOn(Dispatchers.IO)

    // ***************************golvaje*****************************
    fun fetchGolvajeCategories(catId: Int): Flow<Resource<GolvajeResponse>> =
        flow { fetchGolvajeCategories(this@MainRepository, catId, catId) }.flowOn(Dispatchers.IO)

    // ***************************countrycode*****************************
    fun getCountries(): Flow<Resource<List<Country>>> =
        flow { getCountriesFlow(this) }.flowOn(Dispatchers.IO)

    /**
     * code is forwarded with the repository, while getCountries just above passes the collector
     * instead.
     */
    fun getCities(code: Int): Flow<Resource<List<Country>>> =
        flow { getCities(this@MainRepository, code) }.flowOn(Dispatchers.IO)
}
