/*
 * Turns the rows of one SQL query into objects: invoke receives the connection, prepares sql,
 * binds args in order, steps through the result and hands each row to readRow, which picks the row
 * type by kind. The statement is closed in a finally block, so it is released even when binding or
 * reading throws. The static execute runs a statement that takes no values and returns no rows,
 * with the same close-on-exit pattern.
 */
package app.vpn2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.vpn.model.ApiEndpoint;
import com.calnera.android.data.dataSource.SettingsEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads rows of the server, api_endpoint and invoice tables by column name. One instance is one
 * query: its SQL, the values bound to it in order (Long, Boolean or String), what each row becomes
 * (kind 0 ServerEntity, 1 ApiEndpointEntity, 2 ApiEndpoint, 3 InvoiceEntity, 5 SettingsEntity,
 * 4 the text of the first column) and whether the whole list or only its first row (or null) is returned.
 */
public final class TableRows implements Function1 {
    public final String sql;
    public final Object[] args;
    public final int kind;
    public final boolean single;

    /**
     * Each element of args must be a non-null String, Boolean or Number; anything else reaches the
     * Number cast in invoke and fails there.
     */
    public TableRows(String sql, Object[] args, int kind, boolean single) {
        this.sql = sql;
        this.args = args;
        this.kind = kind;
        this.single = single;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an SQLiteConnection, or this cast throws ClassCastException.
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare(this.sql);
        try {
            // SQLite parameters are numbered from 1, hence i + 1: args {5L, true} binds 5 to ?1
            // and 1 to ?2.
            for (int i = 0; i < this.args.length; i++) {
                Object arg = this.args[i];
                if (arg instanceof String) {
                    statement.bindText(i + 1, (String) arg);
                } else if (arg instanceof Boolean) {
                    // Booleans are bound as 1 or 0, the same encoding readRow decodes with != 0.
                    statement.bindLong(i + 1, ((Boolean) arg) ? 1L : 0L);
                } else {
                    statement.bindLong(i + 1, ((Number) arg).longValue());
                }
            }
            List<Object> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(readRow(statement));
                // In single mode reading stops after the first row, so later rows are never
                // converted.
                if (this.single) {
                    break;
                }
            }
            // With no rows, single mode yields null and list mode yields an empty list.
            if (this.single) {
                return rows.isEmpty() ? null : rows.get(0);
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /** Runs one statement that takes no values and returns no rows (a DELETE). */
    public static Object execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // One step runs the statement; its return value is ignored because no rows are
            // expected.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Columns are found by name, so column order in the query does not matter, but a missing
     * column makes getColumnIndexOrThrow throw.
     */
    private Object readRow(SQLiteStatement statement) {
        switch (this.kind) {
            case 0:
                return new ServerEntity(
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ip")),
                        (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port")),
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAvailable")) != 0,
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected")) != 0,
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAdblock")) != 0,
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "config")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconsJson")));
            case 1:
            // Kinds 1 and 2 read the same columns and differ only in the class built from them.
            case 2: {
                long serverId = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "serverId"));
                int serverType = (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "serverType"));
                String serverAddress = statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "serverAddress"));
                int port = (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "port"));
                int loginIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "login");
                // Only login and pass are checked for SQL NULL; the other text columns are read
                // directly.
                String login = statement.isNull(loginIndex) ? null : statement.getText(loginIndex);
                int passIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pass");
                String pass = statement.isNull(passIndex) ? null : statement.getText(passIndex);
                boolean isSelected = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected")) != 0;
                if (this.kind == 1) {
                    return new ApiEndpointEntity(serverId, serverType, serverAddress, port, login, pass, isSelected);
                }
                return new ApiEndpoint(serverId, serverType, serverAddress, port, login, pass, isSelected);
            }
            case 3:
                // The status is passed before the id.
                return new InvoiceEntity(
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status")),
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")));
            case 5:
                return new SettingsEntity(
                        (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")),
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAdblockEnabled")) != 0,
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAnnouncementVisible")) != 0,
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isVpnConsentGiven")) != 0);
            default:
                // Kind 4 and any other unlisted kind land here; a NULL first column gives null,
                // which in single mode looks the same as no row.
                return statement.isNull(0) ? null : statement.getText(0);
        }
    }
}
