/*
 * Re-emits each center from a source flow as an error resource that carries the stored response's
 * message, so a center's data can travel together with a failure.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CenterDetailsErrorFlow  constructor(private val source: Flow<Center>,private val callApi: BaseResponse<*>): Flow<Resource<Center>> {
    override suspend fun collect(collector: FlowCollector<Resource<Center>>) {
        source.collect(object : FlowCollector<Center> {
            override suspend fun emit(value: Center) {
                // The message is read from the same callApi at every emission, so all centers in
                // one collection share it.
                collector.emit(Resource.error(callApi.message, value, null))
            }
        })
    }
}
