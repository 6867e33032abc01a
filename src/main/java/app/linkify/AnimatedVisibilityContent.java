package app.linkify;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.graphics.BrushFactory;

/**
 * Draws a full-width gradient. Kind 0 runs from color to P0.q_2.f, and any other kind reverses it.
 */
public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    public final long color;

    public AnimatedVisibilityContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                V.x_2 AnimatedVisibility = (V.x_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The receiver must not be null.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                // Gradient from the given colour to P0.q_2.f
                BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxWidth, BrushFactory.gradient(CollectionsKt.listOf(new P0.q_2[]{new P0.q_2(this.color), new P0.q_2(P0.q_2.f)})), null, 6), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                V.x_2 AnimatedVisibility2 = (V.x_2) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c;
                // Same gradient in reverse order
                BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxWidth2, BrushFactory.gradient(CollectionsKt.listOf(new P0.q_2[]{new P0.q_2(P0.q_2.f), new P0.q_2(this.color)})), null, 6), composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
