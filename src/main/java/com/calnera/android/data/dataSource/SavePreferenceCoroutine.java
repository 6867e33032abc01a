/*
 * Coroutine body that stores one string in shared preferences under the key named by
 * R.string.pref_token. invoke creates a fresh copy carrying the same manager and value, runs
 * invokeSuspend once and always returns Unit, discarding its result.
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

public final class SavePreferenceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesManager store;
    public final String $value;

    public SavePreferenceCoroutine(PreferencesManager preferencesManager, String str, Continuation continuation) {
        super(2, continuation);
        this.store = preferencesManager;
        this.$value = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SavePreferenceCoroutine savePreferenceCoroutine = (SavePreferenceCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        savePreferenceCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SavePreferenceCoroutine(this.store, this.$value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object token) {
        ResultKt.throwOnFailure(token);
        PreferencesManager manager = this.store;
        // Without preferences nothing can be written, so the method throws IllegalStateException
        // instead of returning silently.
        if (PreferencesManager.getPreferences(manager) != null) {
            String key = manager.application.getString(R.string.pref_token);
            Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
            SharedPreferences prefs = (SharedPreferences) manager.preferences.getValue();
            Intrinsics.checkNotNullExpressionValue(prefs, "access$getPreferences(...)");
            // apply commits the edit to memory at once and persists it in the background, so the
            // caller is not blocked and gets no success result.
            SharedPreferences.Editor editor = prefs.edit();
            // A null $value passed to putString is treated by SharedPreferences as removing the
            // key.
            editor.putString(key, this.$value);
            editor.apply();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Failed to load preferences".toString());
    }
}
