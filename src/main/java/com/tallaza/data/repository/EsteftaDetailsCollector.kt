/*
 * Turns a details response into a Resource for the downstream flow: a response with statusCode 200
 * and status 1 has its result tagged with the DETAILS type and the current uppercased language,
 * saved through esteftaDao, then emitted as success; every other response becomes an error
 * carrying the server message and no data.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.ui.main.estefta.EsteftaType
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class EsteftaDetailsCollector(
    private  val collector: FlowCollector<Resource<Estefta>>
) :FlowCollector<BaseResponse<Estefta>> {
    override suspend fun emit(value: BaseResponse<Estefta>) {
        when(value.statusCode) {
            200 -> {
                when(value.status) {
                    1 -> {
                        // The result is changed in place before the insert, so the success value
                        // emitted below carries the same type and lang that were stored.
                        value.result?.let {
                            it.apply {
                                type = EsteftaType.DETAILS.methodName
                                lang = SharedPrefsHelper().getLocalLanguage().uppercase(Locale.ROOT)
                            }
                            AppDatabase.getDatabase().esteftaDao().insert(it)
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
