/*
 * Concrete SettingsDatabase. It gives Room an invalidation tracker over the settings table, a
 * SchemaOpenDelegate for opening the schema, no auto-migrations, and a SettingsDao that is created
 * lazily.
 */
package com.calnera.android.data.dataSource;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsDatabase_Impl extends SettingsDatabase {

    /**
     * The DAO is built once, on first access, by a LazyFactory bound to this database, and is
     * reused afterwards.
     */
    public final Lazy settingsDaoLazy = kotlin.LazyKt.lazy(new LazyFactory(8, this));

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The shadow-table and view maps are empty, so only the settings table is tracked for
        // change notifications.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "settings");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    public final void clearAllTables() {
        // The settings table has no foreign keys.
        performClear(false, "settings");
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        // Registers SettingsDao with an empty list, meaning it needs no type converters.
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SettingsDao.class), EmptyList.INSTANCE);
        return typeConvertersMap;
    }

    @Override
    public final SettingsDao settingsDao() {
        // The cast is needed because the Lazy field is untyped.
        return (SettingsDao) settingsDaoLazy.getValue();
    }
}
