package com.calnera.android.data.dataSource;

/**
 * Every method posts to the same api.php path, so the methods differ only in their headers and
 * body types.
 */
interface AccountApi {
    @m8.o_2("api.php")
    Object fetchAccountInfo(@m8.a_2 GetIconFiltersRequest getIconFiltersRequest, M6.c_2<? super IconFiltersResponse> continuation);

    /**
     * These calls send APPToken along with the version and platform headers. fetchAccountInfo
     * sends only a body.
     */
    @m8.o_2("api.php")
    Object fetchPaymentStatus(@m8.i("APPToken") String appToken, @m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 GetAvailableRequest getAvailableRequest, M6.c_2<? super GetAvailableResponse> continuation);

    @m8.o_2("api.php")
    Object fetchServices(@m8.i("APPToken") String appToken, @m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 OrderRequest orderRequest, M6.c_2<? super OrderResponse> continuation);

    @m8.o_2("api.php")
    Object requestLogout(@m8.i("APPToken") String appToken, @m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 GetMyRequest getMyRequest, M6.c_2<? super GetMyResponse> continuation);

    @m8.o_2("api.php")
    Object submitLogin(@m8.i("APPToken") String appToken, @m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 DetailsRequest detailsRequest, M6.c_2<? super DetailsResponse> continuation);
}
