package app.ui;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onFocusChanged modifier callbacks of ScreenComposables' cards and promo field (kinds 2
 * SelectableOption, 3 GatewayOption, 4 PlanCard): each hands the focus flag to the composable's
 * Function1<Boolean> callback.
 */
public final class FocusChangeCallback implements Function1 {
    private final Function1 onFocusChanged;

    public FocusChangeCallback(int kind, Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public Object invoke(Object focusState) {
        onFocusChanged.invoke(Boolean.valueOf(((FocusState) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
