package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Comment
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * Fetcher class to get and persist news comments
 */
class NewsCommentFetcher(
    private val repository : MainRepository,
    private val newsId : Int,
    private val page : Int,
    private val categoryId: Int,
) {

    /**
     * Emits loading first, then exactly one success or error state. Any Throwable from the request
     * or the collector becomes an error with an empty message and the throwable attached.
     */
    suspend fun fetch(
        collector : FlowCollector<Resource<PagingListResponse<Comment>>>
    ){
        // Fetch comments and insert to local database

        // First Send a [Loading] message to ui and then fetch comments
        collector.emit(Resource.loading(data = null))

        try {
            // Header value is tokenType and token joined by one space. For example, "T" and "x"
            // give "T x".
            val userToken = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token
            val locale = SharedPrefsHelper().localLanguage
            // The collector tags the stored comments with categoryId.
            val apiResponse = repository.mainApiService.fetchNewsCommentAsync(userToken, locale,newsId, page)
            // Collect comments from api
           flowOf(apiResponse).collect(NewsCommentCollector(collector, categoryId))
        }catch (t : Throwable){
            Log.d("esi2", "Throwable ===> $t")
            // Send An error message to ui
            collector.emit(Resource.error(message = "", data = null, exception = t))
        }
    }

}
