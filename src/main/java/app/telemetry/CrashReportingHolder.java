/*
 * Holds crash-reporting state in one of two shapes: built from a Deferred, it starts with a
 * disabled breadcrumb source, an empty list and a ValueProvider, then registers a callback for
 * when the dependency arrives; built from a j, it only stores that as cache.
 */
package app.telemetry;

import com.calnera.android.data.dataSource.ValueProvider;

import java.util.ArrayList;

import r2.j;

import com.google.firebase.inject.Deferred;

public final class CrashReportingHolder {
    public final Object cache;
    public volatile Object sessionStore;
    public volatile Object pendingEvents;

    public CrashReportingHolder(Deferred deferred) {
        com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource store = new com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource();
        ValueProvider provider = new ValueProvider(3);
        sessionStore = store;
        cache = new ArrayList<>();
        pendingEvents = provider;
        // Registering last means the callback, even if it runs at once, sees every field already
        // set.
        deferred.whenAvailable(new DeferredCallback(this));
    }

    /**
     * In this shape sessionStore and pendingEvents stay null.
     */
    public CrashReportingHolder(j cache) {
        this.cache = cache;
    }
}
