package com.tallaza.data.remote.interceptor

import android.content.Context
import com.tallaza.utils.NetworkUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Fails a request at once, without waiting for a timeout, while the device has no network. An
 * IOException reaches the caller as a failed call.
 */
class NetworkInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkUtil.isNetworkConnected(context))
            throw IOException("No network connection")
        return chain.proceed(chain.request())
    }
}
