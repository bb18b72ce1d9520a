/*
 * Backs the news screens with data. Category lists, news details and comment submission are
 * exposed as function references; each call starts a repository flow and wraps it as LiveData
 * collected in viewModelScope. News and comment lists are built as paged LiveData from data-source
 * factories. Each factory also receives a shared MutableLiveData that the screen can read through
 * the matching getter.
 */
package com.tallaza.ui.main.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.tallaza.data.Resource
import com.tallaza.data.entity.Category
import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.News
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.NewsResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.news.datasource.CommentListFactory
import com.tallaza.ui.main.news.datasource.NewsListFactory

import java.util.Locale

import javax.inject.Inject

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction5

class NewsViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    /**
     * Read once when the view model is created, so a later language change is not picked up by
     * this instance.
     */
    val lang: String

    init {
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        lang = SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)
    }




    /**
     * A bound reference rather than a value: every invoke() calls the repository again and returns
     * a new LiveData.
     */
    val categoriesLiveData: KFunction0<LiveData<Resource<List<Category>>>> = this::fetchNewsCategoryList
    //news

    private val newsListLiveData: MutableLiveData<Resource<PagingListResponse<News>>> =
        MutableLiveData()

    fun getNewsListLiveData(): MutableLiveData<Resource<PagingListResponse<News>>> =
        newsListLiveData

    /**
     * Each call builds a new factory and a new paged LiveData. The same newsListLiveData is handed
     * to every factory.
     */
    fun fetchNewsList(
        categoryId: Int,
        sort: String?,
        from: String?,
        to: String?
    ): LiveData<PagedList<News>> {
        val dataSourceFactory = NewsListFactory(
            mainRepository,
            categoryId,
            sort,
            from,
            to,
            viewModelScope,
            newsListLiveData
        )
        // Pages are requested 15 items at a time.
        return LivePagedListBuilder(dataSourceFactory, 15).build()
    }

    /**
     * The flow is collected only while the LiveData has active observers, in the context of
     * viewModelScope.
     */
    private fun fetchNewsCategoryList(): LiveData<Resource<List<Category>>> =
        mainRepository.fetchNewsCategoryList(lang)
                .asLiveData(viewModelScope.coroutineContext)
    val newsDetailsLiveData: KFunction1<Int, LiveData<Resource<NewsResponse>>> =
        this::fetchNewsDetail

    private fun fetchNewsDetail(itemId: Int): LiveData<Resource<NewsResponse>> =
        mainRepository.fetchNewsDetail(itemId)
            .asLiveData(viewModelScope.coroutineContext)

    //comments

    private val commentsLiveData: MutableLiveData<Resource<PagingListResponse<Comment>>> =
        MutableLiveData()

    fun getCommentsLiveData(): MutableLiveData<Resource<PagingListResponse<Comment>>> =
        commentsLiveData

    /**
     * The id is handed to the factory under the name categoryId, and the same 15-item page size is
     * used.
     */
    fun fetchComments(categoryId: Int): LiveData<PagedList<Comment>> {
        val dataSourceFactory =
            CommentListFactory(mainRepository, categoryId, viewModelScope, commentsLiveData)
        return LivePagedListBuilder(dataSourceFactory, 15).build()
    }

    val sendCommentListLiveDate: KFunction5<String, String, String, Int, String, LiveData<Resource<Any>>> =
        this::sendNewsComment

    /**
     * Any type other than exactly "news" goes to the mahzar endpoint. For example, "News" or "" is
     * sent with sendMahzarComment.
     */
    private fun sendNewsComment(
        userName: String,
        email: String,
        comment: String,
        itemId: Int,
        type: String
            ): LiveData<Resource<Any>> =
        if(type =="news")
            mainRepository.sendNewsComment(userName, email, comment,itemId)
                    .asLiveData(viewModelScope.coroutineContext)
        else mainRepository.sendMahzarComment(userName, email, comment,itemId)
                .asLiveData(viewModelScope.coroutineContext)



}
