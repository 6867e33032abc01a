package app.vpn2;

import app.database.ServerDatabase;

import com.calnera.android.data.dataSource.CacheTable;

/**
 * Pairs the database with its own CacheTable instance.
 */
public final class ServerCacheHolder {
    public final ServerDatabase database;
    public final CacheTable cacheTable;

    public ServerCacheHolder(ServerDatabase database) {
        this.database = database;
        this.cacheTable = new CacheTable(3);
    }
}
