package com.tallaza.data.remote.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks every request that reaches the network for a JSON answer.
 */
class RequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
