/*
 * Coroutine body that keeps a text field's state in line with a given string. create copies the
 * captured text and state into a fresh instance for each continuation, and invoke builds one and
 * runs it at once. The body replaces the whole field value only when the field's current text
 * differs from the captured text.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import app.text.TextFields;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * GatewayOption's sync effect (keyed on the code): when the caller's code differs from the
 * field's text, the field is reset to it.
 */
public final class TextSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final MutableState fieldValue;

    public TextSyncEffect(String text, MutableState fieldValue, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.fieldValue = fieldValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextSyncEffect(this.text, this.fieldValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as result is rethrown here, before the field state is read or
        // written.
        kotlin.ResultKt.throwOnFailure(result);
        // Writing only on a difference leaves the user's current field value, selection included,
        // untouched when the text already matches.
        if (!Intrinsics.areEqual(((TextFieldValue) this.fieldValue.getValue()).getText(), this.text)) {
            this.fieldValue.setValue(TextFields.fieldValue(6, 0L, this.text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
