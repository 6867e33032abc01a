package app.vpn2;

import androidx.room.RoomDatabase;

import com.calnera.android.data.dataSource.CacheTable;

/**
 * Pairs the database with its own CacheTable instance.
 */
public final class ServerCacheHolder {
    public final RoomDatabase database;
    public final CacheTable cacheTable;

    public ServerCacheHolder(RoomDatabase database) {
        this.database = database;
        this.cacheTable = new CacheTable(3);
    }
}
