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
import kotlinx.coroutines.flow.flowOn

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Singleton repository. Each method returns a cold Flow, so the API call runs only when the Flow
 * is collected, and again on each new collection. flowOn(Dispatchers.IO) moves the request and the
 * networkBoundResource wrapping onto the IO dispatcher. Collectors may therefore collect from the
 * main thread. A method that drops flowOn would run its request on the collector's dispatcher.
 */
@Singleton
class MainRepository @Inject constructor(
    private val mainApiService: MainApiService
) {

    fun fetchLanguages(): Flow<Resource<List<Language>>> = networkBoundResource(
        fetch = { mainApiService.fetchLanguages() }
    ).flowOn(Dispatchers.IO)

    /**
     * The lang string is forwarded unchanged; the reply is typed as List<Any>.
     */
    fun sendLang(lang: String): Flow<Resource<List<Any>>> = networkBoundResource(
        fetch = { mainApiService.sendLang(lang) }
    ).flowOn(Dispatchers.IO)

    /**
     * The token is forwarded unchanged with no checks here.
     */
    fun sendFCMToken(token: String): Flow<Resource<List<Any>>> = networkBoundResource(
        fetch = { mainApiService.sendFCMToken(token) }
    ).flowOn(Dispatchers.IO)

    /**
     * status is sent as a raw Int with no checks here.
     */
    fun sendNotifStatus(status: Int): Flow<Resource<Any>> = networkBoundResource(
        fetch = { mainApiService.sendNotifStatus(status) }
    ).flowOn(Dispatchers.IO)

    fun getAppVersion(): Flow<Resource<AppInfo>> = networkBoundResource(
        fetch = { mainApiService.getAppVersion() }
    ).flowOn(Dispatchers.IO)

    fun fetchHomeSlider(): Flow<Resource<List<SliderItem>>> = networkBoundResource(
        fetch = { mainApiService.fetchHomeSlider() }
    ).flowOn(Dispatchers.IO)

    // ***************************Esteftaat*************************
    fun fetchEsteftaRooz(): Flow<Resource<List<Estefta>>> = networkBoundResource(
        fetch = { mainApiService.fetchEsteftaRooz() }
    ).flowOn(Dispatchers.IO)

    /**
     * Paged endpoint. The caller supplies page, and the PagingListResponse wrapper comes straight
     * back from the API.
     */
    fun fetchEstCategoryList(catId: Int, page: Int): Flow<Resource<PagingListResponse<EsteftaCat>>> = networkBoundResource(
        fetch = { mainApiService.fetchEstCategoryList(catId, page) }
    ).flowOn(Dispatchers.IO)

    fun fetchAllEsteftaat(catId: Int, page: Int): Flow<Resource<PagingListResponse<Estefta>>> = networkBoundResource(
        fetch = { mainApiService.fetchAllEsteftaat(catId, page) }
    ).flowOn(Dispatchers.IO)

    fun fetchEsteftaDetails(id: Int): Flow<Resource<Estefta>> = networkBoundResource(
        fetch = { mainApiService.fetchEsteftaDetails(id) }
    ).flowOn(Dispatchers.IO)

    /**
     * Only catId is sent, so the first page the API returns is the one used; there is no page
     * argument.
     */
    fun fetchRelatedEsteftaList(catId: Int): Flow<Resource<PagingListResponse<Estefta>>> = networkBoundResource(
        fetch = { mainApiService.fetchRelatedEsteftaList(catId) }
    ).flowOn(Dispatchers.IO)

    // ****************************Resaale*********************
    fun getResaaleFile(): Flow<Resource<List<Resaale>>> = networkBoundResource(
        fetch = { mainApiService.getResaaleFile() }
    ).flowOn(Dispatchers.IO)

    fun fetchResaale(catId: Int): Flow<Resource<List<ResaaleItems>>> = networkBoundResource(
        fetch = { mainApiService.fetchResaale(catId) }
    ).flowOn(Dispatchers.IO)

    fun fetchResalehDetails(id: Int): Flow<Resource<ResaaleItems>> = networkBoundResource(
        fetch = { mainApiService.fetchResalehDetails(id) }
    ).flowOn(Dispatchers.IO)

    // ***************************sendEstefta*********************
    fun sendEstefta(subject: String, question: String): Flow<Resource<ESCode>> = networkBoundResource(
        fetch = { mainApiService.sendEstefta(subject, question) }
    ).flowOn(Dispatchers.IO)

    /**
     * The history page number is chosen by the caller and forwarded unchanged.
     */
    fun fetchEsteftaHistory(page: Int): Flow<Resource<PagingListResponse<Estefta>>> = networkBoundResource(
        fetch = { mainApiService.fetchEsteftaHistory(page) }
    ).flowOn(Dispatchers.IO)

    // ***************************News*********************
    fun fetchNewsCategoryList(lang: String): Flow<Resource<List<Category>>> = networkBoundResource(
        fetch = { mainApiService.fetchNewsCategoryList(lang) }
    ).flowOn(Dispatchers.IO)

    /**
     * The API takes sort before categoryId, while this signature puts categoryId first. Keep the
     * swapped order in the call. Because page follows parameters that have defaults and has none
     * itself, callers that skip any of sort, from, to or s must pass page by name. Both categoryId
     * and page are nullable and are forwarded as given.
     */
    fun fetchNewsList(
            categoryId: Int?, sort: String? = null, from: String? = null, to: String? = null, s: String? = null, page: Int?
    ): Flow<Resource<PagingListResponse<News>>> = networkBoundResource(
        fetch = { mainApiService.fetchNewsList(sort, categoryId, from, to, s, page) }
    ).flowOn(Dispatchers.IO)

    fun fetchNewsDetail(newsId: Int): Flow<Resource<NewsResponse>> = networkBoundResource(
        fetch = { mainApiService.fetchNewsDetail(newsId) }
    ).flowOn(Dispatchers.IO)

    /**
     * The id is passed as-is to fetchMahzarDetail and returned as a MahzarItemResponse.
     */
    fun fetchMahzarDetail(newsId: Int): Flow<Resource<MahzarItemResponse>> = networkBoundResource(
        fetch = { mainApiService.fetchMahzarDetail(newsId) }
    ).flowOn(Dispatchers.IO)

    fun fetchNewsComment(newsId: Int, page: Int): Flow<Resource<PagingListResponse<Comment>>> = networkBoundResource(
        fetch = { mainApiService.fetchNewsComment(newsId, page) }
    ).flowOn(Dispatchers.IO)

    /**
     * The API expects newsId before message, unlike the order in this signature. Both message and
     * newsId are passed through, so swapping them would not compile. Keep the order when editing
     * this call.
     */
    fun sendNewsComment(userName: String, email: String, message: String, newsId: Int): Flow<Resource<Any>> = networkBoundResource(
        fetch = { mainApiService.sendNewsComment(userName, email, newsId, message) }
    ).flowOn(Dispatchers.IO)

    /**
     * Same ordering as sendNewsComment: presenceId goes to the API before message, not after it as
     * in this signature.
     */
    fun sendMahzarComment(userName: String, email: String, message: String, presenceId: Int): Flow<Resource<Any>> = networkBoundResource(
        fetch = { mainApiService.sendMahzarComment(userName, email, presenceId, message) }
    ).flowOn(Dispatchers.IO)

    fun fetchPurchaseHistory(page: Int): Flow<Resource<PagingListResponse<Purchase>>> = networkBoundResource(
        fetch = { mainApiService.fetchPurchaseHistory(page) }
    ).flowOn(Dispatchers.IO)

    fun fetchAnnounceList(page: Int): Flow<Resource<PagingListResponse<Announce>>> = networkBoundResource(
        fetch = { mainApiService.fetchAnnounceList(page) }
    ).flowOn(Dispatchers.IO)

    fun fetchMessageList(page: Int): Flow<Resource<PagingListResponse<Message>>> = networkBoundResource(
        fetch = { mainApiService.fetchMessageList(page) }
    ).flowOn(Dispatchers.IO)

    fun fetchCentersList(page: Int): Flow<Resource<PagingListResponse<Center>>> = networkBoundResource(
        fetch = { mainApiService.fetchCentersList(page) }
    ).flowOn(Dispatchers.IO)

    /**
     * This is the only method here that wraps its call in networkBoundResource2 instead of
     * networkBoundResource. Switching it to match the others would change how the detail response
     * becomes a Resource.
     */
    fun fetchCenterDetails(centerId: Int): Flow<Resource<Center>> = networkBoundResource2(
        fetch = { mainApiService.fetchCenterDetails(centerId) }
    ).flowOn(Dispatchers.IO)

    fun fetchCenterNews(centerId: Int, page: Int): Flow<Resource<PagingListResponse<News>>> = networkBoundResource(
        fetch = { mainApiService.fetchCenterNews(centerId, page) }
    ).flowOn(Dispatchers.IO)

    fun fetchCenterMedias(centerId: Int, type: String, page: Int): Flow<Resource<PagingListResponse<MediaItem>>> = networkBoundResource(
        fetch = { mainApiService.fetchCenterMedias(centerId, type, page) }
    ).flowOn(Dispatchers.IO)

    fun fetchAboutUsInfo(): Flow<Resource<AboutUs>> = networkBoundResource(
        fetch = { mainApiService.fetchAboutUsInfo() }
    ).flowOn(Dispatchers.IO)

    fun fetchLawyerCountries(): Flow<Resource<List<Country>>> = networkBoundResource(
        fetch = { mainApiService.fetchLawyerCountries() }
    ).flowOn(Dispatchers.IO)

    fun fetchLawyersList(countryId: Int): Flow<Resource<List<Lawyer>>> = networkBoundResource(
        fetch = { mainApiService.fetchLawyersList(countryId) }
    ).flowOn(Dispatchers.IO)

    fun fetchContactInfo(): Flow<Resource<ContactInfo>> = networkBoundResource(
        fetch = { mainApiService.fetchContactInfo() }
    ).flowOn(Dispatchers.IO)

    /**
     * centerId is sent to fetchOfficeInfo, and the result comes back as a Lawyer.
     */
    fun fetchOfficeInfo(centerId: Int): Flow<Resource<Lawyer>> = networkBoundResource(
        fetch = { mainApiService.fetchOfficeInfo(centerId) }
    ).flowOn(Dispatchers.IO)

    /**
     * All six fields are required and passed in the same order the API declares.
     */
    fun contactManager(
        name: String, email: String, mobile: String,
        title: String, subject: String, content: String
    ): Flow<Resource<Any>> = networkBoundResource(
        fetch = {
            mainApiService.contactManager(
                name, email, mobile, title, subject, content
            )
        }
    ).flowOn(Dispatchers.IO)

    fun fetchProfile(): Flow<Resource<ProfileResponse>> = networkBoundResource(
        fetch = { mainApiService.fetchProfile() }
    ).flowOn(Dispatchers.IO)

    /**
     * The multipart field parts go in params. image is nullable and is forwarded as null when no
     * new picture is sent. This call and updateLawyerMessage and sendContent report only success
     * or failure, through ResourceNoData.
     */
    fun updateProfile(params: HashMap<String, RequestBody>, image: MultipartBody.Part?): Flow<Resource<ResourceNoData>> = networkBoundResource(
        fetch = { mainApiService.updateProfile(params, image) }
    ).flowOn(Dispatchers.IO)

    fun updateLawyerMessage(messageId: Int): Flow<Resource<ResourceNoData>> = networkBoundResource(
        fetch = { mainApiService.updateLawyerMessage(messageId) }
    ).flowOn(Dispatchers.IO)

    /**
     * The files are passed as a list of multipart parts alongside the text fields in params. The
     * list is forwarded as given, whether empty or not.
     */
    fun sendContent(params: HashMap<String, RequestBody>, files: List<MultipartBody.Part>): Flow<Resource<ResourceNoData>> = networkBoundResource(
        fetch = { mainApiService.sendContent(params, files) }
    ).flowOn(Dispatchers.IO)

    fun fetchBookDetail(bookId: Int): Flow<Resource<Book>> = networkBoundResource(
        fetch = { mainApiService.fetchBookDetail(bookId) }
    ).flowOn(Dispatchers.IO)

    fun fetchBioCategories(): Flow<Resource<BioCategory>> = networkBoundResource(
        fetch = { mainApiService.fetchBioCategories() }
    ).flowOn(Dispatchers.IO)

    fun fetchBioCatInfo(catId: Int): Flow<Resource<Bio>> = networkBoundResource(
        fetch = { mainApiService.fetchBioCatInfo(catId) }
    ).flowOn(Dispatchers.IO)

    fun fetchMediaDetails(mediaId: Int, type: String): Flow<Resource<MediaItem>> = networkBoundResource(
        fetch = { mainApiService.fetchMediaDetails(mediaId, type) }
    ).flowOn(Dispatchers.IO)

    fun fetchLiveData(): Flow<Resource<Live>> = networkBoundResource(
        fetch = { mainApiService.fetchLiveData() }
    ).flowOn(Dispatchers.IO)

    fun searchCategories(): Flow<Resource<List<SearchCat>>> = networkBoundResource(
        fetch = { mainApiService.searchCategories() }
    ).flowOn(Dispatchers.IO)

    /**
     * page is taken third here but passed last to the API, after from, to and state. from and to
     * are nullable and are forwarded unchanged; state is always sent.
     */
    fun search(
            searchItem: String, type: String, page: Int, from: String?, to: String?, state: Int
    ): Flow<Resource<PagingListResponse<SearchItem>>> = networkBoundResource(
        fetch = { mainApiService.search(searchItem, type, from, to, state, page) }
    ).flowOn(Dispatchers.IO)
    // ***************************book*****************************
    fun fetchBookSlider(): Flow<Resource<List<SliderItem>>> = networkBoundResource(
        fetch = { mainApiService.fetchBookSlider() }
    ).flowOn(Dispatchers.IO)

    fun fetchBookCategoryList(): Flow<Resource<List<Category>>> = networkBoundResource(
        fetch = { mainApiService.fetchBookCategoryList() }
    ).flowOn(Dispatchers.IO)

    fun fetchHtmlBookCategoryList(bookId: Int, pageId: Int, chapterId: Int, page: Int): Flow<Resource<HtmlBookResponse>> = networkBoundResource(
        fetch = { mainApiService.fetchHtmlBookCategoryList(bookId, pageId, chapterId, page) }
    ).flowOn(Dispatchers.IO)

    fun getResaalehBookId(): Flow<Resource<List<BookId>>> = networkBoundResource(
        fetch = { mainApiService.getResaalehBookId() }
    ).flowOn(Dispatchers.IO)

    fun getResaalehChapters(id: Int): Flow<Resource<List<ResaalehBook>>> = networkBoundResource(
        fetch = { mainApiService.getResaalehChapters(id) }
    ).flowOn(Dispatchers.IO)

    /**
     * catId and sort are nullable and forwarded as given; page is required.
     */
    fun fetchBookList(catId: Int?, sort: String?, page: Int): Flow<Resource<PagingListResponse<Book>>> = networkBoundResource(
        fetch = { mainApiService.fetchBookList(catId, sort, page) }
    ).flowOn(Dispatchers.IO)

    // ***************************media*****************************
    fun fetchMediaCategories(catId: Int, type: String): Flow<Resource<List<MediaCat>>> = networkBoundResource(
        fetch = { mainApiService.fetchMediaCategories(catId, type) }
    ).flowOn(Dispatchers.IO)

    /**
     * The argument order matches the API exactly, so a reorder here must also be made in
     * MainApiService. s, sort, from and to may be null.
     */
    fun fetchMediaList(
            categoryId: Int, type: String, s: String?, sort: String?, from: String?, to: String?, page: Int
    ): Flow<Resource<PagingListResponse<MediaItem>>> = networkBoundResource(
        fetch = { mainApiService.fetchMediaList(categoryId, type, s, sort, from, to, page) }
    ).flowOn(Dispatchers.IO)

    /**
     * videoId selects the video, and the returned list holds its MediaQuality entries.
     */
    fun getVideoQualities(videoId: Int): Flow<Resource<List<MediaQuality>>> = networkBoundResource(
        fetch = { mainApiService.getVideoQualities(videoId) }
    ).flowOn(Dispatchers.IO)

    // ***************************danesh*****************************
    fun fetchDaneshMainList(categoryId: Int?): Flow<Resource<PagingListResponse<DaneshCat>>> = networkBoundResource(
        fetch = { mainApiService.fetchDaneshMainList(categoryId) }
    ).flowOn(Dispatchers.IO)

    // ***************************mahzar*****************************
    fun fetchMahzarCategory(): Flow<Resource<List<MahzarCategory>>> = networkBoundResource(
        fetch = { mainApiService.fetchMahzarCategory() }
    ).flowOn(Dispatchers.IO)

    // ***************************vijnameh*****************************
    fun fetchVijenamehList(id: Int): Flow<Resource<VijeResponse>> = networkBoundResource(
        fetch = { mainApiService.fetchVijenamehList(id) }
    ).flowOn(Dispatchers.IO)

    fun fetchVijenamehDetails(id: Int): Flow<Resource<Vijenameh>> = networkBoundResource(
        fetch = { mainApiService.fetchVijenamehDetails(id) }
    ).flowOn(Dispatchers.IO)

    /**
     * The parameter order matches the API call; only sort, from and to may be null.
     */
    fun fetchMahzarItems(
            itemId: Int, sort: String?, from: String?, to: String?, page: Int
    ): Flow<Resource<PagingListResponse<Mahzar>>> = networkBoundResource(
        fetch = { mainApiService.fetchMahzarItems(itemId, sort, from, to, page) }
    ).flowOn(Dispatchers.IO)

    fun fetchMahzarComment(itemId: Int, page: Int): Flow<Resource<PagingListResponse<Comment>>> = networkBoundResource(
        fetch = { mainApiService.fetchMahzarComment(itemId, page) }
    ).flowOn(Dispatchers.IO)

    // ***************************golvaje*****************************
    fun fetchGolvajeCategories(catId: Int): Flow<Resource<GolvajeResponse>> = networkBoundResource(
        fetch = { mainApiService.fetchGolvajeCategories(catId) }
    ).flowOn(Dispatchers.IO)

    // ***************************countrycode*****************************
    fun getCountries(): Flow<Resource<List<Country>>> = networkBoundResource(
        fetch = { mainApiService.getCountries() }
    ).flowOn(Dispatchers.IO)

    /**
     * code is forwarded to getCities, and the result comes back typed as List<Country>.
     */
    fun getCities(code: Int): Flow<Resource<List<Country>>> = networkBoundResource(
        fetch = { mainApiService.getCities(code) }
    ).flowOn(Dispatchers.IO)
}
