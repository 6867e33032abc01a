/*
 * Declares Retrofit suspend endpoints for account operations. Every method POSTs its request
 * object as the body to the same relative path api.php, so the server can tell the calls apart
 * only by the body. The trailing Continuation parameter is the Java form of a Kotlin suspend
 * function, and the returned Object is either the result or a suspension marker.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AccountApi {
    /**
     * This is the only call in this interface that sends no APPToken, version or platform headers.
     */
    @POST("api.php")
    Object getIconFilters(@Body GetIconFiltersRequest getIconFiltersRequest, Continuation<? super IconFiltersResponse> continuation);

    @POST("api.php")
    Object getAvailableServices(@Header("APPToken") String appToken, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body GetAvailableRequest getAvailableRequest, Continuation<? super GetAvailableResponse> continuation);

    @POST("api.php")
    Object fetchServices(@Header("APPToken") String appToken, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body OrderRequest orderRequest, Continuation<? super OrderResponse> continuation);

    @POST("api.php")
    Object requestLogout(@Header("APPToken") String appToken, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body GetMyRequest getMyRequest, Continuation<? super GetMyResponse> continuation);

    @POST("api.php")
    Object getDetails(@Header("APPToken") String appToken, @Header("X-APP-Version") long appVersion, @Header("X-APP-Platform") String platform, @Body DetailsRequest detailsRequest, Continuation<? super DetailsResponse> continuation);
}
