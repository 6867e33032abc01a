/*
 * Provides the concrete Room database behind AppDatabase. Room calls the create and getRequired
 * overrides while it builds the database. Those overrides give no auto-migrations and no
 * auto-migration specs, an invalidation tracker over the server, api_endpoint and invoice tables,
 * and a SchemaOpenDelegate for opening. The three DAO accessors can then be called in any order.
 * Each one builds its object through ServiceFactory on first access and returns the same object on
 * later calls. Each DAO class is registered with an empty list of required type converters.
 */
package com.calnera.android.data;

import kotlin.Lazy;

import androidx.room.RoomOpenDelegate;

import kotlin.reflect.KClass;

import androidx.room.InvalidationTracker;

import app.vpn2.ApiEndpointRepository;
import app.vpn2.ServiceFactory;
import app.vpn2.ServerCacheHolder;
import app.vpn2.SessionCache;

import com.calnera.android.data.dataSource.SchemaOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class AppDatabase_Impl extends AppDatabase {
    // DAO implementations are created on first use; the index selects which one
    public final Lazy serverCacheHolder = LazyKt.lazy(new ServiceFactory(this, 0));
    public final Lazy apiEndpointRepository = LazyKt.lazy(new ServiceFactory(this, 1));
    public final Lazy sessionCache = LazyKt.lazy(new ServiceFactory(this, 2));

    @Override
    public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
        // An empty list means Room registers no automatic schema migrations for this database.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty, so no shadow tables or views are tracked and change notifications
        // come only from the three named tables.
        final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        final LinkedHashMap viewTables = new LinkedHashMap<>();
        // These table names should stay in step with the ones passed to performClear in
        // clearAllTables, so that observers and clearing cover the same tables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "server", "api_endpoint", "invoice");
    }

    @Override
    public final void clearAllTables() {
        // Empties the three tables named in createInvalidationTracker.
        performClear(false, "server", "api_endpoint", "invoice");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        // Room takes its schema creation and open callbacks from this delegate.
        return new SchemaOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Maps each DAO class to the converter classes it requires. All three entries share the
        // one empty list, so none needs a converter.
        final LinkedHashMap result = new LinkedHashMap<>();
        KClass serverCacheHolderClass = Reflection.getOrCreateKotlinClass(ServerCacheHolder.class);
        EmptyList noConverters = EmptyList.INSTANCE;
        result.put(serverCacheHolderClass, noConverters);
        result.put(Reflection.getOrCreateKotlinClass(ApiEndpointRepository.class), noConverters);
        result.put(Reflection.getOrCreateKotlinClass(SessionCache.class), noConverters);
        return result;
    }

    @Override
    public final ServerCacheHolder serverDao() {
        // The first call builds the DAO through ServiceFactory index 0; later calls return that
        // same instance.
        return (ServerCacheHolder) serverCacheHolder.getValue();
    }

    @Override
    public final ApiEndpointRepository apiEndpointDao() {
        // Follows the same lazy pattern as serverDao, but through ServiceFactory index 1.
        return (ApiEndpointRepository) apiEndpointRepository.getValue();
    }

    @Override
    public final SessionCache invoiceDao() {
        // Follows the same lazy pattern, through ServiceFactory index 2.
        return (SessionCache) sessionCache.getValue();
    }
}
