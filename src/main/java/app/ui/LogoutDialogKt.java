package app.ui;

import android.view.inputmethod.ExtractedText;

import app.linkify.LogoutDialogContent;
import app.linkify.ScreenSection;

public abstract class LogoutDialogKt {
    public static final void LogoutDialog(W6.a_2 onDismissRequest, W6.a_2 onCloseAppClick, W6.a_2 onLogoutClick, w0.o_2 composer, int i) {
        int i2;
        X6.j.f(onDismissRequest, "onDismissRequest");
        X6.j.f(onCloseAppClick, "onCloseAppClick");
        X6.j.f(onLogoutClick, "onLogoutClick");
        composer.Y(-1351856937);
        // onDismissRequest has no slot computed here. Skipping happens only when the caller marks
        // it unchanged in bits 1–2.
        if ((i & 48) == 0) {
            i2 = (composer.i(onCloseAppClick) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onLogoutClick) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            app.coroutines.H1_2.a(onDismissRequest, E0.g_2.e(674800415, new ScreenSection(0, onLogoutClick), composer), null, E0.g_2.e(-730391263, new ScreenSection(1, onCloseAppClick), composer), LogoutDialogContent.titleContent, LogoutDialogContent.textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        w0.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E0.c_2(onDismissRequest, onCloseAppClick, onLogoutClick, i, 3);
        }
    }

    public static final ExtractedText toExtractedText(y1.x_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String strQ = textFieldValue.a.Y;
        extractedText.text = strQ;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = strQ.length();
        // -1 with partialEndOffset at the text length tells the editor the whole text is being
        // replaced.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = s1.S_2.e(selection);
        extractedText.selectionEnd = s1.S_2.d(selection);
        // Single-line flag when the text has no line break
        extractedText.flags = !f7.n_2.q(textFieldValue.a.Y, '\n') ? 1 : 0;
        return extractedText;
    }
}
