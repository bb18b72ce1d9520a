/*
 * Supplies a center's news or media items to the Paging library one numbered page at a time,
 * fetched from the repository. loadInitial requests the current page and stores the response's
 * lastPage; loadAfter moves to the next page only while page is below that bound. Each fetch is
 * turned into LiveData and observed on the main dispatcher inside the given scope. Every loading,
 * error or success state is copied into networkHandler for the UI. loadBefore is empty, so paging
 * only moves forward.
 */
package com.tallaza.ui.main.contactus.centers.datasources

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource
import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.entity.News
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * T is expected to be News or MediaItem, since getKey casts to one of the two.
 */
class CenterListMediaDataSource<T : Any>(private val repository : MainRepository,
                                   private val type: String,
                                   private val centerId: Int,
                                   private val scope: CoroutineScope,
                                   val networkHandler: MutableLiveData<Resource<PagingListResponse<T>>>
) : ItemKeyedDataSource<Int, T>() {

    /**
     * Number of the page most recently requested, starting at 1.
     */
    private var page = 1
    /**
     * Stays 1 until loadInitial succeeds, so loadAfter makes no request before then; with a
     * response lastPage of 3, pages 2 and 3 load and then page == 3 stops further loads.
     */
    var lastPage = 1


    override fun getKey(item: T): Int {
        // Any item that is not News is cast to MediaItem, so any other T throws
        // ClassCastException.
        return if (item is News) item.id else (item as MediaItem).id
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<T>) {
        // "news" uses the news endpoint without type, while other types pass type to the media
        // endpoint; the unchecked cast relies on the repository returning items of type T.
        val data = (if (type == "news") repository.fetchCenterNews(centerId, page).asLiveData(scope.coroutineContext)
        else repository.fetchCenterMedias(centerId, type, page).asLiveData(scope.coroutineContext)) as LiveData<Resource<PagingListResponse<T>>>

        // Observing LiveData must start on the main thread, hence Dispatchers.Main.
        scope.launch(Dispatchers.Main) {
            data.observeUntilResult { resource ->
                when {
                    resource.isLoading -> networkHandler.postValue(Resource.loading(null))
                    resource.isError -> networkHandler.postValue(
                        Resource.error(
                            resource.message!!,
                            null,
                            resource.throwable
                        )
                    )
                    resource.isSuccess -> {
                        // Stored before the list is delivered, so a loadAfter triggered by that
                        // list already sees the bound.
                        lastPage = resource.data!!.lastPage
                        networkHandler.postValue(
                            Resource.success(
                                resource.data!!
                            )
                        )
                        resource.data?.run {
                            // A null list means the callback is never called for this page.
                            list?.let { list -> callback.onResult(list) }
                        }
                    }
                }
            }
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<T>) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<T>) {
        if (page < lastPage) {
            // Only one branch runs, so page rises by exactly one before the request, e.g. from 1
            // to 2.
            val data = (if (type == "news") repository.fetchCenterNews(centerId, ++page).asLiveData(scope.coroutineContext)
            else repository.fetchCenterMedias(centerId, type, ++page).asLiveData(scope.coroutineContext)) as LiveData<Resource<PagingListResponse<T>>>

            scope.launch(Dispatchers.Main) {
                data.observeUntilResult { resource ->
                    when {
                        resource.isLoading -> networkHandler.postValue(Resource.loading(null))
                        resource.isError -> networkHandler.postValue(
                            Resource.error(
                                resource.message!!,
                                null,
                                resource.throwable
                            )
                        )
                        resource.isSuccess -> {
                            networkHandler.postValue(
                                Resource.success(
                                    resource.data!!
                                )
                            )
                            resource.data?.run {
                                // As in loadInitial, a null list leaves the callback uncalled.
                                list?.let { list -> callback.onResult(list) }
                            }
                        }
                    }
                }
            }
        }
    }


}
