package com.calnera.android.data.dataSource;

import android.content.SharedPreferences;
import com.calnera.android.R;
import domain.UserCredentials;

/**
 * Coroutine body that restores saved login credentials from preferences, or yields null.
 */
public final class LoadSavedCredentials extends O6.i implements W6.e_2 {
    public final PreferencesManager store;

    public LoadSavedCredentials(PreferencesManager store, M6.c_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadSavedCredentials loadSavedCredentials = (LoadSavedCredentials) o((M6.c_2) obj2, (i7.B_2) obj);
        I6.B_2 unit = I6.B_2.a;
        return loadSavedCredentials.s(unit);
    }

    @Override
    public final M6.c_2 o(M6.c_2 completion, Object value) {
        return new LoadSavedCredentials(this.store, completion);
    }

    @Override
    public final Object s(Object result) {
        I6.a_2.e(result);
        PreferencesManager preferencesManager = this.store;
        String string = preferencesManager.application.getString(R.string.spref_key_preferences_user_credentials);
        SharedPreferences sharedPreferences = (SharedPreferences) preferencesManager.preferences.getValue();
        UserCredentials loginCredentials = null;
        // Having no preferences and having no stored entry both lead to a null result rather than
        // an error.
        if (sharedPreferences != null) {
            String string2 = sharedPreferences.getString(string, null);
            if (string2 != null) {
                s7.a_2 serializer = LoginCredentials.Companion.serializer();
                x7.c_2 json = x7.c_2.d;
                // The stored entry is a JSON-encoded LoginCredentials object.
                LoginCredentials decoded = (LoginCredentials) json.a(string2, serializer);
                String value = decoded.email;
                // Both email and password pass through InvoiceMapper.xorTransform. UserCredentials
                // receives the transformed strings, never the stored ones.
                String xorTransform = InvoiceMapper.xorTransform(value);
                String value2 = decoded.password;
                loginCredentials = new UserCredentials(xorTransform, InvoiceMapper.xorTransform(value2));
            }
        }
        return loginCredentials;
    }
}
