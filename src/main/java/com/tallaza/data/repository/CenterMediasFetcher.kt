/*
 * Fetches one page of a center's media from the API and passes the response to
 * FetchCenterMediasCollector along with collectorType and collectorCenterId. The caller sees a
 * loading state first. Any throwable from the request or from that collector is caught and emitted
 * as an error resource.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class CenterMediasFetcher(private val repository: MainRepository, private val centerId: Int, private val type: String, private val page:Int, private val collectorType:String,private  val collectorCenterId:Int) {
    suspend fun fetch(collector: FlowCollector<Resource<PagingListResponse<MediaItem>>>){
        collector.emit(Resource.loading(null))

        try {
            val response = repository.mainApiService.fetchCenterMediaAsync(centerId, type, page)
            // collectorType and collectorCenterId are passed apart from the type and centerId used
            // in the request.
            flowOf(response).collect(FetchCenterMediasCollector(collector,collectorType , collectorCenterId))
        }catch(t:Throwable){
            Log.d("esi2", "Throwable ===> $t")
            collector.emit(Resource.error("", null, t))
        }
    }
}
