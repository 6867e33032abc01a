package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * GatewayOption's onValueChange: keeps the edited value and hands a changed code to the view
 * model's onPromocodeChanged. The apply action it also captures is not called on edits.
 */
public final class PromoValueChange implements Function1 {
    private final Function1 onValueChange;
    private final String code;
    private final Function0 onApply;
    private final MutableState fieldValue;

    public PromoValueChange(Function1 onValueChange, String code, Function0 onApply, MutableState fieldValue) {
        this.onValueChange = onValueChange;
        this.code = code;
        this.onApply = onApply;
        this.fieldValue = fieldValue;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldValue newValue = (TextFieldValue) value;
        this.fieldValue.setValue(newValue);
        if (!Intrinsics.areEqual(newValue.getText(), this.code)) {
            this.onValueChange.invoke(newValue.getText());
        }
        return Unit.INSTANCE;
    }
}
