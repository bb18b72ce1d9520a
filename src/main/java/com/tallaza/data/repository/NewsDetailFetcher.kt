package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.remote.model.NewsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class NewsDetailFetcher(
    private val repository: MainRepository,
    private val newsId : Int,
    private val categoryId: Int,
) {

    /**
     * Emits loading, then one success or error state. A thrown request or persistence failure
     * becomes an error with an empty message and the throwable.
     */
    suspend fun fetch(
        collector : FlowCollector<Resource<NewsResponse>>
    ){
        // Fetch Newses and insert to local database

        // First Send a [Loading] message to ui and then fetch newses
        collector.emit(Resource.loading(data = null))

        try {
            // Collect newses from api
            val apiResponse = repository.mainApiService.fetchNewsDetailAsync(newsId, "news")
           // newsId becomes the collector's newsId, which tags the stored sub-news rows.
           flowOf(apiResponse).collect(NewsDetailCollector(collector,newsId))
        }catch (t : Throwable){
            Log.d("esi2", "Throwable ===> $t")
            // Send An error message to ui
            collector.emit(Resource.error(message = "", data = null, exception = t))
        }

    }
}
