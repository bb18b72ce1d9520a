/*
 * Handles a paged history response: when statusCode is 200 and status is 1, every item in the page
 * is tagged with the PROFILE type and the whole list is inserted through esteftaDao before the
 * page is emitted as success; any other status pair becomes an error Resource with the server
 * message and no data.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.ui.main.estefta.EsteftaType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class EsteftaHistoryCollector (
    private  val collector: FlowCollector<Resource<PagingListResponse<Estefta>>>
) : FlowCollector<BaseResponse<PagingListResponse<Estefta>>> {
    override suspend fun emit(value: BaseResponse<PagingListResponse<Estefta>>) {
        when(value.statusCode) {
            200 -> {
                when(value.status) {
                    1 -> {
                        // Unlike the details collector, no language is set here, so stored history
                        // rows keep whatever lang value they already have.
                        value.result?.let {item ->
                            item.list.forEach { e ->
                                e.type = EsteftaType.PROFILE.methodName
                            }
                            AppDatabase.getDatabase().esteftaDao()
                                .insertAll(item.list)
                        }
                        collector.emitAll(flowOf(Resource.success(value.result!!)))
                    }
                    else -> collector.emitAll(flowOf(Resource.error(message = value.message, data = null, null)))
                }
            }
            else -> collector.emitAll(flowOf(Resource.error(message = value.message, data = null, null)))
        }
    }
}
