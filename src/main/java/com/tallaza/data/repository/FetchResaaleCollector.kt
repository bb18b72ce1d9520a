/*
 * Turns one API response holding a list of ResaaleItems into Resources for a wrapped downstream
 * collector. Only HTTP 200 with body status 1 first stores the items in the local resaale table,
 * tagged with a main or sub category type, catId and language, and then emits them as success. Any
 * other response becomes an error with the server's message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.ui.main.resaaleh.ResalehType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

class FetchResaaleCollector constructor(
    private val collector: FlowCollector<Resource<List<ResaaleItems>>>,
    private val catId: Int
) : FlowCollector<BaseResponse<List<ResaaleItems>>> {
    override suspend fun emit(value: BaseResponse<List<ResaaleItems>>) {
        if (value.statusCode == 200) {
            if (value.status == 1) {
                value.result?.let {
                    // catId 0 selects MAIN_CAT's method name, and any other id, for example 7,
                    // selects SUB_CAT's.
                    val type =
                        if (catId == 0) ResalehType.MAIN_CAT.methodName else ResalehType.SUB_CAT.methodName
                    AppDatabase.database.resaaleDao().insertAll(
                        it.map { resaaleItems ->
                            resaaleItems.type = type
                            // catId is stored unchanged, so items fetched with catId 0 are saved
                            // with categoryId 0.
                            resaaleItems.categoryId = catId
                            resaaleItems.lang = SharedPrefsHelper().localLanguage.toUpperCase(Locale.ROOT)
                            resaaleItems
                        })
                }
                // The success list holds the same objects that were just tagged and stored.
                collector.emitAll(flowOf(Resource.success(value.result!!)))
            } else collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        } else collector.emitAll(flowOf(Resource.error(value.message, null, null)))
    }
}
