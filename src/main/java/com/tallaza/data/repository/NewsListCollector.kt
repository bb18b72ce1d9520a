/*
 * Stores one page of the news list and reports it as a UI state. On statusCode 200 with status 1,
 * each item is tagged as a list item with the given categoryId and the current language. The items
 * are inserted through the news DAO, and then success with the page is emitted. Any other response
 * becomes an error Resource with the response message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.News
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.ui.main.news.NewsItemType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class NewsListCollector(
    private val collector : FlowCollector<Resource<PagingListResponse<News>>>,
    private val categoryId : Int?,
) :FlowCollector<BaseResponse<PagingListResponse<News>>>{

    override suspend fun emit(response: BaseResponse<PagingListResponse<News>>) {
        if (response.statusCode == 200){
            if (response.status == 1 ){
                response.result?.let {
                    it.list.map {
                        it.type = NewsItemType.NEWS_LIST.mName
                        // categoryId is nullable in the constructor but must be non-null whenever
                        // a successful page with a result arrives, since it is forced here.
                        it.categoryId = categoryId!!
                        // The stored language is the saved locale in upper case, so a locale of
                        // "en" is saved as "EN".
                        it.lang = SharedPrefsHelper().localLanguage.uppercase()
                    }

                    AppDatabase.database.newsDao().insertAll(it.list)
                }
                // Emit success state to ui
                collector.emitAll(
                    flowOf(
                        Resource.success(
                            data = response.result!!
                        )
                    )
                )
            }else{
                collector.emitAll(
                    flowOf(
                        Resource.error(
                            message = response.message,
                            data = null
                        )
                    )
                )
            }

        }else{
            collector.emitAll(
                flowOf(
                    Resource.error(
                        message = response.message,
                        data = null
                    )
                )
            )
        }
    }
}
