/*
 * Handles a paged EsteftaCat response: on success it stores every listed item in the local
 * database, tagged with a type and catId, then emits the page as success; otherwise it emits an
 * error carrying the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.ui.main.estefta.EsteftaType

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class EstCategoryListResponseCollector(
    private val collector: FlowCollector<Resource<PagingListResponse<EsteftaCat>>>,
    private val catId: Int
) : FlowCollector<BaseResponse<PagingListResponse<EsteftaCat>>> {
    override suspend fun emit(value: BaseResponse<PagingListResponse<EsteftaCat>>) {

        if (value.statusCode == 200) {

            if (value.status == 1) {

                value.result?.let {

                    // catId 0 marks the top level, so items are stored as MAIN_CAT; any other
                    // catId, such as 5, stores them as SUB_CAT with categoryId 5.
                    val type: String = if (catId == 0) {
                        EsteftaType.MAIN_CAT.methodName
                    } else
                        EsteftaType.SUB_CAT.methodName

                    AppDatabase.database.esteftaCatsDao()
                        .insertAll(it.list.map { esteftaCat ->
                            esteftaCat.apply {
                                this.type = type
                                this.categoryId = catId
                            }
                        })

                }

                collector.emitAll(flowOf(Resource.success(value.result!!)))

            } else {

                collector.emitAll(flowOf(Resource.error(value.message, null, null)))

            }

        } else
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))

    }

}
