/*
 * Maps a paged search response to a Resource for the search flow. The search function collects the
 * single response through this class. That places the page result, or an error, right after the
 * loading Resource that search already emitted.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.SearchItem
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SearchCollector(private val collector: FlowCollector<Resource<PagingListResponse<SearchItem>>>) :
    FlowCollector<BaseResponse<PagingListResponse<SearchItem>>> {
    /**
     * The paging wrapper passes through whole. Page contents and paging fields reach the observer
     * as part of the success value.
     */
    override suspend fun emit(value: BaseResponse<PagingListResponse<SearchItem>>) {
        when (value.statusCode) {
            200 -> {
                if (value.status == 1)
                    // Wrapping the value in flowOf and then emitAll emits it only once, the same
                    // as a direct emit. A null result here throws, and it is caught in search.
                    collector.emitAll(
                        flowOf(
                            Resource.Companion.success(value.result!!)
                        )
                    )
                else
                    collector.emitAll(
                        flowOf(
                            Resource.Companion.error(value.message, null,null)
                        )
                    )
            }
            else -> {
                collector.emitAll(
                    flowOf(
                        Resource.Companion.error(value.message, null,null)
                    )
                )
            }
        }
    }
}
