/*
 * Declares the app's HTTP API for Retrofit. Each suspend method maps to one endpoint, and Retrofit
 * builds the request from the annotated parameters and decodes the body into a BaseResponse of the
 * declared type. Calls must run in a coroutine, and a non-2xx status throws an HttpException
 * instead of returning. Authenticated calls take the full Authorization header value from the
 * caller, or a header map for the multipart and message calls. Paged lists come back as
 * PagingListResponse and take a page number that the caller advances.
 */
package com.tallaza.data.remote.api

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
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.GolvajeResponse
import com.tallaza.data.remote.model.HtmlBookResponse
import com.tallaza.data.remote.model.MahzarItemResponse
import com.tallaza.data.remote.model.NewsResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.remote.model.ProfileResponse
import com.tallaza.data.remote.model.VijeResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface MainApiService {

    /**
     * Every path starts with a slash, so Retrofit resolves it from the host root of the base URL
     * and drops any path the base URL carries.
     */
    @GET("/api/v1/about")
    suspend fun fetchAboutUsInfoAsync(
        @Query("lang") lang: String,
    ): BaseResponse<AboutUs>

    /**
     * The POST calls here declare no body and send their arguments only in the query string. The
     * wire name is the annotation string, not the Kotlin parameter name.
     */
    @POST("/api/v1/get-category")
    suspend fun fetchNewsCategoriesAsync(
        @Query("lang") lang: String
    ): BaseResponse<List<Category>>

    /**
     * Shares /api/v1/show with fetchMediaDetailsAsync. The two differ only in the type value they
     * send and in the model the body is decoded into.
     */
    @POST("/api/v1/show")
    suspend fun fetchNewsDetailAsync(
        @Query("id") newsId: Int,
        @Query("type") type: String
    ): BaseResponse<NewsResponse>

    /**
     * categoryId goes out as archive. A null categoryId or page is left out of the URL, while the
     * non-null strings are always sent, even when empty.
     */
    @POST("/api/v1/news-list")
    suspend fun fetchNewsListAsync(
        @Query("lang") lang: String,
        @Query("sort") sort: String,
        @Query("archive") categoryId: Int?,
        @Query("date_from") from: String,
        @Query("date_to") to: String,
        @Query("search") search: String,
        @Query("page") page: Int?
    ): BaseResponse<PagingListResponse<News>>

    /**
     * Three methods hit filter-presence: this one, fetchVijeItemsLiveDataAsync and
     * fetchGolvajeDataAsync. They differ in the parameters sent, and the declared return type
     * alone decides how each reads the body.
     */
    @POST("/api/v1/filter-presence")
    suspend fun fetchMahzarItemsLiveDataAsync(
        @Query("lang") lang: String,
        @Query("archive") itemId: Int,
        @Query("sort") sort: String,
        @Query("date_from") from: String,
        @Query("date_to") to: String,
        @Query("page") page: Int
    ): BaseResponse<PagingListResponse<Mahzar>>

    /**
     * The id is substituted into the path, URL-encoded, rather than sent as a query parameter.
     */
    @GET("/api/v1/show-details-presence/{presence_id}")
    suspend fun fetchMahzarDetailAsync(
        @Path("presence_id") newsId: Int,
    ): BaseResponse<MahzarItemResponse>

    @POST("/api/v1/list-category-presence")
    suspend fun fetchMahzarCategoryDataAsync(
        @Query("lang") lang: String,
    ): BaseResponse<List<MahzarCategory>>

    /**
     * The language argument is sent under the name lang.
     */
    @POST("/api/v1/list-children")
    suspend fun fetchMediaCategoriesAsync(
        @Query("id") catId: Int,
        @Query("lang") language: String,
        @Query("type") type: String
    ): BaseResponse<List<MediaCat>>

    /**
     * Every filter here is non-null, so each one always appears in the URL, and an unused filter
     * still goes out as an empty value.
     */
    @POST("/api/v1/list-type-medias")
    suspend fun fetchMediaListAsync(
        @Query("lang") lang: String,
        @Query("id") catId: Int,
        @Query("type") type: String,
        @Query("search") search: String,
        @Query("sort") sort: String,
        @Query("date_from") from: String,
        @Query("date_to") to: String,
        @Query("page") page: Int
    ): BaseResponse<PagingListResponse<MediaItem>>

    /**
     * soundId is sent as id. See fetchNewsDetailAsync for the shared endpoint.
     */
    @POST("/api/v1/show")
    suspend fun fetchMediaDetailsAsync(
        @Query("id") soundId: Int,
        @Query("type") type: String
    ): BaseResponse<MediaItem>

    @GET("/api/v1/show-video-media-quality/{videoId}")
    suspend fun fetchVideoQualitiesAsync(
        @Path("videoId") videoId: Int,
    ): BaseResponse<List<MediaQuality>>

    /**
     * Here archive is nullable, so null omits it, whereas fetchMahzarItemsLiveDataAsync always
     * sends it.
     */
    @POST("/api/v1/filter-presence")
    suspend fun fetchVijeItemsLiveDataAsync(
        @Query("lang") lang: String,
        @Query("archive") itemId: Int?,
        @Query("sort") sort: String,
        @Query("date_from") from: String,
        @Query("date_to") to: String,
        @Query("page") page: Int
    ): BaseResponse<VijeResponse>

    /**
     * The token string is used verbatim as the Authorization value, and no scheme prefix is added
     * here.
     */
    @POST("/api/v1/get-esteftat-rooz")
    suspend fun fetchEsteftaRoozAsync(
        @Header("Authorization") token: String,
        @Query("lang") lang: String
    ): BaseResponse<List<Estefta>>

    /**
     * parentId is sent as category_id.
     */
    @POST("/api/v1/get-all-estefta-questions")
    suspend fun fetchAllEsteftaatAsync(
        @Header("Authorization") token: String,
        @Query("category_id") parentId: Int,
        @Query("page") page: Int,
        @Query("lang") lang: String
    ): BaseResponse<PagingListResponse<Estefta>>

    /**
     * Returns the children of parentId as one unpaged list.
     */
    @POST("/api/v1/get-resaleh-book")
    suspend fun fetchResaaleAsync(
        @Header("Authorization") token: String,
        @Query("parent") parentId: Int,
        @Query("lang") lang: String
    ): BaseResponse<List<ResaaleItems>>

    @GET("/api/v1/get-profile")
    suspend fun fetchProfileAsync(
        @Header("Authorization") token:String
    ): BaseResponse<ProfileResponse>

    /**
     * Takes both per_page and page, so the caller sets the page size as well as the position.
     */
    @GET("/api/v1/get-estefta-history")
    suspend fun fetchPurchaseHistoryAsync(
        @Header("Authorization") token: String,
        @Query("per_page") per_page: Int,
        @Query("page") page: Int,
        @Query("lang") lang: String
    ): BaseResponse<PagingListResponse<Purchase>>

    /**
     * Each map entry becomes one header and nothing is added here, so any Authorization header has
     * to be in the map.
     */
    @POST("/api/v1/update-lawyer-message")
    suspend fun updateLawyerMessageAsync(
        @HeaderMap token: MutableMap<String, String>,
        @Query("id") messageId:Int
    ): BaseResponse<ResourceNoData>

    /**
     * isLawyer defaults to null, and a null query value is omitted, so lawyer is sent only when
     * the caller passes it.
     */
    @GET("/api/v1/list-counties")
    suspend fun getCountriesAsync(
        @Query("lawyer") isLawyer: Boolean?= null,
        @Query("lang") lang: String
    ): BaseResponse<List<Country>>

    /**
     * Cities decode into the same Country model as countries.
     */
    @GET("/api/v1/list-cities-country/{code}")
    suspend fun getCitiesAsync(
        @Path("code") code: Int
    ): BaseResponse<List<Country>>

    /**
     * Sends only archive and lang to filter-presence, with no sort or paging, and reads the result
     * as GolvajeResponse.
     */
    @POST("/api/v1/filter-presence")
    suspend fun fetchGolvajeDataAsync(
        @Query("archive") itemId: Int,
        @Query("lang") lang: String
    ): BaseResponse<GolvajeResponse>

    /**
     * Takes the country in the path, while fetchLawyerByCountry reaches lawyers by country through
     * a query parameter on another endpoint.
     */
    @GET("/api/v1/list-lawyer/{countryId}")
    suspend fun fetchLawyersList(
        @Header("Authorization") token:String,
        @Path("countryId") countryId: Int
    ): BaseResponse<List<Lawyer>>

    /**
     * No token or language is sent, so the center id and page are the only inputs.
     */
    @GET("/api/v1/archive-center/{center_id}/news")
    suspend fun fetchCenterNewsAsync(
        @Path("center_id") centerId: Int,
        @Query("page") page:Int
    ): BaseResponse<PagingListResponse<News>>

    /**
     * type fills a path segment and so picks the URL itself. It is URL-encoded, so a slash inside
     * it does not add a segment.
     */
    @GET("/api/v1/archive-center/{center_id}/{type}")
    suspend fun fetchCenterMediaAsync(
        @Path("center_id") centerId: Int,
        @Path("type") type:String,
        @Query("page") page:Int
    ): BaseResponse<PagingListResponse<MediaItem>>

    /**
     * Unlike most category calls here, this one is paged.
     */
    @POST("/api/v1/get-estefta-category-list")
    suspend fun fetchEsteftaCategoryListAsync(
        @Header("Authorization") token: String,
        @Query("parent") parentId: Int,
        @Query("lang") lang: String,
        @Query("page") page: Int
    ): BaseResponse<PagingListResponse<EsteftaCat>>

    @POST("/api/v1/get-detail-estefta")
    suspend fun fetchEsteftaDetailsAsync(
        @Header("Authorization") token: String,
        @Query("estefta_id") esteftaId: Int,
        @Query("lang") lang: String
    ): BaseResponse<Estefta>

    @POST("/api/v1/get-estefta-profile")
    suspend fun fetchEsteftaHistoryAsync(
        @Header("Authorization") token: String,
        @Query("lang") lang: String,
        @Query("page") page: Int
    ): BaseResponse<PagingListResponse<Estefta>>

    /**
     * Related items come back paged and are keyed by the id in the path.
     */
    @GET("/api/v1/get-estefta-related/{estefta_id}")
    suspend fun fetchRelatedEsteftaListAsync(
        @Header("Authorization") token: String,
        @Path("estefta_id") esteftaId: Int,
        @Query("page") page: Int
    ): BaseResponse<PagingListResponse<Estefta>>

    /**
     * The only call that takes no arguments at all.
     */
    @GET("/api/v1/list-language")
    suspend fun fetchLanguagesAsync(): BaseResponse<List<Language>>

    /**
     * A null page drops the page parameter from the query.
     */
    @POST("/api/v1/get-presence-comment")
    suspend fun fetchMahzarCommentAsync(
        @Header("Authorization") token: String,
        @Query("lang") lang: String,
        @Query("presence_reference_id") presenceId: Int,
        @Query("page") page: Int?
    ):BaseResponse<PagingListResponse<Comment>>

    /**
     * A null page is omitted, the same as in fetchMahzarCommentAsync.
     */
    @POST("/api/v1/get-news-comment")
    suspend fun fetchNewsCommentAsync(
        @Header("Authorization") token: String,
        @Query("lang") lang: String,
        @Query("news_id") newsId: Int,
        @Query("page") page: Int?
    ):BaseResponse<PagingListResponse<Comment>>

    @POST("/api/v1/slider")
    suspend fun fetchHomeSliderAsync(
        @Query("lang") lang: String
    ):BaseResponse<List<SliderItem>>

    /**
     * Returns a single BioCategory object, not a list.
     */
    @POST("/api/v1/list-biography-category")
    suspend fun fetchBioCategory(
        @Header("Authorization") token: String,
        @Query("lang") lang: String
    ) :BaseResponse<BioCategory>

    @GET("/api/v1/show-biography/{catId}")
    suspend fun fetchBioCatInfoAsync(
        @Header("Authorization") token: String,
        @Path("catId") catId:Int
    ): BaseResponse<Bio>

    /**
     * pageId and chapterId are nullable and omitted when null, while page is always sent.
     */
    @POST("/api/v1/library-html-chapter")
    suspend fun fetchHtmlBookAsync(
        @Query("book_id") bookId:Int,
        @Query("pageid") pageId:Int?,
        @Query("chapter") chapterId: Int?,
        @Query("page") page:Int
    ):BaseResponse<HtmlBookResponse>


    @POST("/api/v1/search-list-category")
    suspend fun searchCategoriesAsync(
        @Header("Authorization") token: String,
        @Query("lang") language: String
    ):BaseResponse<List<SearchCat>>

    /**
     * Every parameter is non-null, so empty date strings and the integer state are always sent.
     */
    @POST("/api/v1/search")
    suspend fun searchAsync(
        @Header("Authorization") token: String,
        @Query("lang") language: String,
        @Query("search") searchItem: String,
        @Query("type") type : String,
        @Query("date_from") from : String,
        @Query("date_to") to : String,
        @Query("state") state : Int,
        @Query("page") page : Int
    ):BaseResponse<PagingListResponse<SearchItem>>

    /**
     * Decodes into Category, the same model the news categories use.
     */
    @POST("/api/v1/list-category-library")
    suspend fun fetchBookCategoriesAsync(
        @Query("lang") lang: String
    ): BaseResponse<List<Category>>

    /**
     * A null catId leaves id out of the query.
     */
    @POST("/api/v1/select-book-category")
    suspend fun fetchBookListAsync(
        @Query("id") catId: Int?,
        @Query("lang") lang: String,
        @Query("sort") sort: String,
        @Query("page") page: Int
    ): BaseResponse<PagingListResponse<Book>>

    /**
     * Returns SliderItem, the same model as the home slider.
     */
    @POST("/api/v1/spacial-books")
    suspend fun fetchBookSliderAsync(
        @Query("lang") lang: String
    ): BaseResponse<List<SliderItem>>

    @POST("/api/v1/show-details-book")
    suspend fun fetchBookDetailAsync(
        @Query("id") bookId: Int,
        @Query("type") type: String
    ): BaseResponse<Book>

    /**
     * Returns the chapters of item id as one unpaged list.
     */
    @POST("/api/v1/chapter-library")
    suspend fun fetchResaalehChaptersAsync(
        @Query("id") id: Int
    ): BaseResponse<List<ResaalehBook>>

    /**
     * Shares resaleh-Info with getResaaleFileAsync. This one sends no token and reads
     * List<BookId>, while the other sends a token and reads List<Resaale>.
     */
    @POST("/api/v1/resaleh-Info")
    suspend fun fetchResaalehBookIdAsync(
        @Query("lang") lang: String
    ): BaseResponse<List<BookId>>

    @POST("/api/v1/resaleh-Info")
    suspend fun getResaaleFileAsync(
        @Header("Authorization") token: String,
        @Query("lang") lang: String
    ): BaseResponse<List<Resaale>>

    /**
     * The token is sent without the usual space after the annotation, but it is the same
     * Authorization header.
     */
    @POST("/api/v1/show-reseleh")
    suspend fun fetchResalehDetailsAsync(
        @Header("Authorization")token :String,
        @Query("id") itemId: Int,
        @Query("type") type: String
    ): BaseResponse<ResaaleItems>

    @GET("/api/v1/info-lawyer/{center_id}")
    suspend fun fetchOfficeInfoAsync(
        @Header("Authorization")token :String,
        @Path ("center_id") centerId :Int
    ): BaseResponse<Lawyer>

    @GET("/api/v1/show-details-vije/{vije_id}")
    suspend fun fetchVijenamehDetailsLiveDataAsync(
        @Path("vije_id") id :Int
    ): BaseResponse<Vijenameh>

    /**
     * Like the purchase history, the caller sets both per_page and page.
     */
    @POST("/api/v1/get-center-videos")
    suspend fun fetchCenterVideosAsync(
        @Header("Authorization")token :String,
        @Query("center_id")centerId :Int,
        @Query("per_page") per_page :Int,
        @Query("page") page :Int,
        @Query("lang") lang :String
    ):BaseResponse<PagingListResponse<MediaItem>>

    @GET("/api/v1/get-video-detail")
    suspend fun fetchVideoDetailsAsync(
        @Header("Authorization")token :String,
        @Query("video_id")videoId :Int
    ):BaseResponse<MediaItem>

    /**
     * Paged with a caller-chosen per_page.
     */
    @GET("/api/v1/get-announce-list")
    suspend fun fetchAnnounceListAsync(
        @Header("Authorization")token :String,
        @Query("per_page")per_page :Int,
        @Query("page") page :Int,
        @Query("lang") lang :String
    ): BaseResponse<PagingListResponse<Announce>>

    @GET("/api/v1/show-officeCenter/{center_id}")
    suspend fun fetchCenterDetailsAsync(
        @Path("center_id")centerId :Int
    ):BaseResponse<Center>

    /**
     * Needs no token, only lang and page.
     */
    @POST("/api/v1/get-officeCenter-list")
    suspend fun fetchCentersListAsync(
        @Query("lang")lang :String,
        @Query("page") page :Int
    ):BaseResponse<PagingListResponse<Center>>

    /**
     * subject and question are nullable, and a null one is omitted rather than sent blank.
     */
    @POST("/api/v1/send-estefta")
    suspend fun sendEsteftaAsync(
        @Header("Authorization")token :String,
        @Query("lang")lang :String,
        @Query("subject")subject :String?,
        @Query("question")question :String?
    ):BaseResponse<ESCode>

    /**
     * name and email are dropped when null, and the message text always goes out as comment. The
     * body type is Any, so the caller gets no typed payload.
     */
    @POST("/api/v1/send-presence-comment")
    suspend fun sendMahzarCommentAsync(
        @Header("Authorization")token :String,
        @Query("name")name :String?,
        @Query("email")email :String?,
        @Query("presence_reference_id")presenceId :Int,
        @Query("comment")message :String,
        @Query("lang")lang :String
    ):BaseResponse<Any>

    /**
     * Same shape as sendMahzarCommentAsync, with the target passed as news_id.
     */
    @POST("/api/v1/send-news-comment")
    suspend fun sendNewsCommentAsync(
        @Header("Authorization")token :String,
        @Query("name")name :String?,
        @Query("email")email :String?,
        @Query("news_id")newsId :Int,
        @Query("comment")message :String,
        @Query("lang")lang :String
    ):BaseResponse<Any>

    /**
     * deviceType is sent as device, and fcmToken as token.
     */
    @POST("/api/v1/send-notification")
    suspend fun sendFCMTokenAsync(
        @Header("Authorization")token :String,
        @Query("token")fcmToken :String,
        @Query("device")deviceType :String
    ):BaseResponse<List<Any>>

    /**
     * status is sent as the integer list_notification.
     */
    @POST("/api/v1/set-setting")
    suspend fun sendNotifStatus(
        @Header("Authorization")token : String,
        @Query("list_notification")status : Int
    ):BaseResponse<Any>

    /**
     * Each PartMap entry becomes a part named by its key. The image Part carries its own name,
     * because an annotated name is not allowed with MultipartBody.Part. A null image sends no part.
     */
    @Multipart
    @POST("/api/v1/update-profile")
    suspend fun updateProfileAsync(
        @HeaderMap token: MutableMap<String, String>,
        @PartMap params: MutableMap<String, RequestBody>,
        @Part image: MultipartBody.Part?
    ): BaseResponse<ResourceNoData>

    @POST("/api/v1/live")
    suspend fun fetchLiveAsync(
        @Header("Authorization")token :String,
        @Query("lang")lang:String
    ):BaseResponse<Live>

    /**
     * Sends the device type and version string and reads the answer as AppInfo.
     */
    @POST ("/api/v1/app-update")
    suspend fun getVersionInfo(
        @Header("Authorization") token: String,
        @Query("device") deviceType: String,
        @Query("version") version: String
    ): BaseResponse<AppInfo>

    /**
     * lang is nullable, so passing null omits it.
     */
    @POST("/api/v1/show-contact-us-info")
    suspend fun fetchContactInfoAsync(
        @Query("lang") lang: String?
    ): BaseResponse<ContactInfo>

    /**
     * Each element of files becomes its own part and carries its own name, so an empty list sends
     * only the PartMap entries.
     */
    @Multipart
    @POST ("/api/v1/send-content")
    suspend fun sendContent(
        @HeaderMap token : MutableMap<String, String>,
        @PartMap params : MutableMap<String, RequestBody>,
        @Part files : List<MultipartBody.Part>
    ): BaseResponse<ResourceNoData>

    @POST("/api/v1/client-lang")
    suspend fun sendLang(
        @Header("Authorization") token: String,
        @Query("lang") lang: String
    ) : BaseResponse<List<Any>>

    /**
     * The wire names differ from the Kotlin ones: mobile goes as phone, subject as message and
     * content as description. Each null field is omitted.
     */
    @POST("/api/v1/contact-us")
    suspend fun contactManagerAsync(
        @Header("Authorization") token: String,
        @Query("name") name: String?,
        @Query("email") email: String?,
        @Query("phone") mobile: String?,
        @Query("title") title: String?,
        @Query("message") subject: String?,
        @Query("description") content: String?
    ): BaseResponse<Any?>

    /**
     * Paged by page alone, with no language parameter.
     */
    @POST("/api/v1/list-lawyer-message")
    suspend fun fetchMessageListAsync(
        @Header("Authorization") token: String,
        @Query("page") page: Int
    ): BaseResponse<PagingListResponse<Message>>

    /**
     * A null categoryId omits category.
     */
    @POST("/api/v1/list-encyclopedia")
    suspend fun fetchDaneshMainListLiveDataAsync(
        @Header("Authorization") token: String,
        @Query("category") categoryId: Int?,
        @Query("lang") lang : String
    ): BaseResponse<PagingListResponse<DaneshCat>>

    /**
     * Returns an unpaged list filtered by the country query parameter and lang.
     */
    @POST("/api/v1/list-lawyer-country")
    suspend fun fetchLawyerByCountry(
        @Header("Authorization") token: String,
        @Query("country") countryId : Int,
        @Query("lang") lang : String
    ): BaseResponse<List<Lawyer>>
}
