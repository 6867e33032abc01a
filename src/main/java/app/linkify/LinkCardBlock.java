/*
 * Adapts stored dialog arguments to a composable two-argument lambda: invoke takes a Composer and
 * changed flags and calls one dialog with the three captured callbacks. Variant 0 calls
 * UpdateDialog and variant 1 calls UpdateDialogContent, each with an UpdateProgress model. Every
 * other value calls LogoutDialog.show with a GeoCheckResult model. The five-argument constructor
 * always sets variant 2, while the six-argument one takes its variant from the caller, so the
 * model's type must match the branch that will cast it.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import app.auth.UpdateProgress;
import app.state.GeoCheckResult;
import app.ui.LogoutDialog;
import app.ui.UpdateDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkCardBlock implements Function2 {
    /**
     * Selects the dialog that invoke calls; it is fixed at construction.
     */
    public final int variant;
    /**
     * Holds an UpdateProgress or a GeoCheckResult, depending on the constructor; invoke casts it
     * without a type check, so a mismatch throws ClassCastException.
     */
    public final Object model;
    public final Function0 onPrimaryAction;
    public final Function0 onDismissAction;
    public final Function0 onAlternateAction;

    /**
     * With a variant other than 0 or 1, invoke reaches the default branch and casts this
     * UpdateProgress to GeoCheckResult, which throws.
     */
    public LinkCardBlock(UpdateProgress updateState, Function0 onPrimaryAction, Function0 onDismissAction, Function0 onAlternateAction, int changed, int variant) {
        this.variant = variant;
        this.model = updateState;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismissAction = onDismissAction;
        this.onAlternateAction = onAlternateAction;
    }

    public LinkCardBlock(Function0 onPrimaryAction, Function0 onDismissAction, Function0 onAlternateAction, GeoCheckResult geoCheckResult, int changed) {
        this.variant = 2;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismissAction = onDismissAction;
        this.onAlternateAction = onAlternateAction;
        this.model = geoCheckResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast, so it must be a non-null Integer; the dialog
                    // receives flags derived from the constant 49, while the other two branches
                    // use 1.
                    int flags = ComposeEffects.updateChangedFlags(49);
                    Function0 onDismissAction = this.onDismissAction;
                    Function0 onAlternateAction = this.onAlternateAction;
                    UpdateDialogKt.UpdateDialog((UpdateProgress) model, onPrimaryAction, onDismissAction, onAlternateAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeEffects.updateChangedFlags(1);
                    Function0 onDismissAction = this.onDismissAction;
                    Function0 onAlternateAction = this.onAlternateAction;
                    UpdateDialogKt.UpdateDialogContent((UpdateProgress) model, onPrimaryAction, onDismissAction, onAlternateAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeEffects.updateChangedFlags(1);
                    Function0 onAlternateAction = this.onAlternateAction;
                    GeoCheckResult geoCheckResult = (GeoCheckResult) model;
                    // Arguments keep constructor order, with the GeoCheckResult after the three
                    // callbacks.
                    LogoutDialog.show(onPrimaryAction, this.onDismissAction, onAlternateAction, geoCheckResult, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
