/*
 * Request body for updating profile info: a LanguageData built from the chosen language plus the
 * fixed action "profile-infoupdate". The public constructor always sets both fields. The mask
 * constructor used during decoding requires data and falls back to the default action when that
 * key is absent.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateProfileInfoRequestBody {
    public static final UpdateProfileInfoRequestBodyCompanion Companion = new UpdateProfileInfoRequestBodyCompanion();
    public final LanguageData data;
    public final String action;

    public UpdateProfileInfoRequestBody(String language) {
        LanguageData languageData = new LanguageData(language);
        this.data = languageData;
        this.action = "profile-infoupdate";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileInfoRequestBody)) {
            return false;
        }
        UpdateProfileInfoRequestBody updateProfileInfoRequestBody = (UpdateProfileInfoRequestBody) other;
        if (!Intrinsics.areEqual(data, updateProfileInfoRequestBody.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, updateProfileInfoRequestBody.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the language string held in data, multiplies its hash by 31 and adds the action
        // hash, rather than calling data.hashCode().
        return action.hashCode() + (data.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateProfileInfoRequestBody(data=" + data + ", action=" + action + ")";
    }

    public UpdateProfileInfoRequestBody(int i, LanguageData languageData, String str) {
        // Bit 1 marks data and bit 2 marks action. Mask 1 keeps the decoded data and defaults the
        // action. Mask 2 or 0 goes to throwMissingFieldException, and throw null halts
        // construction if that call returns.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UpdateProfileInfoRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = languageData;
        if ((i & 2) == 0) {
            this.action = "profile-infoupdate";
        } else {
            this.action = str;
        }
    }
}
