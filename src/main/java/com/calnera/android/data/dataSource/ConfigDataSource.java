/*
 * Holds the dispatcher, Retrofit instance and SignalHolder passed to it, plus a lazily created
 * AuthApiService and a Json configuration built once at construction.
 */
package com.calnera.android.data.dataSource;

import app.auth.DataSourceCall;
import app.vpn2.SignalHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ConfigDataSource {
    public final CoroutineDispatcher api;
    public final SignalHolder preferences;
    public final retrofit2.Retrofit scope;
    public final kotlin.Lazy<AuthApiService> lazyApi;
    public final Json lazyConfig;

    public ConfigDataSource(CoroutineDispatcher api, retrofit2.Retrofit retrofit, DataSourceCall call, SignalHolder signalHolder) {
        this.api = api;
        this.scope = retrofit;
        this.preferences = signalHolder;
        lazyApi = kotlin.LazyKt.lazy(new LazyFactory(1, this));
        this.lazyConfig = JsonKt.Json(Json.Default, new JsonBuilderLambda(15));
    }

    /**
     * Throws IllegalStateException when the response has state false and no error. State true
     * passes, and so does state false with an error message set.
     */
    public static final void checkRequired(ConfigDataSource config, QrCodeCheckResponseBody response) {
        if (!response.state && response.error == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
