/*
 * A PagedList boundary callback built with the main API service and database; the
 * empty-initial-load and end-of-list events both go to one shared request method.
 */
package com.tallaza.data.remote.model

import androidx.paging.PagedList
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.remote.api.MainApiService
import javax.inject.Inject

class PagingBoundaryCallback<T : Any> @Inject constructor(
    private val apiService: MainApiService,
    private val db: AppDatabase
) : PagedList.BoundaryCallback<T>() {
    override fun onItemAtEndLoaded(itemAtEnd: T) {
        requestAndSaveData()
    }

    override fun onZeroItemsLoaded() {
        requestAndSaveData()
    }

    private fun requestAndSaveData() {

    }

}
