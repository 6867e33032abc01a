/*
 * Coroutine body that writes a SessionCredentials to SharedPreferences under the key named by the
 * app_prefs_session_key string resource, or clears that key when the credentials are null. create
 * copies the captured manager and credentials into a fresh instance for each run, and invoke
 * builds one and runs invokeSuspend directly. The stored form is JSON of a wrapper whose user id,
 * client id and token text have each gone through InvoiceSupport.xorTransform.
 */
package com.calnera.android.data.dataSource;

import android.content.SharedPreferences;
import app.vpn.model.SessionCredentials;
import com.calnera.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAppInfoSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionCredentials appInfo;
    public final PreferencesManager preferencesHolder;

    public SaveAppInfoSuspendLambda(PreferencesManager preferencesManager, SessionCredentials sessionCredentials, Continuation continuation) {
        super(2, continuation);
        this.preferencesHolder = preferencesManager;
        this.appInfo = sessionCredentials;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invokeSuspend has no suspension points, so running it inline finishes the whole write
        // before Unit is returned.
        SaveAppInfoSuspendLambda saveAppInfoSuspendLambda = (SaveAppInfoSuspendLambda) create(coroutineScope, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveAppInfoSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveAppInfoSuspendLambda(this.preferencesHolder, this.appInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String encoded;
        // Rethrows if the coroutine was resumed with a failure, before any preference is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        PreferencesManager preferencesManager = this.preferencesHolder;
        // Fails with IllegalStateException when the manager yields no preferences, so nothing is
        // written.
        if (PreferencesManager.getPreferences(preferencesManager) == null) {
            throw new IllegalStateException("Failed to load preferences");
        }
        String string = preferencesManager.application.getString(R.string.app_prefs_session_key);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SharedPreferences.Editor editorEdit = ((SharedPreferences) preferencesManager.preferences.getValue()).edit();
        SessionCredentials sessionCredentials = this.appInfo;
        // A null session clears the stored value
        if (sessionCredentials != null) {
            Json json = Json.Default;
            // Each value becomes text first, userId and clientId through String.valueOf and the
            // token through toString. Each text is then transformed on its own.
            ObfuscatedSessionCredentials obfuscatedSessionCredentials = new ObfuscatedSessionCredentials(InvoiceSupport.xorTransform(String.valueOf(sessionCredentials.userId)), InvoiceSupport.xorTransform(String.valueOf(sessionCredentials.clientId)), InvoiceSupport.xorTransform(sessionCredentials.token.toString()));
            json.getClass();
            encoded = json.encodeToString((KSerializer) ObfuscatedSessionCredentials.Companion.serializer(), obfuscatedSessionCredentials);
        } else {
            encoded = null;
        }
        // Passing null to putString removes the key. apply updates the in-memory preferences at
        // once and writes to disk in the background, so a read right after sees the new value.
        editorEdit.putString(string, encoded);
        editorEdit.apply();
        return kotlin.Unit.INSTANCE;
    }
}
