package app.vpn2;

import androidx.room.RoomDatabase;

import com.calnera.android.data.dataSource.CacheTable;

public final class SessionCache {
    public final RoomDatabase database;
    public final CacheTable cacheTable;

    public SessionCache(RoomDatabase database) {
        this.database = database;
        this.cacheTable = new CacheTable(2);
    }
}
