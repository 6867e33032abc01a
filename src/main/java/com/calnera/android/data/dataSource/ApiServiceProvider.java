/*
 * Holds a Retrofit instance and a dispatcher, and exposes an AppVersionApi built from that
 * Retrofit on first access.
 */
package com.calnera.android.data.dataSource;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import retrofit2.Retrofit;

public final class ApiServiceProvider {
    public final Lazy<AppVersionApi> apiService;
    public final CoroutineDispatcher coroutineScope;
    public final Retrofit retrofit;

    public ApiServiceProvider(CoroutineDispatcher coroutineScope, Retrofit retrofit) {
        this.coroutineScope = coroutineScope;
        this.retrofit = retrofit;
        // Index 6 makes LazyFactory cast this owner and call retrofit.create.
        this.apiService = LazyKt.lazy(new LazyFactory(6, this));
    }
}
