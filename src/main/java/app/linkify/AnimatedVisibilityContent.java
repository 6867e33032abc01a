/*
 * Draws a box that fills all the space given to it with a vertical gradient between the stored
 * colour and transparent, for use as the content of an AnimatedVisibility block. kind sets the
 * direction. With kind 0 the colour is at the top and fades to transparent at the bottom. Any
 * other value runs the reverse way, so two instances can shade opposite ends of one region.
 */
package app.linkify;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.foundation.FoundationModifiers;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.placement.SizeModifiers;

import app.graphics.BrushFactory;

public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    /**
     * A packed colour value. It is boxed with ColorValue.box so it can sit in the same list as the
     * transparent stop.
     */
    public final long color;

    public AnimatedVisibilityContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches fail fast if the AnimatedVisibilityScope receiver is null. They unbox the
        // third argument without using it, and they pass the composer to Box with changed flags of
        // 0.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier fillMaxWidth = SizeModifiers.fillMaxSize;
                // Gradient from the given colour to P0.q_2.f
                BoxKt.Box(FoundationModifiers.background(fillMaxWidth, BrushFactory.verticalGradient(CollectionsKt.listOf(new Object[]{ColorValue.box(this.color), ColorValue.box(ColorValue.Transparent)})), null, 6), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                Modifier fillMaxWidth2 = SizeModifiers.fillMaxSize;
                // Same gradient in reverse order
                BoxKt.Box(FoundationModifiers.background(fillMaxWidth2, BrushFactory.verticalGradient(CollectionsKt.listOf(new Object[]{ColorValue.box(ColorValue.Transparent), ColorValue.box(this.color)})), null, 6), composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
