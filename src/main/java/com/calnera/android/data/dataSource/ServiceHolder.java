/*
 * Keeps a coroutine dispatcher, a Retrofit instance and a LogoutResponseValidator together with
 * three lazily created values, two exposed as Lazy<Regex> and one as Lazy<ApiService>. Nothing
 * behind a lazy is built until a caller reads its value.
 */
package com.calnera.android.data.dataSource;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;
import retrofit2.Retrofit;

public final class ServiceHolder {

    public final CoroutineDispatcher config;
    public final Retrofit scope;
    public final LogoutResponseValidator settings;

    public final Lazy lazyFirstService;
    public final Lazy lazySecondService;
    public final Lazy lazyRepository;

    public ServiceHolder(CoroutineDispatcher config, Retrofit scope, LogoutResponseValidator settings) {
        this.config = config;
        this.scope = scope;
        this.settings = settings;

        this.lazyFirstService = kotlin.LazyKt.lazy(new DefaultValueProvider(3));
        this.lazySecondService = kotlin.LazyKt.lazy(new DefaultValueProvider(4));
        // Runs after the three fields above are assigned, so the factory that is given this holder
        // sees them set whenever the lazy is first read.
        this.lazyRepository = kotlin.LazyKt.lazy(new LazyFactory(3, this));
    }

    public final LogoutResponseValidator getSettings() {
        return settings;
    }

    public final Lazy<kotlin.text.Regex> getLazyFirstService() {
        return lazyFirstService;
    }

    public final Lazy<kotlin.text.Regex> getLazySecondService() {
        return lazySecondService;
    }

    public final Lazy<ApiService> getLazyRepository() {
        return lazyRepository;
    }
}
