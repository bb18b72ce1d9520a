/*
 * Turns a news API response into a Resource for a downstream collector, saving successful pages to
 * the local news table first. Success requires both statusCode 200 and status 1. Any other
 * combination stores nothing and yields an error resource with the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.News
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.ui.main.news.NewsItemType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * centerId is written onto every saved item as its categoryId, so each stored row carries the
 * center it came from.
 */
class CenterNewsResponseCollector(private var collector: FlowCollector<Resource<PagingListResponse<News>>>, private val centerId:Int) : FlowCollector<BaseResponse<PagingListResponse<News>>> {
    override suspend fun emit(value: BaseResponse<PagingListResponse<News>>) {
        if (value.statusCode==200){
            if (value.status==1){
                //save on db
                if(value.result!=null) {
                    val list = value.result!!

                    // apply changes each item in place, so the result emitted below holds the same
                    // tagged objects that were inserted, with type and categoryId already set.
                    AppDatabase.getDatabase().newsDao().insertAll(list.list.map {
                        it.apply {
                            type=NewsItemType.CENTER_NEWS.mName
                            categoryId = centerId
                        }
                    })
                }
                collector.emitAll(flowOf(Resource.success(value.result!!)))
            }else{
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        }else{
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }
}
