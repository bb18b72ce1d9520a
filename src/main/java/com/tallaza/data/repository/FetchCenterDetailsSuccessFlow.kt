/*
 * Does nothing until it is collected; then it collects the wrapped center flow and turns each
 * emitted center into a success resource through FetchCenterDetailsSuccessCollector.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchCenterDetailsSuccessFlow(
    private val flow: Flow<Center>
) : Flow<Resource<Center>> {
    override suspend fun collect(collector: FlowCollector<Resource<Center>>) {
        flow.collect(FetchCenterDetailsSuccessCollector(collector))
    }
}
