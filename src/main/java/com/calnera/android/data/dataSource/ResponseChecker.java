/*
 * Turns the auth and version flags of a server reply into exceptions, first emitting Unit on
 * SignalHolder's signal when the version flag is set. It also keeps the dispatcher, the Retrofit
 * instance and a lazily built AuthApiService2 for its callers. The static checkResponse holds the
 * logic, and the member form forwards to it.
 */
package com.calnera.android.data.dataSource;

import app.auth.DataSourceCall;
import app.vpn.model.MinimalVersionException;
import app.vpn.model.NotAuthorizedException;
import app.vpn2.SignalHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;
import retrofit2.Retrofit;

public final class ResponseChecker {
    public final CoroutineDispatcher repository;
    public final Retrofit scope;
    public final SignalHolder eventBus;
    public final Lazy<AuthApiService2> lazyResult;

    public ResponseChecker(CoroutineDispatcher repository, Retrofit retrofit, DataSourceCall dataSourceCall, SignalHolder signalHolder) {
        this.repository = repository;
        this.scope = retrofit;
        this.eventBus = signalHolder;
        // The AuthApiService2 is created on the first access of lazyResult rather than in the
        // constructor.
        this.lazyResult = kotlin.LazyKt.lazy(new LazyFactory(5, this));
    }

    // Throws when the server asks for authorization or reports that the app version is too old.
    public static final void checkResponse(ResponseChecker responseChecker, AuthFlagsResponse authFlagsResponse) throws NotAuthorizedException {
        Intrinsics.checkNotNullParameter(authFlagsResponse, "<this>");
        // Any non-null authRequired throws, whether true or false; only null lets the method go on
        // to the version check.
        if (authFlagsResponse.getAuthRequired() != null) {
            throw new NotAuthorizedException();
        }
        SignalHolder signalHolder = responseChecker.eventBus;
        Boolean minVersionLimited = authFlagsResponse.getMinVersionLimited();
        // The ternary keeps the value only when it is TRUE, so null and false fall through without
        // effect.
        if (minVersionLimited != null && (minVersionLimited.booleanValue() ? minVersionLimited : null) != null) {
            // The signal is emitted before the throw, so whoever listens on it learns of the
            // version limit even though this caller gets an exception.
            signalHolder.signal.tryEmit(kotlin.Unit.INSTANCE);
            throw new MinimalVersionException();
        }
    }

    // Member form of checkResponse, as Kotlin callers write it (checker.checkResponse(response)).
    public final void checkResponse(AuthFlagsResponse authFlagsResponse) throws NotAuthorizedException {
        checkResponse(this, authFlagsResponse);
    }
}
