package app.dao;

import androidx.sqlite.SQLiteConnection;
import app.vpn2.TableRows;
import kotlin.jvm.functions.Function1;

/**
 * Statements on the settings table of the settings database, chosen by kind: 19 deletes every
 * settings row, 20 reads every settings row as a SettingsEntity list (empty when the table is).
 * The same queries stand as cases 18 to 20 of app.ui3.MultiFunction.
 */
public final class SettingsStatementBlock implements Function1 {
    public final int kind;

    public SettingsStatementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        if (this.kind == 19) {
            return TableRows.execute(connection, "DELETE FROM settings");
        }
        return new TableRows("SELECT * FROM settings", new Object[0], 5, false).invoke(connection);
    }
}
