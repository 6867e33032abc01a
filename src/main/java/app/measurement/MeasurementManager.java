package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.ui.CoroutineFutures;

import scopes.CoroutineScopes;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Intrinsics;

import measurementapi.DeletionRequest;
import measurementapi.MeasurementService;
import measurementapi.SourceRequest;
import measurementapi.WebSourceRequest;
import measurementapi.WebTriggerRequest;

/**
 * Wraps one MeasurementService. Each supported call runs as an async job on the default
 * dispatcher, and the caller gets it back as a ListenableFuture.
 */
public final class MeasurementManager {
    public final MeasurementService $service;

    public MeasurementManager(MeasurementService service) {
        this.$service = service;
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture getMeasurementApiStatus() {
        // The status job receives this manager. The returned future completes with whatever that
        // job produces, and it runs on the default dispatcher.
        return CoroutineFutures.toFuture(CoroutineScopes.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new GetStatusJob(this, null)));
    }

    public ListenableFuture registerSource(SourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerSourceWithEvent(Uri uri, InputEvent inputEvent) {
        // The null check reports the parameter as "attributionSource", so a failure names that
        // rather than "uri". inputEvent has no null check and goes to the job as given.
        Intrinsics.checkNotNullParameter(uri, "attributionSource");
        return CoroutineFutures.toFuture(
                CoroutineScopes.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new RegisterSourceEventJob(this, uri, inputEvent, null))
        );
    }

    public ListenableFuture registerTrigger(Uri uri) {
        // A null uri fails here and is reported under the name "trigger".
        Intrinsics.checkNotNullParameter(uri, "trigger");
        return CoroutineFutures.toFuture(
                CoroutineScopes.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new RegisterTriggerJob(this, uri, null))
        );
    }

    public ListenableFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
