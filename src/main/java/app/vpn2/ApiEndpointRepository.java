package app.vpn2;

import app.auth.ServerReplaceBlock;

import app.ui.ServerFetchBlock;

import app.database.ServerDatabase;

import app.navigation.Transactions;

import app.query.QueryFlow;

import com.calnera.android.data.dataSource.CacheTable;

import java.util.ArrayList;

import app.coroutines.RoomQueryDispatcher;

/**
 * Reads and writes the api_endpoint table of the database.
 */
public final class ApiEndpointRepository {
    public final ServerDatabase database;
    public final CacheTable cacheTable;

    public ApiEndpointRepository(ServerDatabase database) {
        this.database = database;
        this.cacheTable = new CacheTable(1);
    }

    public final QueryFlow observeApiEndpoints() {
        // The observed flow is tied to the table name "api_endpoint", which must match the table's
        // real name.
        return ServerFetchBlock.observe(this.database, new String[]{"api_endpoint"}, new RoomQueryDispatcher(12));
    }

    public final void saveApiEndpoints(ArrayList endpoints) {
        // The list is written through a single Transactions.run call.
        Transactions.run(this.database, false, true, new ServerReplaceBlock(16, this, endpoints));
    }
}
