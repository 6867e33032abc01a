package app.coroutines;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Facade for the R8 class app.coroutines.H1_2 (readable alias app.coroutines.ActionButton), an R8
 * merge of several material3 files (ButtonKt, CardKt, IconButtonKt, AlertDialog, SnackbarHostKt,
 * MotionSchemeKt, CardDefaults). R8 removed the arguments that were constant at every call site;
 * each member puts them back and hands on to the real function. The $changed / $default ints are
 * passed through unchanged: they were computed for the real parameter positions.
 * Members under their real names; the R8 letter and the aliases are in each comment.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Was H1_2.m(10) (aliases ActionButton.button/iconButton/Button with 10 args):
     * ButtonKt.TextButton; R8 dropped elevation, border, interactionSource (always default).
     */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Was H1_2.b(12) (aliases ActionButton.button/actionButton/filledButton with 12 args):
     * ButtonKt.Button; R8 dropped interactionSource.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Was H1_2.j(11) (alias ActionButton.outlinedButton): ButtonKt.OutlinedButton; R8 dropped
     * elevation and interactionSource (default masks 288 / 420 set bits 5 and 8).
     */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /** Was H1_2.c(9) (aliases ActionButton.card/container): CardKt.Card (no onClick), all 6 args. */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Was H1_2.k(9) (aliases ActionButton.outlinedCard, ActionButton.button with 9 args): CardKt.OutlinedCard. */
    public static void OutlinedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Was H1_2.g(9) (alias ActionButton.iconButton with 9 args): IconButtonKt.IconButton (the 1.4.0
     * overload with shape; changed bits of content sit at parameter 6). R8 kept two of colors /
     * interactionSource / shape, always passed as null with their default bits set (mask 60/62);
     * taken as colors and interactionSource (GUESS; shape goes default).
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer,
                changed, defaults | 32);
    }

    /**
     * Was H1_2.a(16) (aliases ActionButton.render/button with 16 args): material3 AlertDialog
     * (AlertDialog-Oix01E0, mangled; see Material3Calls.alertDialog). R8 dropped icon and the
     * constant second $changed int.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int defaults) {
        Material3Calls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, defaults);
    }

    /**
     * Was H1_2.n(3) (aliases ActionButton.cardColors/rememberContentColor): CardDefaults.cardColors
     * with only containerColor given (cardColors-ro_MJ88, mangled; see Material3Calls.cardColors).
     */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return Material3Calls.cardColors(containerColor, composer);
    }

    /** Was H1_2.l(5): SnackbarHostKt.SnackbarHost; R8 dropped the constant $default int (6 = modifier, snackbar default). */
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar,
            Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** Was H1_2.s(2): MotionSchemeKt.value(token, composer, 0); R8 dropped the constant $changed. */
    public static FiniteAnimationSpec value(MotionSchemeKeyTokens token, Composer composer) {
        return MotionSchemeKt.value(token, composer, 0);
    }
}
