/*
 * Suspend block that replaces the stored server list in the app database while keeping one server
 * selected. It reads the current selection's name and deletes each row whose name is not in names.
 * It then picks which server in servers should be selected and inserts the rows with that flag
 * set. If the old selection is still listed and available, it stays selected. Otherwise the first
 * available server is chosen, or no server is selected when none is available. Each step uses the
 * serverDao() of the same AppDatabase.
 */
package com.calnera.android.data.dataSource;

import app.auth.ServerReplaceBlock;
import app.compose.ComposeHelper;
import app.logging.AppLog;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import app.room.QueryBlock;
import app.vpn2.ServerCacheHolder;
import app.vpn2.ServerEntity;
import com.calnera.android.data.AppDatabase;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateServersContinuation extends SuspendLambda implements Function1<Object, Object> {
     public final ServerRepository this$0;
     public final ArrayList names;
     public final ArrayList servers;

    public UpdateServersContinuation(ServerRepository repository, ArrayList names, ArrayList servers, Continuation completion) {
        super(1, completion);
        this.this$0 = repository;
        this.names = names;
        this.servers = servers;
    }

    @Override
    public final Object invoke(Object completion) {
        // Builds a fresh copy that holds the same repository and lists, runs its body right away
        // and returns Unit, so each invocation starts from new state.
        UpdateServersContinuation continuation = new UpdateServersContinuation(this.this$0, this.names, this.servers, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any database work starts.
        ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        ServerCacheHolder dao = database.serverDao();
        // reads the name of the currently selected server
        QueryBlock selectedQuery = new QueryBlock(23);
        // The flags passed to performBlocking are read-only = true and in-transaction = false,
        // which suits a single read. The result is null when no name comes back.
        String selectedName = (String) DBUtil.performBlocking(dao.database, true, false, selectedQuery);

        // removes every server whose name is not in the new list
        ServerCacheHolder deleteDao = database.serverDao();
        ArrayList names = this.names;
        StringBuilder builder = ComposeHelper.newStringBuilder("DELETE FROM server WHERE name NOT IN (");
        // Adds one "?" placeholder for each name, so the SQL's parameter count matches the list
        // passed to the block.
        StringUtil.appendPlaceholders(builder, names.size());
        String deleteSql = builder.append(")").toString();
        ServerReplaceBlock deleteBlock = new ServerReplaceBlock(19, deleteSql, names);
        // Runs as a write inside a transaction (false, true), and it runs before the insert below.
        DBUtil.performBlocking(deleteDao.database, false, true, deleteBlock);

        ArrayList servers = this.servers;
        // exists records whether any incoming server has the selected name. It stays false for an
        // empty list.
        boolean exists = false;
        if (!servers.isEmpty()) {
            int size = servers.size();
            for (int i = 0; i < size; i++) {
                if (Intrinsics.areEqual(((ServerEntity) servers.get(i)).name, selectedName)) {
                    exists = true;
                    break;
                }
            }
        }

        ServerEntity selectedServer = null;
        int size = servers.size();
        for (int i = 0; i < size; i++) {
            ServerEntity server = (ServerEntity) servers.get(i);
            if (Intrinsics.areEqual(server.name, selectedName)) {
                selectedServer = server;
                break;
            }
        }

        // selectedAvailable can be true only if the earlier search found a matching server and
        // that server's isAvailable is set.
        boolean selectedAvailable = selectedServer != null && selectedServer.isAvailable;
        // For example, with servers [A unavailable, B available] and selectedName "A": exists is
        // true and selectedAvailable is false, so needsFallback is true and fallback becomes B.
        boolean needsFallback = selectedName == null || !exists || !selectedAvailable;
        ServerEntity fallback = null;
        if (needsFallback) {
            // Takes the first server that is available, in list order. If none is available,
            // fallback stays null.
            for (int i = 0; i < size; i++) {
                ServerEntity server = (ServerEntity) servers.get(i);
                if (server.isAvailable) {
                    fallback = server;
                    break;
                }
            }
        }
        AppLog.INSTANCE.log("updateServers: selectedName=" + selectedName + ", exists=" + exists + ", available=" + selectedAvailable + ", needsFallback=" + needsFallback + ", fallback=" + (fallback != null ? fallback.name : null));

        ArrayList finalServersList = new ArrayList(CollectionsKt.collectionSizeOrDefault(servers, 10));
        for (int i = 0; i < size; i++) {
            ServerEntity server = (ServerEntity) servers.get(i);
            // A server is marked selected if it is the old selection and still available, or if it
            // has the fallback's name. In the A/B example, A gets false and B gets true.
            finalServersList.add(ServerEntity.copySelected(server, selectedAvailable && Intrinsics.areEqual(server.name, selectedName) || fallback != null && Intrinsics.areEqual(server.name, fallback.name)));
        }

        // Finds the first row marked selected, used only for the log message below.
        ServerEntity selectedAfterUpdate = null;
        int finalSize = finalServersList.size();
        for (int i = 0; i < finalSize; i++) {
            ServerEntity server = (ServerEntity) finalServersList.get(i);
            if (server.isSelected) {
                selectedAfterUpdate = server;
                break;
            }
        }
        AppLog.INSTANCE.log("updateServers: inserting " + finalServersList.size() + " servers, selected server: " + (selectedAfterUpdate != null ? selectedAfterUpdate.name : null));

        ServerCacheHolder insertDao = database.serverDao();
        ServerReplaceBlock insertBlock = new ServerReplaceBlock(18, insertDao, finalServersList);
        // Writes the rebuilt list inside a transaction (false, true), after the delete, so rows
        // left over from the old list have already been removed.
        DBUtil.performBlocking(insertDao.database, false, true, insertBlock);
        return Unit.INSTANCE;
    }
}
