/*
 * Maps the languages API response to one Resource for the flow built by fetchLanguagesFlow, and
 * reads status only when statusCode is 200.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Language
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class LanguagesCollector(private val collector: FlowCollector<com.tallaza.data.Resource<List<Language>>>) :
    FlowCollector<BaseResponse<List<Language>>> {

    override suspend fun emit(value: BaseResponse<List<Language>>) {
        //check what type of failed for server
        when (value.statusCode) {
            200 -> {
                when (value.status) {
                    1 -> {
                        // A null result here throws, and the catch in fetchLanguagesFlow turns
                        // that into an error carrying the exception.
                        collector.emitAll(flowOf(com.tallaza.data.Resource.success(value.result!!)))
                    }
                    else -> {
                        // Both failure branches pass only the server message, with no data and no
                        // throwable, so an error from this collector can be told apart from a
                        // thrown failure.
                        collector.emitAll(flowOf(com.tallaza.data.Resource.error(value.message, null, null)))
                    }
                }
            }
            else -> {
                collector.emitAll(flowOf(com.tallaza.data.Resource.error(value.message, null, null)))

            }
        }
    }
}
