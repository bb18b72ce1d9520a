/*
 * Maps one BaseResponse of any result type T to one Resource of the same T. The code is generic,
 * so any flow whose collector takes Resource<T> can reuse it. It holds no state beyond the wrapped
 * collector, and each emit call adds exactly one Resource to that collector.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SearchCategoriesCollector<T>(private val collector: FlowCollector<Resource<T>>) :
    FlowCollector<BaseResponse<T>> {
    override suspend fun emit(value: BaseResponse<T>) {
        when (value.statusCode) {
            200 -> {
                // Only statusCode 200 with status 1 gives success. Any other combination becomes
                // an error built from the response message, with no data and no throwable.
                if (value.status == 1)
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
