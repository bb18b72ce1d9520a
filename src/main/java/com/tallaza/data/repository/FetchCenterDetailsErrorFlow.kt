/*
 * Re-emits each center from the wrapped flow as an error resource that carries the same throwable,
 * using FetchCenterDetailsErrorCollector, and completes when that inner flow completes.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchCenterDetailsErrorFlow(
    private val flow: Flow<Center>,
    private val throwable: Throwable
) : Flow<Resource<Center>> {
    override suspend fun collect(collector: FlowCollector<Resource<Center>>) {
        flow.collect(
            FetchCenterDetailsErrorCollector(
                collector,
                throwable
            )
        )
    }
}
