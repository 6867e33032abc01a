package app.coroutines;

import androidx.sqlite.SQLiteConnection;
import app.vpn2.TableRows;
import kotlin.jvm.functions.Function1;

/**
 * Queries without values on the app database, chosen by kind: 12 every api_endpoint row, 18
 * deletes every invoice, 19 and 20 every invoice row, 21 every server row, 24 deletes every
 * server.
 */
public final class RoomQueryDispatcher implements Function1 {
    public final int kind;

    public RoomQueryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 12:
                return new TableRows("SELECT * FROM api_endpoint", new Object[0], 1, false).invoke(connection);
            case 18:
                return TableRows.execute(connection, "DELETE FROM invoice");
            case 19:
            case 20:
                return new TableRows("SELECT * FROM invoice", new Object[0], 3, false).invoke(connection);
            case 21:
                return new TableRows("SELECT * FROM server", new Object[0], 0, false).invoke(connection);
            default:
                return TableRows.execute(connection, "DELETE FROM server");
        }
    }
}
