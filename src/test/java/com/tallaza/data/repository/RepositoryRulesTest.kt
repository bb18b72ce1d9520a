/*
 * Runs MainRepository and UserRepository through Retrofit pointed at a MockWebServer. Each test
 * queues one canned answer, collects every Resource the repository's flow emits, and then checks
 * the last Resource and the request the server recorded. The preferences written in setUp supply
 * the Authorization header and the lang parameter that every request is expected to carry.
 */
package com.tallaza.data.repository

import android.app.Application
import com.tallaza.AppController
import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.api.MainApiService
import com.tallaza.data.remote.api.UserApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The repositories against a local server: what each request carries, and how each answer becomes
 * a Resource (statusCode 200 with status 1 is success, anything else the server's message, a
 * thrown failure an error with its exception).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryRulesTest {

    private val server = MockWebServer()
    private lateinit var mainRepository: MainRepository
    private lateinit var userRepository: UserRepository

    @Before
    fun setUp() {
        // Set before the preferences helper is created, since SharedPrefsHelper is built here
        // without a context.
        AppController.appContext = RuntimeEnvironment.getApplication()
        // These give the expected Authorization value Bearer abc; the lowercase fa is expected
        // upper-cased as FA in requests.
        SharedPrefsHelper().apply {
            tokenType = "Bearer"
            token = "abc"
            localLanguage = "fa"
        }
        server.start()
        // With the base URL at the server's root, the encoded paths asserted below are exactly the
        // API paths.
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        mainRepository = MainRepository(retrofit.create(MainApiService::class.java))
        userRepository = UserRepository(retrofit.create(UserApiService::class.java))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * toList returns only when the flow completes, so every emission is kept, including the first
     * loading state.
     */
    private fun <T> collect(flow: Flow<Resource<T>>): List<Resource<T>> = runBlocking { flow.toList() }

    /**
     * MockResponse defaults to HTTP 200; statusCode and status in the body are the app's own
     * fields.
     */
    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    @Test
    fun announceList_sendsTokenLanguageAndPage_andReturnsThePage() {
        // The page list sits under result.data, and lastPage 3 must carry through to the Resource.
        answer("""{"statusCode":200,"status":1,"message":"","result":{"data":[{"id":7,"title":"Eid"}],"lastPage":3}}""")

        val states = collect(mainRepository.fetchAnnounceList(2))

        assertTrue(states.first().isLoading)
        val last = states.last()
        assertTrue(last.isSuccess)
        assertEquals("Eid", last.data!!.list.single().title)
        assertEquals(3, last.data!!.lastPage)
        val request = server.takeRequest()
        assertEquals("/api/v1/get-announce-list", request.requestUrl!!.encodedPath)
        assertEquals("Bearer abc", request.getHeader("Authorization"))
        assertEquals("FA", request.requestUrl!!.queryParameter("lang"))
        assertEquals("2", request.requestUrl!!.queryParameter("page"))
        // per_page is fixed at 20 whatever the caller passes.
        assertEquals("20", request.requestUrl!!.queryParameter("per_page"))
    }

    @Test
    fun search_sendsEveryDeclaredParameter_withEmptyDatesWhenNoneChosen() {
        answer("""{"statusCode":200,"status":1,"result":{"data":[]}}""")

        // Arguments map as search prayer, type news, page 4, both dates null, state 1; the nulls
        // are expected as empty strings.
        val last = collect(mainRepository.search("prayer", "news", 4, null, null, 1)).last()

        assertTrue(last.isSuccess)
        val request = server.takeRequest()
        // A POST whose parameters are all sent in the query string.
        assertEquals("POST", request.method)
        assertEquals("/api/v1/search", request.requestUrl!!.encodedPath)
        assertEquals("Bearer abc", request.getHeader("Authorization"))
        val url = request.requestUrl!!
        assertEquals(listOf("FA", "prayer", "news", "", "", "1", "4"),
            listOf("lang", "search", "type", "date_from", "date_to", "state", "page").map { url.queryParameter(it) })
    }

    @Test
    fun statusOtherThanOne_isAnErrorWithTheServersMessage() {
        // HTTP and statusCode are both fine, but status 0 alone makes it an error carrying the
        // body's message.
        answer("""{"statusCode":200,"status":0,"message":"Wrong code"}""")

        val last = collect(userRepository.verify("0912", "1234")).last()

        assertTrue(last.isError)
        assertEquals("Wrong code", last.message)
        // The verify call sends username and code as query parameters in that order.
        assertEquals("/api/v1/confirm?username=0912&code=1234", server.takeRequest().path)
    }

    @Test
    fun statusCodeOtherThan200_isAnErrorWithTheServersMessage() {
        // statusCode 422 only in the body (HTTP is 200) is an error, and data stays null even
        // though result is present.
        answer("""{"statusCode":422,"status":1,"message":"Invalid lawyer","result":[]}""")

        val last = collect(mainRepository.fetchLawyersList(5)).last()

        assertTrue(last.isError)
        assertEquals("Invalid lawyer", last.message)
        assertEquals(null, last.data)
    }

    @Test
    fun httpFailure_isAnErrorCarryingTheException() {
        // A real HTTP 500 makes Retrofit throw HttpException, which the Resource carries; the
        // request still had lang.
        server.enqueue(MockResponse().setResponseCode(500))

        val last = collect(mainRepository.fetchHomeSlider()).last()

        assertTrue(last.isError)
        assertTrue(last.throwable is HttpException)
        assertEquals("FA", server.takeRequest().requestUrl!!.queryParameter("lang"))
    }

    @Test
    fun successWithoutResult_isAnError() {
        // Status 1 and statusCode 200 with no result still end in an error whose throwable is a
        // NullPointerException.
        answer("""{"statusCode":200,"status":1,"message":"ok"}""")

        val last = collect(mainRepository.fetchProfile()).last()

        assertTrue(last.isError)
        assertTrue(last.throwable is NullPointerException)
    }
}
