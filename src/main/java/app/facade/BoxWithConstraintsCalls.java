package app.facade;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * d0.b_2.a: foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
 * content) as R8 left it, with propagateMinConstraints (always the default false) and the $default
 * int dropped. A null contentAlignment stands for the default (TopStart). The $changed bits keep
 * the real positions (content is slot 3).
 */
public final class BoxWithConstraintsCalls {
    private BoxWithConstraintsCalls() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer,
            int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed,
                contentAlignment == null ? 6 : 4);
    }
}
