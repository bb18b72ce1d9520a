/*
 * As a FlowCollector, this class receives each page of Estefta items through emit. On success it
 * caches the items in the local database, tagged with type, category and language, and then passes
 * the page on as a success Resource. Any other response is passed on as an error with the server
 * message and null data and exception.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.ui.main.estefta.EsteftaType

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * catId is written onto every cached item as its categoryId.
 */
class FetchAllEsteftaatResponseCollector(
    private val collector: FlowCollector<Resource<PagingListResponse<Estefta>>>,
    private val catId: Int
) : FlowCollector<BaseResponse<PagingListResponse<Estefta>>> {
    override suspend fun emit(value: BaseResponse<PagingListResponse<Estefta>>) {
        val response = value
        if (response.statusCode == 200) {
            // If status is 1 but result is null, the let block is skipped, and the !! in the
            // success emit below throws.
            if (response.status == 1) {

                // Cache the fetched items locally before emitting the result
                response.result?.let { list ->
                    AppDatabase.getDatabase()
                        .esteftaDao().insertAll(
                            list.list.map { item ->
                                item.also {
                                    it.type = EsteftaType.DETAILS.methodName
                                    it.categoryId = catId
                                    it.lang = SharedPrefsHelper().localLanguage.uppercase()
                                }
                            }
                        )
                }

                // There is no catch here: a failed insert propagates to the caller.
                collector.emitAll(flowOf(Resource.success(response.result!!)))
            } else {
                collector.emitAll(
                    flowOf(
                        Resource.error(
                            response.message,
                            data = null,
                            exception = null
                        )
                    )
                )
            }
        } else {
            collector.emitAll(
                flowOf(
                    Resource.error(
                        response.message,
                        data = null,
                        exception = null
                    )
                )
            )
        }
    }
}
