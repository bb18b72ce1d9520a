/*
 * Turns one paged comment response from the API into UI states. On a successful reply it tags each
 * comment with newsId, stores the list through the comment DAO, and then emits success downstream.
 * Any other reply emits an error carrying the response message. It implements FlowCollector, so a
 * fetcher can collect a one-value flow of the raw response into it while the wrapped collector
 * receives the Resource.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Comment
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class NewsCommentCollector(
    private val collector : FlowCollector<Resource<PagingListResponse<Comment>>>,
    private val newsId : Int,
) :FlowCollector<BaseResponse<PagingListResponse<Comment>>>{

    override suspend fun emit(response: BaseResponse<PagingListResponse<Comment>>) {
        // Success needs both statusCode 200 and status 1. For example, statusCode 200 with status
        // 0 takes the error branch below.
        if (response.statusCode == 200){
            if (response.status == 1 ){
                response.result?.let {
                    it.list.map {
                        it.categoryId = newsId
                    }

                    AppDatabase.database.commentDao().insertAll(it.list)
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
