/*
 * Turns one chapters response into exactly one Resource in the wrapped collector.
 * fetchResaalehChapters wraps its own collector in this class, so the result follows the loading
 * Resource in that same flow.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.ResaalehBook
import com.tallaza.data.remote.model.BaseResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ResaalehChaptersCollector(private val collector: FlowCollector<Resource<List<ResaalehBook>>>) :
    FlowCollector<BaseResponse<List<ResaalehBook>>> {
    override suspend fun emit(value: BaseResponse<List<ResaalehBook>>) {
        when (value.statusCode) {
            200 -> {
                // Success needs both statusCode 200 and status 1. A 200 with any other status, or
                // any other code, gives an error that carries the response message. A null result
                // under success throws, and the caller's catch reports that error.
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
