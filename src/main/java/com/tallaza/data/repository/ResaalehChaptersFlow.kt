/*
 * Drives one chapters request for a book id and emits its states in order: loading, then one
 * success or error Resource.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.ResaalehBook

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<Resource<List<ResaalehBook>>>.fetchResaalehChapters(
    repository: MainRepository,
    id: Int
) {

    emit(Resource.loading(null))
    try {

        val response =  repository.mainApiService.fetchResaalehChaptersAsync(id)
        flowOf(response)
            .collect(
                ResaalehChaptersCollector(
                    this
                )
            )

    }catch (throwable:Throwable){
        Log.d("esi2", "Throwable ===> $throwable")

        // A failed request or a failed mapping ends here, so the flow still gets a final error
        // Resource, with an empty message and the throwable attached.
        emit(Resource.error("",null,throwable))

    }

}
