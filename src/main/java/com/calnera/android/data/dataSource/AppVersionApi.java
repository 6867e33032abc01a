/*
 * Retrofit suspend endpoint that POSTs a version-check body to api.php with the app version and
 * platform headers but no APPToken.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

interface AppVersionApi {
    @POST("api.php")
    Object checkVersion(@Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body VersionRequestBody versionRequestBody, Continuation<? super VersionResponseBody> continuation);
}
