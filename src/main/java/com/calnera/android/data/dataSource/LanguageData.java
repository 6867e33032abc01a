package com.calnera.android.data.dataSource;

@s7.e_2
public final class LanguageData {
    public static final LanguageDataCompanion Companion = new LanguageDataCompanion();
    public final String language;

    /**
     * Decoding constructor: bit 1 of seen must be set, otherwise construction ends before language
     * is assigned.
     */
    public LanguageData(String language, int seen) {
        if (1 != (seen & 1)) {
            w7.T_2.h(seen, 1, UpdateProfileInfoDataSerializer.INSTANCE.c());
            throw null;
        }
        this.language = language;
    }

    public LanguageData(String language) {
        X6.j.f(language, "language");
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
        if (!X6.j.a(language, that.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes language without a null check, so language must be non-null.
        int hc = language.hashCode();
        return hc;
    }

    @Override
    public final String toString() {
        return V.a_2.k(new StringBuilder("Data(language="), language, ")");
    }
}
