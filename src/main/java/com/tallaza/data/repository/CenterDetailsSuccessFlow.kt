/*
 * Re-emits each center from a source flow, in order, wrapped as a success resource; nothing runs
 * until collect is called, and each collection collects the source again.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CenterDetailsSuccessFlow constructor(private val source: Flow<Center>): Flow<Resource<Center>> {
    override suspend fun collect(collector: FlowCollector<Resource<Center>>) {
        source.collect(object : FlowCollector<Center> {
            override suspend fun emit(value: Center) {
                collector.emit(Resource.success(value))
            }
        })
    }
}
