package app.vpn2;

import androidx.room.RoomDatabase;

import com.calnera.android.data.dataSource.InsertOrReplaceAdapter;

public final class SessionCache {
    public final RoomDatabase database;
    public final InsertOrReplaceAdapter cacheTable;

    public SessionCache(RoomDatabase database) {
        this.database = database;
        this.cacheTable = new InsertOrReplaceAdapter(2);
    }
}
