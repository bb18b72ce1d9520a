/*
 * Handles one page of Mahzar items: on statusCode 200 with status 1 it stamps each item with
 * itemId and the uppercased language, stores them through mahzarDao, then emits success; other
 * responses emit an error.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse

import kotlinx.coroutines.flow.FlowCollector

class MahzarItemsCollector(
    private val collector: FlowCollector<Resource<PagingListResponse<Mahzar>>>,
    val itemId:Int
) :
    FlowCollector<BaseResponse<PagingListResponse<Mahzar>>> {

    override suspend fun emit(response: BaseResponse<PagingListResponse<Mahzar>>) {
        if (response.statusCode == 200) {
            if (response.status == 1) {
                // Cache the page locally, tagged with its category and the current language
                response.result?.list?.let {
                    // map changes and returns the same objects, so the result emitted below
                    // carries the stamped fields too.
                    val mahzars = it.map {
                        it.categoryId=itemId
                        it.lang=SharedPrefsHelper().localLanguage.uppercase()
                        it
                    }
                    AppDatabase.database.mahzarDao().insertAll(mahzars)
                }
                // A null list skips caching but still reaches this line, and a null result throws
                // from result!!.
                collector.emit(Resource.success(response.result!!))
            } else {
                collector.emit(Resource.error(response.message, null, null))
            }
        } else {
            collector.emit(Resource.error(response.message, null, null))
        }
    }
}
