/*
 * Bundles a coroutine dispatcher with an OkHttpClient; SubscriptionMetaInfoFetcher takes its
 * httpClient to execute requests.
 */
package com.calnera.android.data.dataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;

public final class NetworkClients {
    public final OkHttpClient httpClient;
    public final CoroutineDispatcher context;

    public NetworkClients(CoroutineDispatcher context, OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }
}
