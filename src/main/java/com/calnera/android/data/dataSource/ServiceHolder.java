package com.calnera.android.data.dataSource;

import kotlin.Lazy;

public final class ServiceHolder {

    public final i7.x_2 config;
    public final k8.U_2 scope;
    public final LogoutResponseValidator settings;

    public final Lazy lazyFirstService;
    public final Lazy lazySecondService;
    public final Lazy lazyRepository;

    public ServiceHolder(i7.x_2 config, k8.U_2 scope, LogoutResponseValidator settings) {
        this.config = config;
        this.scope = scope;
        this.settings = settings;

        this.lazyFirstService = kotlin.LazyKt.lazy(new DefaultValueProvider(3));
        this.lazySecondService = kotlin.LazyKt.lazy(new DefaultValueProvider(4));
        // LazyFactory receives this holder during construction, so config, scope and settings are
        // assigned before it.
        this.lazyRepository = kotlin.LazyKt.lazy(new LazyFactory(3, this));
    }
}
