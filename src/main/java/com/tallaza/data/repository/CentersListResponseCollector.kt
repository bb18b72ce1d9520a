/*
 * Turns a centers list API response into a Resource, saving successful pages to the local center
 * table first. Only statusCode 200 with status 1 counts as success. Other cases store nothing and
 * emit an error with the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

class CentersListResponseCollector(private var collector: FlowCollector<Resource<PagingListResponse<Center>>>) : FlowCollector<BaseResponse<PagingListResponse<Center>>> {
    override suspend fun emit(value: BaseResponse<PagingListResponse<Center>>) {
        if (value.statusCode==200){
            if (value.status==1){
                //save on db
                if(value.result!=null) {
                    val list = value.result!!

                    AppDatabase.getDatabase().centerDao().insertAll(list.list.map {
                        it.apply {
                            // Each center is tagged with the language computed the same way as the
                            // fetcher's request parameter, so cached rows record which language
                            // they were fetched in.
                            lang = SharedPrefsHelper().localLanguage.toUpperCase(Locale.ROOT)
                        }
                    })
                }
                // This is emitted only after the insert call returns, so the database write comes
                // before downstream collectors see the page.
                collector.emitAll(flowOf(Resource.success(value.result!!)))
            }else{
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        }else{
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }
}
