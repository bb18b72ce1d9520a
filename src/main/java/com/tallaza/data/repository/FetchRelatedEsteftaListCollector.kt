/*
 * Turns one API response for a page of related Estefta items into Resources for a wrapped
 * downstream collector. Only HTTP 200 with body status 1 stores the items in the local related
 * table, tagged with the category and current language, and then emits the page as success. Any
 * other response becomes an error carrying the server's message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

class FetchRelatedEsteftaListCollector constructor(
    private val collector: FlowCollector<Resource<PagingListResponse<Estefta>>>,
    private val categoryId: Int
) : FlowCollector<BaseResponse<PagingListResponse<Estefta>>> {
    override suspend fun emit(value: BaseResponse<PagingListResponse<Estefta>>) {
        // Both checks must pass: for example, statusCode 200 with status 0 still yields an error.
        if (value.statusCode == 200) {
            if (value.status == 1) {
                value.result?.let {
                    // The map lambda changes each item and returns the same object, so the page
                    // later sent as success carries the same categoryId and lang.
                    AppDatabase.database.relatedDao().insertAll(
                        it.list.map { esteftaItems ->
                            esteftaItems.categoryId = categoryId
                            // Locale.ROOT keeps the case change independent of the device locale,
                            // for example "en" becomes "EN".
                            esteftaItems.lang = SharedPrefsHelper().localLanguage.toUpperCase(Locale.ROOT)
                            esteftaItems
                        })
                }
                collector.emitAll(
                    flowOf(
                        Resource.success(
                            value.result!!
                        )
                    )
                )
            } else collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        } else collector.emitAll(flowOf(Resource.error(value.message, null, null)))
    }
}
