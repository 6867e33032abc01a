/*
 * Room migration that runs one ALTER TABLE chosen by variant: 0 adds iconsJson to server, 1 adds
 * isAnnouncementVisible to settings, and every other value adds isVpnConsentGiven.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class AddColumnMigration extends androidx.room.migration.Migration {
    public final int variant;

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(db, "db");
                // SQLite only adds a NOT NULL column to a table that has rows if a default is
                // given, so existing servers get an empty JSON array.
                db.execSQL("ALTER TABLE server ADD COLUMN iconsJson TEXT NOT NULL DEFAULT '[]'");
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(db, "database");
                db.execSQL("ALTER TABLE settings ADD COLUMN isAnnouncementVisible INTEGER NOT NULL DEFAULT 1");
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(db, "database");
                db.execSQL("ALTER TABLE settings ADD COLUMN isVpnConsentGiven INTEGER NOT NULL DEFAULT 0");
                break;
            }
        }
    }

    /**
     * The first two arguments are Migration's start and end versions; the third only picks the
     * statement.
     */
    public AddColumnMigration(int n, int n2, int n3) {
        super(n, n2);
        this.variant = n3;
    }
}
