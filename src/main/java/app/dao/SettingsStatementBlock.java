package app.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.calnera.android.data.dataSource.SettingsEntity;
import java.util.ArrayList;
import kotlin.Unit;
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
            SQLiteStatement statement = connection.prepare("DELETE FROM settings");
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
        SQLiteStatement statement = connection.prepare("SELECT * FROM settings");
        try {
            int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int adblock = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAdblockEnabled");
            int announcement = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAnnouncementVisible");
            int consent = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isVpnConsentGiven");
            ArrayList<SettingsEntity> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new SettingsEntity((int) statement.getLong(id), statement.getLong(adblock) != 0, statement.getLong(announcement) != 0, statement.getLong(consent) != 0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
