package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The promo field's callbacks in ScreenComposables. Kind 1 (PaymentDetails: scope, focus flag,
 * scroll state): records the field's focus and, when it gains focus, scrolls the form back to
 * the top where the field sits. Kind 2 (GatewayOption's keyboard Done: focus manager, code,
 * apply action): clears focus and applies a non-blank code.
 */
public final class PromoFieldCallback implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public PromoFieldCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            boolean focused = (Boolean) arg;
            ((MutableState) second).setValue(Boolean.valueOf(focused));
            if (focused) {
                ScrollState scrollState = (ScrollState) third;
                BuildersKt.launch((CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> scrollState.scrollTo(0, (kotlin.coroutines.Continuation) continuation));
            }
        } else {
            ((FocusManager) first).clearFocus(false);
            String code = (String) second;
            if (code != null && !StringsKt.isBlank(code)) {
                ((Function0) third).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
