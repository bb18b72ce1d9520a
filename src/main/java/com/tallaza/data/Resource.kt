package com.tallaza.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * What a screen gets from a repository call: loading, success with its data, or an error with
 * the server's message and what was thrown.
 */
class Resource<out T>(val status: Status, val data: T?, val message: String?, val throwable: Throwable?) {

    enum class Status { SUCCESS, ERROR, LOADING }

    val isLoading: Boolean
        @JvmName("loading") get() = status == Status.LOADING
    val isSuccess: Boolean
        @JvmName("success") get() = status == Status.SUCCESS
    val isError: Boolean
        @JvmName("error") get() = status == Status.ERROR

    fun isLoading(): Boolean = isLoading
    fun isSuccess(): Boolean = isSuccess
    fun isError(): Boolean = isError

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null, null)

        @JvmStatic
        fun <T> error(message: String?, data: T? = null, exception: Throwable? = null): Resource<T> =
            Resource(Status.ERROR, data, message, exception)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null, null)
    }
}

/**
 * Observes a one-shot request until its first result that is not loading, then stops, so the
 * request's LiveData and what [handle] holds, such as a paging callback, are let go.
 */
fun <R : Resource<*>> LiveData<R>.observeUntilResult(handle: (R) -> Unit) {
    observeForever(object : Observer<R> {
        override fun onChanged(value: R) {
            if (!value.isLoading) removeObserver(this)
            handle(value)
        }
    })
}
