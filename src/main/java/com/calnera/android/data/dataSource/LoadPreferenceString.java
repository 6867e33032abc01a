package com.calnera.android.data.dataSource;

import android.content.SharedPreferences;
import com.calnera.android.R;

/**
 * Coroutine body that reads the saved user token from preferences.
 */
public final class LoadPreferenceString extends O6.i implements W6.e_2 {
    public final PreferencesManager store;

    public LoadPreferenceString(PreferencesManager store, M6.c_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh instance for the given completion, then runs it with a unit result.
        LoadPreferenceString loadPreferenceString = (LoadPreferenceString) o((M6.c_2) obj2, (i7.B_2) obj);
        I6.B_2 unit = I6.B_2.a;
        return loadPreferenceString.s(unit);
    }

    @Override
    public final M6.c_2 o(M6.c_2 completion, Object value) {
        return new LoadPreferenceString(this.store, completion);
    }

    @Override
    public final Object s(Object result) {
        I6.a_2.e(result);
        PreferencesManager preferencesManager = this.store;
        I6.p_2 lazy = preferencesManager.preferences;
        // Missing preferences are an error here. LoadSavedCredentials returns null in the same
        // case instead.
        if (((SharedPreferences) lazy.getValue()) == null) {
            throw new IllegalStateException("Failed to load preferences");
        }
        String string = preferencesManager.application.getString(R.string.spref_key_preferences_user_token);
        // Returns null when no token has been stored under the key.
        return ((SharedPreferences) lazy.getValue()).getString(string, null);
    }
}
