/*
 * Provides Hilt a single ApiService: Retrofit with a Gson converter, built on first use over an
 * OkHttp client that adds a bearer authorization header to each request.
 */
package com.selnelia.totallsp.totallspvendor.utils

import com.selnelia.totallsp.totallspvendor.model.network.api_services.ApiService
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    // The portal's address: the "lsp.base.url" setting (a system property) where one is given, else LSP_BASE_URL
    internal fun baseUrl(): String = System.getProperty("lsp.base.url") ?: "${Constants.LSP_BASE_URL}/"

    // One client for both API helpers
    private val apiService: ApiService by lazy {
        // The interceptor reads the token on every request, so a token saved after login is sent
        // without rebuilding the client.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header(Constants.AUTHORISATION, "${Constants.BEARER} ${PreferenceHelper.getToken()}").build()
            )
        }.build()
        // Retrofit throws unless the base URL ends in "/", so a lsp.base.url value must include
        // it; the property is read once, when the service is first built.
        Retrofit.Builder().baseUrl(baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
    }

    @Singleton
    @Provides
    fun provideApiService(): ApiService = apiService
}
