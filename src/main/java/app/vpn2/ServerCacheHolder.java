package app.vpn2;

import androidx.room.RoomDatabase;

import com.calnera.android.data.dataSource.InsertOrReplaceAdapter;

/**
 * Pairs the database with its own InsertOrReplaceAdapter instance.
 */
public final class ServerCacheHolder {
    public final RoomDatabase database;
    public final InsertOrReplaceAdapter cacheTable;

    public ServerCacheHolder(RoomDatabase database) {
        this.database = database;
        this.cacheTable = new InsertOrReplaceAdapter(3);
    }
}
