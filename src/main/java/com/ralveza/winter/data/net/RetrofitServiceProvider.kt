/*
 * Creates MainApi via Retrofit, its base URL from system property winter.api.url, else a localhost
 * default.
 */
package com.ralveza.winter.data.net

import retrofit2.Retrofit

class RetrofitServiceProvider {

    fun getMainApi(): MainApi = Retrofit.Builder()
        .baseUrl(System.getProperty("winter.api.url", "http://localhost/"))
        .build()
        .create(MainApi::class.java)
}
