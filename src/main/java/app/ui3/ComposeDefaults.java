package app.ui3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import theme.AppPalette;

public final class ComposeDefaults {
    // Bits of the mask select the default for each omitted argument
    public static f3.c_2 createSpec(RoundedCornerShape shape, float initialAlpha, float finalAlpha, long borderColor, long cardColor, Composer composer, int changed) {
        composer.startReplaceGroup(-1772132621);
        // Bit 1 is never tested, so shape is always used as given. With changed 10, only
        // initialAlpha and borderColor are replaced.
        if ((changed & 2) != 0) initialAlpha = 1.0f;
        if ((changed & 4) != 0) finalAlpha = 4.0f;
        if ((changed & 8) != 0) borderColor = AppPalette.lightBorder;
        if ((changed & 16) != 0) cardColor = AppPalette.divider;

        RoundedCornerShape defaultShape = f3.e_2.a;
        // Both states share the same shape and differ only in alpha and colour.
        f3.b_2 instance = new f3.b_2(I4.G_2.a(initialAlpha, borderColor), shape, 2);
        f3.b_2 pressedValue = new f3.b_2(I4.G_2.a(finalAlpha, cardColor), shape, 2);
        f3.c_2 result = f3.e_2.a(instance, pressedValue, composer, 4);
        composer.endReplaceGroup();
        return result;
    }

    public static f3.d_2 createColorSpec(long focusedColor, long pressedColor, Composer composer, int changed) {
        composer.startReplaceGroup(-1380606690);
        if ((changed & 1) != 0) focusedColor = AppPalette.lightText;
        if ((changed & 2) != 0) pressedColor = AppPalette.lightBorder;

        RoundedCornerShape defaultShape = f3.e_2.a;
        f3.d_2 result = f3.e_2.b(focusedColor, pressedColor, composer, 0, 58);
        composer.endReplaceGroup();
        return result;
    }

    public static f3.g_2 createScaleSpec(int something, float scale) {
        // The scale argument matters only when bit 2 is clear. The pressed scale never comes from
        // an argument: it is either 0.97 or 0.95.
        float focusedScale = (something & 2) != 0 ? 1.05f : scale;
        float pressedScale = (something & 4) != 0 ? 0.97f : 0.95f;

        RoundedCornerShape defaultShape = f3.e_2.a;
        return new f3.g_2(focusedScale, pressedScale);
    }

    public static f3.h_2 createShape(float radius) {
        RoundedCornerShape defaultShape = f3.e_2.a;
        return f3.e_2.d(app.shapes.RoundedShapes.RoundedCornerShape(radius), 6);
    }
}
