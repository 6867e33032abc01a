package app.linkify;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of ExpandToggle's default branch, which is compose-ui's Dialog content
 * (AndroidDialog_androidKt: DialogLayout(Modifier.semantics { dialog() }) { currentContent() },
 * merged by R8 into the app's lambda class): marks the node as a dialog.
 */
public final class DialogSemantics implements Function1 {
    public final int kind;

    public DialogSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
