package app.vpn2;

import app.database.ServerDatabase;

import com.calnera.android.data.dataSource.CacheTable;

public final class SessionCache {
    public final ServerDatabase database;
    public final CacheTable cacheTable;

    public SessionCache(ServerDatabase database) {
        this.database = database;
        this.cacheTable = new CacheTable(2);
    }
}
