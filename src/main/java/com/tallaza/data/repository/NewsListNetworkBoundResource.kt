/*
 * Emits a loading state, then requests one page of news and passes the single response, with
 * categoryId, to NewsListCollector, which is given the outer flow's collector to emit into. A
 * throwable from the request or from that collector is logged and emitted as an error Resource
 * holding it, with an empty message.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.News
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchNewsListNetworkBoundResource(
    sort: String?,
    noteCategoryId: Int?,
    fromCreatedAt: String?,
    toCreatedAt: String?,
    search: String?,
    pageNumber: Int?,
    categoryId: Int?,
): Flow<Resource<PagingListResponse<News>>> =

    flow {
        emit(Resource.loading(null))
        try {
            val responseFlow: Flow<BaseResponse<PagingListResponse<News>>> = flowOf(
                mainApiService.fetchNewsListAsync(
                    SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT),
                    sort.orEmpty(),
                    noteCategoryId,
                    fromCreatedAt.orEmpty(),
                    toCreatedAt.orEmpty(),
                    search.orEmpty(),
                    pageNumber
                )
            )

            responseFlow
                .collect(
                    NewsListCollector(this@flow, categoryId)
                )

        } catch (t: Throwable) {
            Log.d("esi2", "Throwable ===> $t")
            emit(Resource.error("", null, t))
        }
    }
