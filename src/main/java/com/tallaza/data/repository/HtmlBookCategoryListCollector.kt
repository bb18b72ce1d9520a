/*
 * Turns one HTML book API response into a single Resource sent downstream: success only when the
 * HTTP-level statusCode is 200 and status is 1, otherwise an error carrying the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.HtmlBookResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class HtmlBookCategoryListCollector(private val collector: FlowCollector<com.tallaza.data.Resource<HtmlBookResponse>>) :
    FlowCollector<BaseResponse<HtmlBookResponse>> {

    override suspend fun emit(value: BaseResponse<HtmlBookResponse>) {

        when (value.statusCode) {
            200 -> {
                when (value.status) {
                    1 -> {
                        // If status is 1 but the result is null, the non-null assertion throws,
                        // and the catch in fetchHtmlBookCategoryListFlow emits an error instead.
                        collector.emitAll(flowOf(com.tallaza.data.Resource.success(value.result!!)))

                    }
                    else -> {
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
