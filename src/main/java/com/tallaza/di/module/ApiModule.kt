/*
 * Provides the single HTTP stack: a lenient Gson, a disk cache, one OkHttpClient with three
 * interceptors and 60-second timeouts, and one Retrofit from which both API service interfaces are
 * created. Dagger builds these bottom-up, Gson and Cache before the client, then Retrofit, then
 * the services, each once per component.
 */
package com.tallaza.di.module

import android.app.Application

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tallaza.data.remote.api.MainApiService
import com.tallaza.data.remote.api.UserApiService
import com.tallaza.data.remote.interceptor.NetworkInterceptor
import com.tallaza.data.remote.interceptor.RequestInterceptor

import dagger.Module
import dagger.Provides

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {

    @Singleton
    @Provides
    internal fun provideGson(): Gson {
        // setLenient lets Gson accept malformed JSON, such as unquoted names. The adapter is
        // registered for primitive boolean only, so boxed or nullable Boolean fields still use
        // Gson's default handling.
        return GsonBuilder().setLenient()
                .registerTypeAdapter(java.lang.Boolean.TYPE, BooleanTypeAdapter())
                .create()
    }

    @Singleton
    @Provides
    internal fun provideCache(application: Application): Cache {
        // The cache lives under the app's cache directory, so the system may delete it when
        // storage runs low.
        val cacheDir = File(application.cacheDir, "http-cache")
        val cacheSize = 10 * 1024 * 1024 // 10 MiB
        return Cache(cacheDir, cacheSize.toLong())
    }

    @Singleton
    @Provides
    internal fun provideNetworkInterceptor(application: Application): NetworkInterceptor {
        return NetworkInterceptor(application.applicationContext)
    }

    @Singleton
    @Provides
    internal fun provideOkhttpClient(cache: Cache, networkInterceptor: NetworkInterceptor): OkHttpClient {
        val interceptor = HttpLoggingInterceptor()
        // BASIC level logs only the request and response lines, without headers or bodies.
        interceptor.level = HttpLoggingInterceptor.Level.BASIC
        val builder = OkHttpClient.Builder()
        builder.cache(cache)
        // Application interceptors run in the order they are added, so NetworkInterceptor sees
        // each call before the logger. RequestInterceptor is a network interceptor, so it runs
        // only for requests that actually reach the network, not for cache hits.
        builder.addInterceptor(networkInterceptor)
        builder.addInterceptor(interceptor)
        builder.addNetworkInterceptor(RequestInterceptor())
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        return builder.build()
    }

    @Singleton
    @Provides
    internal fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
                // -Dtallaza.baseUrl points the app at another server (the backend replacement in
                // runs and tests); the fixed host stays the default.
                .baseUrl(System.getProperty("tallaza.baseUrl", "https://www.app.example"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
    }

    @Singleton
    @Provides
    internal fun provideMovieApiService(retrofit: Retrofit): MainApiService {
        // Retrofit builds a proxy per interface. Both services share this one client, its cache
        // and its interceptors.
        return retrofit.create(MainApiService::class.java)
    }

    @Singleton
    @Provides
    internal fun provideUserApiService(retrofit: Retrofit): UserApiService {
        return retrofit.create(UserApiService::class.java)
    }
}
