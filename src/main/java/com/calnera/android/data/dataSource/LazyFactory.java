/*
 * Builds on demand the objects that several data-layer classes hold behind kotlin.Lazy. invoke
 * switches on index, casts owner to the type that case expects, and returns a new value. Cases 0
 * to 6 call create(Class) on an object held by the owner to get an API interface. Case 7 opens
 * SharedPreferences, 8 wraps a database in SettingsDao, 9 builds the Room settings database, and
 * every other index builds a settings-change Flow. invoke keeps no cache of its own; the Lazy
 * wrapping it decides how often it runs.
 */
package com.calnera.android.data.dataSource;

import app.billing.FlowCollectorAdapter;
import android.app.Application;
import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.MultiFunction;
import androidx.room.Room;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Shared initializer for several lazily created values; the index selects which value to build for the owner.
public final class LazyFactory implements Function0 {
    /**
     * Must pair with the owner's type; a mismatch fails with ClassCastException inside invoke.
     */
    public final int index;
    /**
     * Typed Object so one class can serve every case; each case casts it back.
     */
    public final Object owner;

    public LazyFactory(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object target = owner;
        switch (index) {
            case 0:
                return (AccountApiService) ((AuthDataSource) target).getRetrofit().create(AccountApiService.class);
            case 1:
                return (AuthApiService) ((ConfigDataSource) target).scope.create(AuthApiService.class);
            case 2:
                return (ApiService2) ((LazyServiceHolder) target).scope.create(ApiService2.class);
            case 3:
                return (ApiService) ((ServiceHolder) target).scope.create(ApiService.class);
            case 4:
                return (AccountApi) ((LogoutResponseValidator) target).store.create(AccountApi.class);
            case 5:
                return (AuthApiService2) ((ResponseChecker) target).scope.create(AuthApiService2.class);
            case 6:
                return (AppVersionApi) ((ApiServiceProvider) target).retrofit.create(AppVersionApi.class);
            case 7:
                {
                    PreferencesManager preferencesManager = (PreferencesManager) target;
                    // The file name comes from a string resource, and the null check throws if
                    // getString returns null.
                    String string = preferencesManager.application.getString(com.calnera.android.R.string.preferences_file_name);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Mode 0 is Context.MODE_PRIVATE.
                    return preferencesManager.application.getSharedPreferences(string, 0);
                }
            case 8:
                return new SettingsDao((SettingsDatabase_Impl) target);
            case 9:
                {
                    RoomDatabase.Builder builder = Room.databaseBuilder((Application) target, SettingsDatabase.class, "settings_db");
                    // Both migrations are registered before build, so Room can upgrade an older
                    // on-disk settings_db instead of failing to open it.
                    builder.addMigrations(SettingsMigrations.FIRST, SettingsMigrations.SECOND);
                    return (SettingsDatabase) builder.build();
                }
            default:
                {
                    BillingRepository billingRepository = (BillingRepository) target;
                    // getValue forces the repository's lazily held database to exist before its
                    // DAO is read.
                    SettingsDao settingsDao = ((SettingsDatabase) billingRepository.settingsDatabase.getValue()).settingsDao();
                    settingsDao.getClass();
                    // Observes the settings table and re-emits whenever it changes.
                    String[] tableNames = {"settings"};
                    MultiFunction query = new MultiFunction(18);
                    Flow flow = FlowUtil.createFlow(settingsDao.database, false, tableNames, query);
                    FlowCollectorAdapter adapter = new FlowCollectorAdapter(flow, 7);
                    // flowOn makes the upstream collection run in billingRepository.scope rather
                    // than in the collector's context.
                    return FlowKt.flowOn(new FlowCollectorDispatcher(0, adapter), billingRepository.scope);
                }
        }
    }
}
