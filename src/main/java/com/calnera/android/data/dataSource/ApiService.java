package com.calnera.android.data.dataSource;

interface ApiService {

    /**
     * Sends token and userAgent under the header names shown; the address comes from url.
     */
    @m8.f_2
    Object requestData(@m8.y_2 String url, @m8.i("APPToken") String token, @m8.i("User-Agent") String userAgent, M6.c_2<? super A7.G_2> continuation);
}
