package app.vpn2;

import app.auth.ServerReplaceBlock;

import androidx.room.coroutines.FlowUtil;

import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;

import kotlinx.coroutines.flow.Flow;

import com.calnera.android.data.dataSource.InsertOrReplaceAdapter;

import java.util.List;

import app.vpn.model.ApiEndpoint;

import app.coroutines.RoomQueryDispatcher;

/**
 * Reads and writes the api_endpoint table of the database.
 */
public final class ApiEndpointRepository {
    public final RoomDatabase database;
    public final InsertOrReplaceAdapter cacheTable;

    public ApiEndpointRepository(RoomDatabase database) {
        this.database = database;
        this.cacheTable = new InsertOrReplaceAdapter(1);
    }

    public final Flow<List<ApiEndpointEntity>> observeApiEndpoints() {
        // The observed flow is tied to the table name "api_endpoint", which must match the table's
        // real name.
        return FlowUtil.createFlow(this.database, false, new String[]{"api_endpoint"}, new RoomQueryDispatcher(12));
    }

    public final void saveApiEndpoints(List endpoints) {
        // The list is written through a single Transactions.run call.
        DBUtil.performBlocking(this.database, false, true, new ServerReplaceBlock(16, this, endpoints));
    }

    /** Every stored endpoint as the model type, emitted again on each change of the table. */
    public final Flow<List<ApiEndpoint>> observeEndpoints() {
        return FlowUtil.createFlow(this.database, false, new String[]{"api_endpoint"}, new TableRows("SELECT * FROM api_endpoint", new Object[0], 2, false));
    }

    /** The selected type-1 endpoint, or null, emitted again on each change of the table. */
    public final Flow<ApiEndpoint> observePrimaryEndpoint() {
        return observeSelected(1);
    }

    /** The selected type-2 endpoint, or null, emitted again on each change of the table. */
    public final Flow<ApiEndpoint> observeFallbackEndpoint() {
        return observeSelected(2);
    }

    /** The selected type-3 endpoint, or null, emitted again on each change of the table. */
    public final Flow<ApiEndpoint> observeSecondaryEndpoint() {
        return observeSelected(3);
    }

    private Flow<ApiEndpoint> observeSelected(int serverType) {
        return FlowUtil.createFlow(this.database, false, new String[]{"api_endpoint"}, new TableRows("SELECT * FROM api_endpoint WHERE serverType = ? AND isSelected = ? LIMIT 1", new Object[]{serverType, Boolean.TRUE}, 2, true));
    }
}
