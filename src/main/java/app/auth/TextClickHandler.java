package app.auth;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The announcement card's tap on its text (LinkCardContent variant 0, kind 3; standing nowhere,
 * written from its call): the "url" annotation under the tapped offset, a link or a mention's
 * https://t.me/ address, opens through the uri handler; a tap elsewhere does nothing.
 */
public final class TextClickHandler implements Function1 {
    public final int kind;
    public final AnnotatedString text;
    public final UriHandler uriHandler;

    public TextClickHandler(int kind, AnnotatedString text, UriHandler uriHandler) {
        this.kind = kind;
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object offset) {
        int position = ((Number) offset).intValue();
        List annotations = this.text.getStringAnnotations("url", position, position);
        AnnotatedString.Range link = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotations);
        if (link != null) {
            this.uriHandler.openUri((String) link.getItem());
        }
        return Unit.INSTANCE;
    }
}
