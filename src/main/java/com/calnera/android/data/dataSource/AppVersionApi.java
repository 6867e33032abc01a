package com.calnera.android.data.dataSource;

interface AppVersionApi {
    /**
     * Posts to api.php. App version and platform go in headers, not in the body.
     */
    @m8.o_2("api.php")
    Object checkVersion(@m8.i("X-APP-Version") long appVersion, @m8.i("X-APP-Platform") String platform, @m8.a_2 VersionRequestBody versionRequestBody, M6.c_2<? super VersionResponseBody> continuation);
}
