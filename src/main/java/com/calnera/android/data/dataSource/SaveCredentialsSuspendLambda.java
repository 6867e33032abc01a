/*
 * Coroutine body that stores login credentials in SharedPreferences under the key named by the
 * app_prefs_credentials_key string resource. It validates first, then loads preferences, then
 * writes JSON of this package's LoginCredentials, whose email and password have each passed
 * through InvoiceSupport.xorTransform. create makes a fresh instance holding the same credentials
 * and manager, and invoke runs invokeSuspend inline.
 */
package com.calnera.android.data.dataSource;

import android.content.SharedPreferences;
import app.navigation.EmailValidator;
import app.vpn.model.LoginCredentials;
import com.calnera.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveCredentialsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginCredentials credentials;
    public final PreferencesManager preferencesHolder;

    public SaveCredentialsSuspendLambda(LoginCredentials loginCredentials, PreferencesManager preferencesManager, Continuation continuation) {
        super(2, continuation);
        this.credentials = loginCredentials;
        this.preferencesHolder = preferencesManager;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveCredentialsSuspendLambda saveCredentialsSuspendLambda = (SaveCredentialsSuspendLambda) create(coroutineScope, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Nothing inside invokeSuspend suspends, so the save, or its exception, completes within
        // this call.
        saveCredentialsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCredentialsSuspendLambda(this.credentials, this.preferencesHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String email = this.credentials.email;
        // Validation runs before preferences are loaded, so bad input throws
        // IllegalArgumentException without touching storage.
        if (!EmailValidator.isValid(email)) {
            throw new IllegalArgumentException("Attempt to save invalid credentials");
        }
        String password = this.credentials.password;
        // An empty password fails with the same message as a bad email, so the message alone does
        // not tell which check failed.
        if (password.length() <= 0) {
            throw new IllegalArgumentException("Attempt to save invalid credentials");
        }
        PreferencesManager preferencesManager = this.preferencesHolder;
        // Throws IllegalStateException when no preferences are available, and nothing is written.
        if (PreferencesManager.getPreferences(preferencesManager) == null) {
            throw new IllegalStateException("Failed to load preferences");
        }
        String string = preferencesManager.application.getString(R.string.app_prefs_credentials_key);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SharedPreferences.Editor editorEdit = ((SharedPreferences) preferencesManager.preferences.getValue()).edit();
        Json json = Json.Default;
        // Two different LoginCredentials types meet here: the app.vpn.model one is read from, and
        // this package's serializable one is written.
        com.calnera.android.data.dataSource.LoginCredentials loginCredentials = new com.calnera.android.data.dataSource.LoginCredentials(InvoiceSupport.xorTransform(email), InvoiceSupport.xorTransform(password));
        json.getClass();
        editorEdit.putString(string, json.encodeToString((KSerializer) com.calnera.android.data.dataSource.LoginCredentials.Companion.serializer(), loginCredentials));
        // apply updates the in-memory preferences immediately and persists them asynchronously,
        // replacing any earlier value under the same key.
        editorEdit.apply();
        return kotlin.Unit.INSTANCE;
    }
}
