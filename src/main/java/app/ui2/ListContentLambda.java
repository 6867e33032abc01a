/*
 * Restart adapter for the language selection content. Calling it recomposes
 * LanguageSelectionScreens.LanguageSelectionContent with the stored screen state, the retry action
 * and the selection callback, whatever the kind.
 */
package app.ui2;

import app.ui.LanguageSelectionScreens;
import app.vpn.ui.SelectLanguageScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;

public final class ListContentLambda implements Function2 {
    public final int kind;
    public final SelectLanguageScreenState items;
    public final Function0 onRetry;
    public final Function1 onSelect;

    /**
     * The fourth constructor argument is dropped, and arg5 becomes the kind.
     */
    public ListContentLambda(SelectLanguageScreenState itemList, Function0 action, Function1 callback, int arg4, int arg5) {
        this.kind = arg5;
        this.items = itemList;
        this.onRetry = action;
        this.onSelect = callback;
    }

    /**
     * The Integer cast on param only checks its type; the flags passed on are always built from 1,
     * never from param.
     */
    @Override
    public final Object invoke(Object receiver, Object param) {
        int kind = this.kind;
        Composer composer = (Composer) receiver;
        ((Integer) param).getClass();
        switch (kind) {
            case 0:
                int selectionFlags = ComposeEffects.updateChangedFlags(1);
                LanguageSelectionScreens.LanguageSelectionContent(this.items, this.onRetry, this.onSelect, composer, selectionFlags);
                return Unit.INSTANCE;
            default:
                // LanguageSelectionContent's own restart passes kind 1, so this branch recalls it.
                int languageFlags = ComposeEffects.updateChangedFlags(1);
                LanguageSelectionScreens.LanguageSelectionContent(this.items, this.onRetry, this.onSelect, composer, languageFlags);
                return Unit.INSTANCE;
        }
    }
}
