/*
 * Shows a logout alert dialog whose two buttons run the logout and close-app callbacks, and
 * converts a TextFieldValue into an Android ExtractedText for input-method editors.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;

import app.linkify.LogoutDialogContent;
import app.linkify.ScreenSection;
import app.facade.ComposableLambdaCalls;
import app.coroutines.ActionButton;
import ime.editing.TextFieldValue;
import ime.text.TextRangeBounds;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class LogoutDialogKt {
    public static final void LogoutDialog(Function0 onDismissRequest, Function0 onCloseAppClick, Function0 onLogoutClick, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCloseAppClick, "onCloseAppClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        composer.startRestartGroup(-1351856937);
        // Change bits are computed only for onCloseAppClick (slot 0x30) and onLogoutClick (slot
        // 0x180), and only when the caller left those slots clear. onDismissRequest's slot comes
        // solely from i.
        if ((i & 48) == 0) {
            i2 = (composer.changedInstance(onCloseAppClick) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onLogoutClick) ? 256 : 128;
        }
        // The dialog is skipped only when all three slots read unchanged and bit 0 is clear.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second argument wraps onLogoutClick and the fourth wraps onCloseAppClick; title
            // and text come from fixed content lambdas.
            ActionButton.AlertDialog(onDismissRequest, ComposableLambdaCalls.rememberComposableLambda(674800415, new ScreenSection(0, onLogoutClick), composer), null, ComposableLambdaCalls.rememberComposableLambda(-730391263, new ScreenSection(1, onCloseAppClick), composer), LogoutDialogContent.titleContent, LogoutDialogContent.textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LogoutDialogRestart(onDismissRequest, onCloseAppClick, onLogoutClick, i, 3));
        }
    }

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String strQ = textFieldValue.text.getText();
        extractedText.text = strQ;
        // Offsets describe the whole text, and partialStartOffset -1 tells the editor that the
        // full text replaces what it held. For example, "abc" with the cursor at 1 gives
        // startOffset 0, partialEndOffset 3, selectionStart 1, selectionEnd 1.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = strQ.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRangeBounds.start(selection);
        extractedText.selectionEnd = TextRangeBounds.end(selection);
        // Single-line flag when the text has no line break
        extractedText.flags = !StringsKt.contains(textFieldValue.text.getText(), '\n', false) ? 1 : 0;
        return extractedText;
    }
}
