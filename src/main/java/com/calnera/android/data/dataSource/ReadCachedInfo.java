/*
 * Coroutine body that reads saved session credentials from shared preferences and turns them into
 * a SessionCredentials, or yields null when nothing is stored. invoke builds a fresh copy through
 * create and runs it at once. invokeSuspend looks up the key from string resources and parses the
 * stored text with the default Json instance. It then transforms each field with
 * InvoiceSupport.xorTransform before converting the ids to numbers.
 */
package com.calnera.android.data.dataSource;

import android.content.SharedPreferences;
import com.calnera.android.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import app.vpn.model.SessionCredentials;

public final class ReadCachedInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesManager store;

    public ReadCachedInfo(PreferencesManager preferencesManager, Continuation continuation) {
        super(2, continuation);
        this.store = preferencesManager;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ReadCachedInfo) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadCachedInfo(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        // Rethrows if the coroutine was resumed with a failure, before any preference access.
        ResultKt.throwOnFailure(obj);
        PreferencesManager preferencesManager = this.store;
        String string2 = preferencesManager.application.getString(R.string.app_prefs_session_key);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        SharedPreferences sharedPreferences = (SharedPreferences) preferencesManager.preferences.getValue();
        // Null is returned both when the preferences object itself is unavailable and when no
        // value is stored under the key.
        if (sharedPreferences == null || (string = sharedPreferences.getString(string2, null)) == null) {
            return null;
        }
        // The stored credentials are obfuscated; each field is decoded before parsing.
        ObfuscatedSessionCredentials obfuscatedSessionCredentials = (ObfuscatedSessionCredentials) Json.Default.decodeFromString((KSerializer) ObfuscatedSessionCredentials.Companion.serializer(), string);
        // userId and clientId must transform into decimal text, because Long.parseLong throws
        // NumberFormatException otherwise; the token is passed on as text.
        return new SessionCredentials(Long.parseLong(InvoiceSupport.xorTransform(obfuscatedSessionCredentials.userId)), Long.parseLong(InvoiceSupport.xorTransform(obfuscatedSessionCredentials.clientId)), InvoiceSupport.xorTransform(obfuscatedSessionCredentials.token));
    }
}
