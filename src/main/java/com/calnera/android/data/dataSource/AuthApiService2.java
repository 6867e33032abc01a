/*
 * Retrofit service with four suspend calls, each seen from Java as a method that takes a trailing
 * Continuation and returns Object. Every call POSTs to the same relative path "api.php" with the
 * same three headers: the token, the numeric app version and the platform string. The calls
 * therefore differ only in the JSON body they send and the response type they decode.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AuthApiService2 {
    @POST("api.php")
    Object acceptQrCode(@Header("APPToken") String token, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body GatewaysRequest body, Continuation<? super GatewaysResponse> continuation);

    @POST("api.php")
    Object checkAuth(@Header("APPToken") String token, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body InvoiceRequest body, Continuation<? super InvoiceResponse> continuation);

    @POST("api.php")
    Object getIconFilters(@Header("APPToken") String token, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body OrderSubscriptionRequest body, Continuation<? super OrderSubscriptionResponse> continuation);

    @POST("api.php")
    Object getMy(@Header("APPToken") String token, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body SubscriptionsRequest body, Continuation<? super SubscriptionsResponse> continuation);
}
