/*
 * Draws the row for one index of the language list. It reads its Compose change flags to skip an
 * unchanged row, looks the Language up by index, and remembers a click action bound to onSelect
 * and that Language. It then wraps the row in a full-width card or surface chosen by kind. The
 * surface branch also passes whether this Language is the selected one.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.coroutines.ActionButton;
import app.foundation.FoundationModifiers;
import app.layout.placement.SizeModifiers;
import app.linkify.CardContent;
import app.vpn.model.Language;
import app.vpn.ui.SelectLanguageScreenState;
import app.facade.TvMaterialCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of LazyListBuilder's language list: one clickable row per language, whose
 * click hands the row's Language to onSelect (LanguageSelectionViewModel.selectLanguage). Kind 0
 * (phone) is an outlined card around AccountScreenContent kind 2 (flag, name, check mark); kind 1
 * (TV) is a clickable TV surface around CardContent kind 4 (flag, name, check when selected).
 */
public final class LanguageRowItem implements Function4 {
    /**
     * Only 0 is tested, and every other value takes the surface branch.
     */
    public final int kind;
    /**
     * Indexed by the lazy item index, so that index must lie within the list's size.
     */
    public final List languages;
    public final Function1 onSelect;
    public final SelectLanguageScreenState state;

    public LanguageRowItem(List languages, Function1 onSelect, SelectLanguageScreenState state, int kind) {
        this.kind = kind;
        this.languages = languages;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Sets kind to 1, the surface branch. This constructor takes state before onSelect.
     */
    public LanguageRowItem(List languages, SelectLanguageScreenState state, Function1 onSelect) {
        this(languages, onSelect, state, 1);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left an argument's bits unset, the composer compares that argument itself.
        // The scope records 4 if changed or 2 if not, and the index records 32 or 16 in the same
        // way.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping. A changed index records 32 instead of 16, so the mask cannot match and the row
        // recomposes.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Language language = (Language) this.languages.get(index);
        composer.startReplaceGroup(-1633490746);
        // The non-short-circuit | makes both changed calls run every time. Each call reads and
        // updates its own slot, so both must run to keep the later slots aligned.
        boolean keysChanged = composer.changed(this.onSelect) | composer.changed(language);
        Object remembered = composer.rememberedValue();
        // A new action is built on first composition or when onSelect or the Language changes.
        // Otherwise the stored SelectLanguage is reused, so the click action keeps its identity.
        if (keysChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new SelectLanguage(this.onSelect, language);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
        if (this.kind == 0) {
            ActionButton.OutlinedCard(FoundationModifiers.clickable(rowModifier, true, null, onClick, 6), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1202510343, true, new AccountScreenContent(2, language, this.state), composer, 54), composer, 196608, 30);
        } else {
            // Java == compares references, so only the very Language object held in
            // selectedLanguage marks the row.
            boolean selected = language == this.state.selectedLanguage;
            TvMaterialCalls.surface(onClick, rowModifier, false, 0.0f, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1202510344, true, new CardContent(language, selected, 4), composer, 54), composer, 0, 48, 2040);
        }
        return Unit.INSTANCE;
    }

    /** The row's click: onSelect(language), its result dropped. */
    public static final class SelectLanguage implements Function0 {
        public final Function1 onSelect;
        public final Language language;

        public SelectLanguage(Function1 onSelect, Language language) {
            this.onSelect = onSelect;
            this.language = language;
        }

        @Override
        public final Object invoke() {
            this.onSelect.invoke(this.language);
            return Unit.INSTANCE;
        }
    }
}
