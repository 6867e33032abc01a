/*
 * Wraps one composable call so it can be replayed as a Function2 of a Composer and an int. Kind
 * picks the call: 0 QrAuthContent.Content, 1 BasicAlertDialog, 2 MaterialTheme, any other value
 * TooltipBox, each given the four stored values and flags derived from changedBits. The first and
 * third constructors fix kinds 1 and 3; the second takes kind as an argument, so invoke casts the
 * untyped values to the types its branch expects.
 */
package app.ui4;

import app.ui4.QrAuthContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.login.QrAuthScreenState;
import app.login.QrAuthViewModel;

import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.material3.TooltipState;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on to the replayed call after bit 0 is set and updateChangedFlags is applied.
     */
    public final int changedBits;

    /**
     * Always kind 1. The invoke method casts the stored values back to Function0, androidx.compose.ui.Modifier.Companion, androidx.compose.ui.window.DialogProperties
     * and androidx.compose.runtime.internal.ComposableLambdaImpl.
     */
    public ScreenContentLambda(Function0 first, androidx.compose.ui.Modifier.Companion second, androidx.compose.ui.window.DialogProperties third, androidx.compose.runtime.internal.ComposableLambdaImpl fourth, int changedBits) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Note the argument order: second comes before first, and the values are stored under those
     * names unchanged. Kinds 0 and 2 are reachable only through this constructor.
     */
    public ScreenContentLambda(Object second, Object first, Object third, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 3, which invoke handles in its default branch; first becomes the Function3
     * argument of TooltipBox and fourth its trailing Function2.
     */
    public ScreenContentLambda(PopupPositionProvider second, androidx.compose.runtime.internal.ComposableLambdaImpl first, TooltipState third, androidx.compose.runtime.internal.ComposableLambdaImpl fourth, int changedBits) {
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).intValue();
                    // The int argument is only unboxed, here and in the other branches; for
                    // changedBits 0 the value handed to updateChangedFlags is 0 | 1 = 1.
                    int flags = app.runtime.ComposeEffects.updateChangedFlags(changedBits | 1);
                    QrAuthContent.Content((QrAuthScreenState) second, (Function0) first, (Function0) third, (QrAuthViewModel) this.fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int flags = app.runtime.ComposeEffects.updateChangedFlags(changedBits | 1);
                    androidx.compose.runtime.internal.ComposableLambdaImpl fourth = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fourth;
                    // first becomes the dismiss callback, second the modifier, third the dialog
                    // properties and fourth the content.
                    androidx.compose.material3.AlertDialogKt.BasicAlertDialog((Function0) first, (androidx.compose.ui.Modifier.Companion) second, (androidx.compose.ui.window.DialogProperties) third, (Function2) fourth, composer, flags, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int flags = app.runtime.ComposeEffects.updateChangedFlags(changedBits | 1);
                    androidx.compose.runtime.internal.ComposableLambdaImpl fourth = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fourth;
                    // second, first and third become the color scheme, shapes and typography, in
                    // that order, with fourth as the themed content.
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) second, (androidx.compose.material3.Shapes) first, (androidx.compose.material3.Typography) third, (kotlin.jvm.functions.Function2) fourth, composer, flags, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int flags = app.runtime.ComposeEffects.updateChangedFlags(changedBits | 1);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) first;
                    androidx.compose.runtime.internal.ComposableLambdaImpl fourth = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fourth;
                    // Only the position provider, the two lambdas and the tooltip state are
                    // passed; the other parameters are null or false.
                    androidx.compose.material3.TooltipKt.TooltipBox((PopupPositionProvider) second, (kotlin.jvm.functions.Function3) content, (TooltipState) third, null, null, false, false, false, (Function2) fourth, composer, flags, 248);
                    return Unit.INSTANCE;
                }
        }
    }
}
