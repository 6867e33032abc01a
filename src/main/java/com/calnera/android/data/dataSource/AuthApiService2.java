package com.calnera.android.data.dataSource;

/**
 * All four calls post to the same path, "api.php", and send the same three headers. Only the body
 * type and the expected response type differ.
 */
interface AuthApiService2 {
    @m8.o_2("api.php")
    Object acceptQrCode(@m8.i("APPToken") String token, @m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 GatewaysRequest body, M6.c_2<? super GatewaysResponse> continuation);

    @m8.o_2("api.php")
    Object checkAuth(@m8.i("APPToken") String token, @m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 InvoiceRequest body, M6.c_2<? super InvoiceResponse> continuation);

    @m8.o_2("api.php")
    Object getIconFilters(@m8.i("APPToken") String token, @m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 OrderSubscriptionRequest body, M6.c_2<? super OrderSubscriptionResponse> continuation);

    @m8.o_2("api.php")
    Object getMy(@m8.i("APPToken") String token, @m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 SubscriptionsRequest body, M6.c_2<? super SubscriptionsResponse> continuation);
}
