package app.room;

import androidx.sqlite.SQLiteConnection;
import app.vpn2.TableRows;
import kotlin.jvm.functions.Function1;

/**
 * Reading queries on the server table by kind; 23 (the only one) gives the name of the selected
 * server, or null when none is selected.
 */
public final class QueryBlock implements Function1 {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return new TableRows("SELECT name FROM server WHERE isSelected = ? LIMIT 1", new Object[]{Boolean.TRUE}, 4, true).invoke(connection);
    }
}
