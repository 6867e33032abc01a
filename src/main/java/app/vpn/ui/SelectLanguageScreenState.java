/*
 * Immutable language screen state: the languages offered and the selected one, which may be null.
 * The mask constructor always offers Language.ALL_LANGUAGES and selects English unless bit 2 is
 * set.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.vpn.model.Language;

import java.util.List;

public final class SelectLanguageScreenState {
    public static final int FLAG_NONE;
    public final List languages;
    public final Language selectedLanguage;

    static {
        FLAG_NONE = 0;
        new SelectLanguageScreenState(1);
    }

    public SelectLanguageScreenState(int mask) {
        // Example: mask 1 selects English, while mask 3 has bit 2 set and selects nothing.
        this(Language.ALL_LANGUAGES, (mask & 2) != 0 ? null : Language.English);
    }

    public SelectLanguageScreenState(List list, Language language) {
        // languages must be non-null; selectedLanguage is not checked, and null means no
        // selection.
        Intrinsics.checkNotNullParameter(list, "languages");
        this.languages = list;
        this.selectedLanguage = language;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectLanguageScreenState)) {
            return false;
        }
        SelectLanguageScreenState selectLanguageScreenState = (SelectLanguageScreenState) obj;
        if (!Intrinsics.areEqual(this.languages, selectLanguageScreenState.languages)) {
            return false;
        }
        // selectedLanguage is compared by identity. hashCode counts a null selection as 0, so
        // states without a selection still hash consistently.
        return this.selectedLanguage == selectLanguageScreenState.selectedLanguage;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.languages.hashCode() * 31;
        Language language = this.selectedLanguage;
        return hash + (language == null ? 0 : language.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectLanguageScreenState(languages=" + this.languages + ", selectedLanguage=" + this.selectedLanguage + ")";
    }
}
