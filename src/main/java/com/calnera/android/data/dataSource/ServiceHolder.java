package com.calnera.android.data.dataSource;

public final class ServiceHolder {

    public final i7.x_2 config;
    public final k8.U_2 scope;
    public final LogoutResponseValidator settings;

    public final I6.p_2 lazyFirstService;
    public final I6.p_2 lazySecondService;
    public final I6.p_2 lazyRepository;

    public ServiceHolder(i7.x_2 config, k8.U_2 scope, LogoutResponseValidator settings) {
        this.config = config;
        this.scope = scope;
        this.settings = settings;

        this.lazyFirstService = I6.a_2.d(new DefaultValueProvider(3));
        this.lazySecondService = I6.a_2.d(new DefaultValueProvider(4));
        // LazyFactory receives this holder during construction, so config, scope and settings are
        // assigned before it.
        this.lazyRepository = I6.a_2.d(new LazyFactory(3, this));
    }
}
