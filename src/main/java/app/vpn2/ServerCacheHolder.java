package app.vpn2;

import androidx.room.RoomDatabase;

import com.calnera.android.data.dataSource.InsertOrReplaceAdapter;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.auth.ServerReplaceBlock;
import app.coroutines.RoomQueryDispatcher;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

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

    /** Every server row, emitted again on each change of the server table. */
    public final Flow<List<ServerEntity>> getData() {
        return FlowUtil.createFlow(this.database, false, new String[]{"server"}, new RoomQueryDispatcher(21));
    }

    /** The selected server row, or null when none is selected, emitted again on each change. */
    public final Flow<ServerEntity> observeServerSelection() {
        return FlowUtil.createFlow(this.database, false, new String[]{"server"}, new TableRows("SELECT * FROM server WHERE isSelected = ? LIMIT 1", new Object[]{Boolean.TRUE}, 0, true));
    }

    /** Writes the given rows over the stored ones of the same name, in one transaction. */
    public final void updateAll(List<ServerEntity> servers) {
        DBUtil.performBlocking(this.database, false, true, new ServerReplaceBlock(18, this, servers));
    }
}
