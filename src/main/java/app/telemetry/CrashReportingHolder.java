package app.telemetry;

import com.calnera.android.data.dataSource.ValueProvider;

import java.util.ArrayList;

import r2.j;

import z5.p_2;

public final class CrashReportingHolder {
    public final Object cache;
    public volatile Object sessionStore;
    public volatile Object pendingEvents;

    public CrashReportingHolder(p_2 deferred) {
        E5.b_2 store = new E5.b_2();
        ValueProvider provider = new ValueProvider(3);
        sessionStore = store;
        cache = new ArrayList<>();
        pendingEvents = provider;
        // Registered last, so the callback sees every field already assigned.
        deferred.a(new DeferredCallback(this));
    }

    /**
     * sessionStore and pendingEvents stay null with this constructor.
     */
    public CrashReportingHolder(j cache) {
        this.cache = cache;
    }
}
