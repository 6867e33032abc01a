package com.calnera.android.data.dataSource;

import android.content.SharedPreferences;
import app.navigation.EmailValidator;
import app.vpn.model.LoginCredentials;
import com.calnera.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Coroutine body that writes login credentials to shared preferences under the
 * app_prefs_credentials_key string.
 */
public final class SaveCredentialsSuspendLambda extends O6.i implements W6.e_2 {
    public final LoginCredentials credentials;
    public final PreferencesManager preferencesHolder;

    public SaveCredentialsSuspendLambda(LoginCredentials loginCredentials, PreferencesManager preferencesManager, M6.c_2 continuation) {
        super(2, continuation);
        this.credentials = loginCredentials;
        this.preferencesHolder = preferencesManager;
    }

    @Override // W6.e_2
    public final Object h(Object obj, Object obj2) {
        i7.B_2 coroutineScope = (i7.B_2) obj;
        SaveCredentialsSuspendLambda saveCredentialsSuspendLambda = (SaveCredentialsSuspendLambda) o((M6.c_2) obj2, coroutineScope);
        I6.B_2 unit = kotlin.Unit.INSTANCE;
        saveCredentialsSuspendLambda.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new SaveCredentialsSuspendLambda(this.credentials, this.preferencesHolder, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // Validation runs before any preference access, so invalid input throws
        // IllegalArgumentException and nothing is written.
        kotlin.ResultKt.throwOnFailure(obj);
        String email = this.credentials.email;
        if (!EmailValidator.isValid(email)) {
            throw new IllegalArgumentException("Attempt to save invalid credentials");
        }
        String password = this.credentials.password;
        // An empty password is rejected, but a password of only spaces passes.
        if (password.length() <= 0) {
            throw new IllegalArgumentException("Attempt to save invalid credentials");
        }
        PreferencesManager preferencesManager = this.preferencesHolder;
        if (PreferencesManager.getPreferences(preferencesManager) == null) {
            throw new IllegalStateException("Failed to load preferences");
        }
        String string = preferencesManager.application.getString(R.string.app_prefs_credentials_key);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SharedPreferences.Editor editorEdit = ((SharedPreferences) preferencesManager.preferences.getValue()).edit();
        x7.c_2 json = Json.Default;
        // The stored JSON holds the xorTransform outputs, not the raw email and password.
        com.calnera.android.data.dataSource.LoginCredentials loginCredentials = new com.calnera.android.data.dataSource.LoginCredentials(InvoiceSupport.xorTransform(email), InvoiceSupport.xorTransform(password));
        json.getClass();
        editorEdit.putString(string, json.c((KSerializer) com.calnera.android.data.dataSource.LoginCredentials.Companion.serializer(), loginCredentials));
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this returns before the write is persisted.
        editorEdit.apply();
        return kotlin.Unit.INSTANCE;
    }
}
