/*
 * Declares a Retrofit suspend PUT to api.php that sends an InvoiceApiRequest body with token,
 * version and platform headers and returns DeviceInfoResponse.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.PUT;

public interface ApiService2 {
   @PUT("api.php")
   Object requestInvoice(@Body InvoiceApiRequest request, @Header("APPToken") String token, @Header("X-APP-Version") long version, @Header("X-APP-Platform") String platform, Continuation<? super DeviceInfoResponse> continuation);
}
