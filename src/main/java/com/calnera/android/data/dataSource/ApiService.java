/*
 * Retrofit suspend GET to a caller-given URL, sending APPToken and User-Agent headers and
 * returning the raw response body.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

interface ApiService {

    @GET
    Object requestData(@Url String url, @Header("APPToken") String token, @Header("User-Agent") String userAgent, Continuation<? super okhttp3.ResponseBody> continuation);
}
