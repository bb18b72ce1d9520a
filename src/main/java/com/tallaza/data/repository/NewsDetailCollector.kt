/*
 * Stores a news detail response locally and reports it as a UI state. When statusCode is 200 and
 * status is 1, the main news item is tagged as a detail item and inserted. The related, new and
 * visited lists are then tagged with their group name and newsId and inserted through the sub-news
 * DAO, and only then is success emitted. Any other response yields an error Resource with the
 * response message and no data.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.NewsResponse
import com.tallaza.ui.main.news.NewsItemType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Collector class that is responsible to save every response in the BaseResponse into local database
 */
class NewsDetailCollector(
    private val collector : FlowCollector<Resource<NewsResponse>>,
    private val newsId: Int,
) :FlowCollector<BaseResponse<NewsResponse>>{

    /**
     * called every time there's new value in the flow
     */
    override suspend fun emit(response: BaseResponse<NewsResponse>) {
        if (response.statusCode == 200 ){
            if (response.status == 1){
                response.result?.let {
                    // The main item is optional: when news is null it is skipped, while the
                    // sub-lists are still saved.
                    it.news?.let {
                        it.type = NewsItemType.NEWS_DETAILS.mName
                        AppDatabase.database.newsDao().insert(it)
                    }
                    // map is used only to mutate each row. Every row's type is set to its group
                    // name, because all three groups go into the same sub-news DAO, and categoryId
                    // is set to newsId.
                    it.relatedNews.map {
                        it.type = "related"
                        it.categoryId = newsId
                    }
                    AppDatabase.database.subNewsDao().insertAll(it.relatedNews)
                    it.newNews.map {
                        it.type = "new"
                        it.categoryId = newsId
                    }
                    AppDatabase.database.subNewsDao().insertAll(it.newNews)
                    it.visitedNews.map {
                        it.type = "visited"
                        it.categoryId = newsId
                    }
                    AppDatabase.database.subNewsDao().insertAll(it.visitedNews)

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
