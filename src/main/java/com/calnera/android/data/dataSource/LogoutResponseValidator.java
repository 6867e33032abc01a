package com.calnera.android.data.dataSource;

import app.auth.DataSourceCall;
import kotlinx.coroutines.CoroutineDispatcher;
import app.vpn.model.MinimalVersionException;
import app.vpn.model.NotAuthorizedException;
import kotlin.Unit;
import app.vpn2.SignalHolder;

public final class LogoutResponseValidator {
    public final CoroutineDispatcher client;
    public final retrofit2.Retrofit store;
    public final SignalHolder logger;
    public final kotlin.Lazy<AccountApi> lazyState;

    public LogoutResponseValidator(CoroutineDispatcher client, retrofit2.Retrofit store, DataSourceCall dataSource, SignalHolder logger) {
        this.client = client;
        this.store = store;
        this.logger = logger;
        this.lazyState = kotlin.LazyKt.lazy(new LazyFactory(4, this));
    }

    // Fails when the response asks for authorization; signals and fails when the app version is below the minimum.
    public static final <T extends AuthFlagsResponse> T validate(LogoutResponseValidator validator, T response) throws NotAuthorizedException {
        // Checked first, so a response carrying both flags fails as unauthorized and never emits
        // the version signal.
        if (response.getAuthRequired() != null) {
            throw new NotAuthorizedException();
        }
        SignalHolder logger = validator.logger;
        Boolean minVersionLimited = response.getMinVersionLimited();
        // Only an explicit true triggers this branch; null and false both pass.
        if (minVersionLimited != null && (!minVersionLimited.booleanValue() ? null : minVersionLimited) != null) {
            // The signal is emitted before the throw, so its listeners learn of the limit even
            // though the caller only sees the exception.
            logger.signal.tryEmit(Unit.INSTANCE);
            throw new MinimalVersionException();
        }
        // Handed back so Kotlin callers can chain on the checked response.
        return response;
    }

    // Member form of validate, as Kotlin callers write it (repository.validate(response)).
    public final <T extends AuthFlagsResponse> T validate(T response) throws NotAuthorizedException {
        return validate(this, response);
    }
}
