/*
 * Suspend lambda that reads the saved token string from the PreferencesManager's lazily created
 * SharedPreferences. invoke builds a fresh instance through create and runs its body once with
 * Unit. The body returns the stored string, or null when no value exists under the key.
 */
package com.calnera.android.data.dataSource;

import android.content.SharedPreferences;
import com.calnera.android.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPreferenceString extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesManager store;

    public LoadPreferenceString(PreferencesManager store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPreferenceString loadPreferenceString = (LoadPreferenceString) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return loadPreferenceString.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadPreferenceString(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any preference access.
        kotlin.ResultKt.throwOnFailure(result);
        PreferencesManager preferencesManager = this.store;
        kotlin.Lazy lazy = preferencesManager.preferences;
        // A missing key yields null, but a null preferences object is treated as an error here.
        if (((SharedPreferences) lazy.getValue()) == null) {
            throw new IllegalStateException("Failed to load preferences");
        }
        // The key is the string resource pref_token, resolved through the application on every
        // call.
        String string = preferencesManager.application.getString(R.string.pref_token);
        return ((SharedPreferences) lazy.getValue()).getString(string, null);
    }
}
