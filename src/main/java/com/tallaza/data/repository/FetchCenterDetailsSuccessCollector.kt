/*
 * Wraps each center it receives, including null, in a success resource and forwards it to the
 * wrapped collector.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import kotlinx.coroutines.flow.FlowCollector

class FetchCenterDetailsSuccessCollector(
    private val collector: FlowCollector<Resource<Center>>
) : FlowCollector<Center?> {
    override suspend fun emit(value: Center?) {
        collector.emit(Resource.success(value))
    }
}
