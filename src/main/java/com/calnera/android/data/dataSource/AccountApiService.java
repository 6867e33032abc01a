/*
 * Declares the Retrofit calls the account layer makes, all as Kotlin suspend functions. Each one
 * takes a request body, the app version and platform headers, and a trailing Continuation. Each
 * returns either the decoded response body or the coroutine suspension marker. Every method posts
 * to the same relative path api.php, so only the serialized body and the headers differ between
 * calls. Seven of the eleven calls also send the APPToken header; checkVersion, fetchAvailable,
 * login and register send none.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AccountApiService {
    /**
     * Sends no APPToken. The body type MyIpRequestBody and the response type MyIpResponseBody
     * decide what is encoded and decoded, not the method name.
     */
    @POST("api.php")
    Object checkVersion(@Body MyIpRequestBody myIpRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super MyIpResponseBody> continuation);

    @POST("api.php")
    Object fetchAvailable(@Body LoginRequestBody loginRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super LoginResponseBody> continuation);

    @POST("api.php")
    Object fetchConfig(@Body CheckAuthRequestBody checkAuthRequestBody, @Header("APPToken") String token, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super CheckAuthResponseBody> continuation);

    @POST("api.php")
    Object fetchProfile(@Header("APPToken") String token, @Body UpdateProfileInfoRequestBody updateProfileInfoRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super UpdateProfileInfoResponseBody> continuation);

    @POST("api.php")
    Object fetchServers(@Header("APPToken") String token, @Body ChangePasswordRequestBody changePasswordRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super ChangePasswordResponseBody> continuation);

    @POST("api.php")
    Object fetchStatus(@Header("APPToken") String token, @Body ProfileInfoRequestBody profileInfoRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super ProfileInfoResponseBody> continuation);

    @POST("api.php")
    Object fetchUsage(@Header("APPToken") String token, @Body ServerListRequestBody serverListRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super ServerListResponseBody> continuation);

    @POST("api.php")
    Object login(@Body ResetPasswordRequestBody resetPasswordRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super ResetPasswordResponseBody> continuation);

    @POST("api.php")
    Object logout(@Header("APPToken") String token, @Body LogoutRequestBody logoutRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super LogoutResponseBody> continuation);

    @POST("api.php")
    Object register(@Body RegisterRequestBody registerRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super RegisterResponseBody> continuation);

    @POST("api.php")
    Object changeEmail(@Header("APPToken") String token, @Body ChangeEmailRequestBody changeEmailRequestBody, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, Continuation<? super ChangeEmailResponseBody> continuation);
}
