package com.calnera.android.data.dataSource;

import H4.Q5_2;
import app.auth.DataSourceCall;
import app.ui3.MultiFunction;
import app.vpn2.SignalHolder;

public final class ConfigDataSource {
    public final i7.x_2 api;
    public final SignalHolder preferences;
    public final k8.U_2 scope;
    public final I6.p_2 lazyApi;
    public final x7.r_2 lazyConfig;

    public ConfigDataSource(i7.x_2 api, k8.U_2 retrofit, DataSourceCall call, SignalHolder signalHolder) {
        this.api = api;
        this.scope = retrofit;
        this.preferences = signalHolder;
        lazyApi = I6.a_2.d(new LazyApiFactory(1, this));
        this.lazyConfig = Q5_2.b(new MultiFunction(15));
    }

    /**
     * Fails when the response reports neither success (state) nor an error message. A response
     * with either one set passes.
     */
    public static final void checkRequired(ConfigDataSource config, QrCodeCheckResponseBody response) {
        if (!response.state && response.error == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
