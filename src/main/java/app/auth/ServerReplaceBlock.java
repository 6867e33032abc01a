package app.auth;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import androidx.sqlite.SQLiteConnection;
import app.ui.QrCameraPreview;
import androidx.sqlite.SQLiteStatement;
import app.vpn2.ApiEndpointRepository;
import app.vpn2.ServerCacheHolder;
import app.vpn2.SessionCache;
import com.calnera.android.data.dataSource.SettingsDao;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database writes run on a connection, chosen by kind (kind 4 is the QR scanner's camera view): 7 stores a settings row through the
 * SettingsDao's adapter, 16 the api_endpoint rows through the ApiEndpointRepository's adapter, 17
 * an invoice row through the SessionCache's adapter, 18 the server rows through the
 * ServerCacheHolder's adapter, and 19 runs the DELETE given as first value with the names of the
 * second bound to its placeholders in order.
 */
public final class ServerReplaceBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ServerReplaceBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 4) {
            // QrScreens' camera view factory: obj is the AndroidView's Context.
            return QrCameraPreview.create((Context) obj, (Function1) this.first, (LifecycleOwner) this.second);
        }
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 7:
                ((SettingsDao) this.first).insertAdapter.insert(connection, this.second);
                return Unit.INSTANCE;
            case 16:
                ((ApiEndpointRepository) this.first).cacheTable.insertAll(connection, new ArrayList((List) this.second));
                return Unit.INSTANCE;
            case 17:
                ((SessionCache) this.first).cacheTable.insert(connection, this.second);
                return Unit.INSTANCE;
            case 18:
                ((ServerCacheHolder) this.first).cacheTable.insertAll(connection, new ArrayList((List) this.second));
                return Unit.INSTANCE;
            default:
                SQLiteStatement statement = connection.prepare((String) this.first);
                try {
                    List names = (List) this.second;
                    for (int i = 0; i < names.size(); i++) {
                        statement.bindText(i + 1, (String) names.get(i));
                    }
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
        }
    }
}
