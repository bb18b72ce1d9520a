/*
 * Wraps each center it receives, including null, in an error resource carrying one fixed throwable
 * and its localized message, and passes it to the wrapped collector.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import kotlinx.coroutines.flow.FlowCollector

class FetchCenterDetailsErrorCollector(
    private val collector: FlowCollector<Resource<Center>>,
    private val throwable: Throwable
) : FlowCollector<Center?> {
    override suspend fun emit(value: Center?) {
        collector.emit(
            Resource.error(
                throwable.localizedMessage,
                value,
                throwable
            )
        )
    }
}
