/*
 * Wraps a single language string for serialization. One constructor serves decoding and checks the
 * presence mask, and the other builds an instance directly from a non-null string. The companion
 * hands out UpdateProfileInfoDataSerializer as its serializer.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LanguageData {
    public static final LanguageDataCompanion Companion = new LanguageDataCompanion();
    public final String language;

    /**
     * The mask is the second parameter here, and bit 0 must be set. Otherwise a missing-field
     * exception is thrown using UpdateProfileInfoDataSerializer's descriptor.
     */
    public LanguageData(String language, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateProfileInfoDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.language = language;
    }

    public LanguageData(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageData)) {
            return false;
        }
        LanguageData that = (LanguageData) other;
        if (!Intrinsics.areEqual(language, that.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hc = language.hashCode();
        return hc;
    }

    @Override
    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("Data(language="), language, ")");
    }
}
