package com.calnera.android.data.dataSource;

/**
 * Coroutine step that reads one value from the store and maps it to a SettingsEntity; the store
 * and key are fixed when constructed.
 */
public final class SettingsLoadContinuation extends O6.i implements W6.e_2 {
    public final W6.c_2 $dataStore;
    public final A3.d_2 $key;

    public SettingsLoadContinuation(W6.c_2 dataStore, A3.d_2 appSettings, M6.c_2 continuation) {
        super(2, continuation);
        this.$dataStore = dataStore;
        this.$key = appSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a new instance through o, so no step state carries over between runs.
        return ((SettingsLoadContinuation) o((M6.c_2) obj2, (i7.B_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new SettingsLoadContinuation(this.$dataStore, this.$key, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Apply the transform to the current settings and map its three flags
        A3.d_2 appSettings = (A3.d_2) this.$dataStore.i(this.$key);
        // The first SettingsEntity argument is always 0 here; only the three flags come from the
        // read value.
        return new SettingsEntity(0, appSettings.a, appSettings.b, appSettings.c);
    }
}
