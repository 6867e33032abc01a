/*
 * Declares three Retrofit calls that all POST to the same api.php path. They differ in body and
 * response types and in whether an APPToken header is sent. Every call also sends the app version
 * and platform headers. The trailing Continuation parameter makes each method a Kotlin suspend
 * function when seen from Java.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

interface AuthApiService {
    @POST("api.php")
    Object postAuthenticated(@Body QrCodeAcceptRequestBody body, @Header("APPToken") String token, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super QrCodeAcceptResponseBody> continuation);

    @POST("api.php")
    Object postQrCheck(@Body QrCheckAuthRequestBody body, @Header("APPToken") String token, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super QrCheckAuthResponseBody> continuation);

    /**
     * Unlike the two calls above, this call sends no APPToken header.
     */
    @POST("api.php")
    Object postUnauthenticated(@Body QrCodeCheckRequestBody body, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super QrCodeCheckResponseBody> continuation);
}
