package app.ui.vpn;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The email panel's expand toggle (ScreenContentLambda kind 1; the decompiler's
 * toggles.StateAction, standing nowhere, written from its calls): kind 5 is the header row's
 * click, kind 6 the expand button's; both flip the remembered expanded flag. Kind 7 (ScreenContentLambda
 * kind 3, the VPN consent card) is the checkbox label's click and flips the checked flag the same way.
 * Kinds 3 and 4 (LinkCardContent, the announcement card; the decompiler's app.actions.StateClickAction)
 * are its header row's and expand button's clicks on the collapsed flag.
 */
public final class ExpandedToggleAction implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public ExpandedToggleAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
