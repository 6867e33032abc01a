/*
 * Builds one of three holders, all on the same database, with the choice made by kind.
 */
package app.vpn2;

import kotlin.jvm.functions.Function0;

import com.calnera.android.data.AppDatabase_Impl;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final AppDatabase_Impl database;

    public ServiceFactory(AppDatabase_Impl appDatabase_Impl, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives a ServerCacheHolder, kind 1 an ApiEndpointRepository, and any other value a
        // SessionCache. Each call creates a new instance.
        switch (this.kind) {
            case 0:
                return new ServerCacheHolder(this.database);
            case 1:
                return new ApiEndpointRepository(this.database);
            default:
                return new SessionCache(this.database);
        }
    }
}
