/*
 * Fetches one page of a center's news and routes the response through CenterNewsResponseCollector,
 * which stores it and emits the result. The caller sees loading first, then either that
 * collector's output or an error carrying the caught throwable.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.News
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class CenterNewsFetcher(private val repository: MainRepository, private val centerId: Int, private val page:Int, private  val collectorCenterId:Int) {
    suspend fun fetch(collector: FlowCollector<Resource<PagingListResponse<News>>>){
        collector.emit(Resource.loading(null))

        try {
            val response = repository.mainApiService.fetchCenterNewsAsync(centerId, page)
            flowOf(response).collect(CenterNewsResponseCollector(collector, collectorCenterId))
        }catch(t:Throwable){
            Log.d("esi2", "Throwable ===> $t")
            collector.emit(Resource.error("", null, t))
        }
    }
}
