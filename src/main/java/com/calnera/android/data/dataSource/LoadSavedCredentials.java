/*
 * Suspend lambda that loads stored login credentials. It reads a JSON string from the
 * PreferencesManager's SharedPreferences under the key from app_prefs_credentials_key and decodes
 * it with Json.Default into this package's LoginCredentials. It then returns an
 * app.vpn.model.LoginCredentials built from that object's email and password. The result is null
 * when the preferences object is null or the key holds no value.
 */
package com.calnera.android.data.dataSource;

import android.content.SharedPreferences;
import com.calnera.android.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class LoadSavedCredentials extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesManager store;

    public LoadSavedCredentials(PreferencesManager store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSavedCredentials loadSavedCredentials = (LoadSavedCredentials) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs a new instance created for the given continuation, starting its body with Unit.
        return loadSavedCredentials.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSavedCredentials(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PreferencesManager preferencesManager = this.store;
        String string = preferencesManager.application.getString(R.string.app_prefs_credentials_key);
        SharedPreferences sharedPreferences = (SharedPreferences) preferencesManager.preferences.getValue();
        app.vpn.model.LoginCredentials loginCredentials = null;
        // A null preferences object returns null here, whereas LoadPreferenceString throws in the
        // same case.
        if (sharedPreferences != null) {
            String string2 = sharedPreferences.getString(string, null);
            if (string2 != null) {
                KSerializer serializer = LoginCredentials.Companion.serializer();
                Json json = Json.Default;
                // Json.Default uses the library's default settings, so malformed text or unknown
                // keys make decodeFromString throw, and the exception propagates out of
                // invokeSuspend.
                LoginCredentials decoded = (LoginCredentials) json.decodeFromString(serializer, string2);
                String value = decoded.email;
                // Both email and password pass through InvoiceSupport.xorTransform. LoginCredentials
                // receives the transformed strings, never the stored ones.
                String xorTransform = InvoiceSupport.xorTransform(value);
                String value2 = decoded.password;
                loginCredentials = new app.vpn.model.LoginCredentials(xorTransform, InvoiceSupport.xorTransform(value2));
            }
        }
        return loginCredentials;
    }
}
