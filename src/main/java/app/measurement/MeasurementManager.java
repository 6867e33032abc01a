/*
 * Exposes a measurement service to Java callers as methods that return ListenableFuture.
 * getMeasurementApiStatus, registerSourceWithEvent and registerTrigger each check their non-null
 * arguments and build a job object holding this wrapper and those arguments. They start the job
 * with async in a scope made on the spot and hand back the resulting Deferred adapted as a future.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import scopes.CoroutineScopes;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Intrinsics;

import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;
import androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;

/**
 * Wraps one MeasurementManager (privacysandbox ads' MeasurementManagerFutures.Api33Ext5JavaImpl). Each supported call runs as an async job on the default
 * dispatcher, and the caller gets it back as a ListenableFuture.
 */
public final class MeasurementManager {
    /**
     * The wrapped service, set once in the constructor. The jobs below are given this wrapper, not
     * the field itself.
     */
    public final androidx.privacysandbox.ads.adservices.measurement.MeasurementManager $service;

    public MeasurementManager(androidx.privacysandbox.ads.adservices.measurement.MeasurementManager service) {
        this.$service = service;
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    /**
     * There are no arguments, so nothing is validated. A new CoroutineScope is made on every call,
     * so no shared parent job links these requests or cancels them together. The trailing null, 1,
     * null leave the adapter's optional argument at its default.
     */
    public ListenableFuture getMeasurementApiStatus() {
        return CoroutineAdapterKt.asListenableFuture$default(CoroutineScopes.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new GetStatusJob(this, null)), null, 1, null);
    }

    public ListenableFuture registerSource(SourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerSourceWithEvent(Uri uri, InputEvent inputEvent) {
        // Only the Uri is checked, and it is reported under the name attributionSource. inputEvent
        // may be null and is passed to the job as it is.
        Intrinsics.checkNotNullParameter(uri, "attributionSource");
        return CoroutineAdapterKt.asListenableFuture$default(
                CoroutineScopes.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new RegisterSourceEventJob(this, uri, inputEvent, null)), null, 1, null
        );
    }

    public ListenableFuture registerTrigger(Uri uri) {
        // A null trigger Uri fails here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(uri, "trigger");
        return CoroutineAdapterKt.asListenableFuture$default(
                CoroutineScopes.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new RegisterTriggerJob(this, uri, null)), null, 1, null
        );
    }

    public ListenableFuture registerWebSource(WebSourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
