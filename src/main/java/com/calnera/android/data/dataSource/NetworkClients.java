package com.calnera.android.data.dataSource;

/**
 * Holds the shared HTTP client, and a context, for data-source requests.
 */
public final class NetworkClients {
    public final A7.z_2 httpClient;
    public final i7.x_2 context;

    public NetworkClients(i7.x_2 context, A7.z_2 httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }
}
