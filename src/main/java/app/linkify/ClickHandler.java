/*
 * Starts tap detection on a pointer input scope. Each tap goes to a LazyListContent2 of kind 0,
 * which finds the text annotation under the tap and either copies its value or opens it as a link.
 * The five stored values are passed through in constructor order. So valueState must hold the text
 * layout result, annotatedText the tagged text, clipboard the clipboard manager and uriHandler the
 * link opener.
 */
package app.linkify;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;
import app.facade.TapGestures;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ClickHandler implements PointerInputEventHandler {
    public final MutableState valueState;
    public final AnnotatedString annotatedText;
    public final ClipboardManager clipboard;
    public final Context context;
    public final UriHandler uriHandler;

    public ClickHandler(MutableState valueState, AnnotatedString annotatedText, ClipboardManager clipboard, Context context, UriHandler uriHandler) {
        this.valueState = valueState;
        this.annotatedText = annotatedText;
        this.clipboard = clipboard;
        this.context = context;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // Tap handler that copies or opens the annotation under the pointer
        LazyListContent2 onTap = new LazyListContent2(this.valueState, this.annotatedText, this.clipboard, this.context, this.uriHandler, 0);
        Object d = TapGestures.detectTapGestures(pointerScope, null, onTap, continuation, 7);
        // detectTapGestures is a suspend call. Its COROUTINE_SUSPENDED marker is returned
        // unchanged so the caller's coroutine can resume later, and Unit is returned when it
        // completes without suspending.
        return d == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? d : kotlin.Unit.INSTANCE;
    }
}
