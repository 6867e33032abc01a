/*
 * Builds the TV Material button and card styling objects (border, colors, scale and shape) that
 * the result buttons use. The builders that take a bit mask replace one argument with a fixed
 * default for each set bit. A caller can therefore pass placeholders such as 0.0f or 0L for the
 * values it wants defaulted. createSpec and createColorSpec wrap their work in a replace group, so
 * they must be called during composition with a live Composer.
 */
package app.ui3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.tv.material3.Border;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonScale;
import androidx.tv.material3.ButtonShape;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardDefaults;
import androidx.tv.material3.CardShape;
import app.navigation.BorderFactory;
import app.facade.TvMaterialCalls;
import app.theme.AppPalette;

public final class ComposeDefaults {
    // Bits of the mask select the default for each omitted argument
    public static ButtonBorder createSpec(RoundedCornerShape shape, float initialAlpha, float finalAlpha, long borderColor, long cardColor, Composer composer, int changed) {
        composer.startReplaceGroup(-1772132621);
        // ResultContent passes changed = 10, which sets bits 2 and 8. initialAlpha becomes 1.0f
        // and borderColor becomes lightBorder, while finalAlpha and cardColor keep the caller's
        // values.
        if ((changed & 2) != 0) initialAlpha = 1.0f;
        if ((changed & 4) != 0) finalAlpha = 4.0f;
        if ((changed & 8) != 0) borderColor = AppPalette.lightBorder;
        if ((changed & 16) != 0) cardColor = AppPalette.divider;

        RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
        // The first Border is built from initialAlpha and borderColor, the second from finalAlpha
        // and cardColor, both in the same shape. buttonBorder receives them in that order.
        Border instance = new Border(BorderFactory.create(initialAlpha, borderColor), shape, 2);
        Border pressedValue = new Border(BorderFactory.create(finalAlpha, cardColor), shape, 2);
        ButtonBorder result = TvMaterialCalls.buttonBorder(instance, pressedValue, composer, 4);
        composer.endReplaceGroup();
        return result;
    }

    public static ButtonColors createColorSpec(long focusedColor, long pressedColor, Composer composer, int changed) {
        composer.startReplaceGroup(-1380606690);
        // Bit 1 defaults focusedColor and bit 2 defaults pressedColor. ResultContent passes 0, so
        // its explicit colors are used as given.
        if ((changed & 1) != 0) focusedColor = AppPalette.lightText;
        if ((changed & 2) != 0) pressedColor = AppPalette.lightBorder;

        RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
        ButtonColors result = TvMaterialCalls.buttonColors(focusedColor, pressedColor, composer, 0, 58);
        composer.endReplaceGroup();
        return result;
    }

    public static ButtonScale createScaleSpec(int something, float scale) {
        // Bit 2 picks 1.05f over scale and bit 4 picks 0.97f over 0.95f. With something = 7 both
        // bits are set, giving 1.05f and 0.97f, and scale is not read.
        float focusedScale = (something & 2) != 0 ? 1.05f : scale;
        float pressedScale = (something & 4) != 0 ? 0.97f : 0.95f;

        RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
        return new ButtonScale(focusedScale, pressedScale);
    }

    public static ButtonShape createShape(float radius) {
        RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
        // One shape built from radius is passed on; ResultContent uses a radius of 12 for every
        // result button.
        return TvMaterialCalls.buttonShape(app.shapes.RoundedShapes.RoundedCornerShape(radius), 6);
    }

    /**
     * The TV card's shape (the card form of createShape; stood nowhere, LabeledCheckboxKt calls
     * it): the given corner radius in every state.
     */
    public static CardShape cardShape(float radius) {
        RoundedCornerShape shape = app.shapes.RoundedShapes.RoundedCornerShape(radius);
        return CardDefaults.INSTANCE.shape(shape, shape, shape);
    }

    /**
     * The TV card's border (the card form of createSpec, with its defaults, a guess; stood
     * nowhere, LabeledCheckboxKt calls it): a resting and a focused outline in the given shape.
     */
    public static CardBorder cardBorder(RoundedCornerShape shape, float width, float focusedWidth, long color, long focusedColor, Composer composer, int changed) {
        // Uses the same bit layout and defaults as createSpec, but with no replace group around
        // the work.
        if ((changed & 2) != 0) width = 1.0f;
        if ((changed & 4) != 0) focusedWidth = 4.0f;
        if ((changed & 8) != 0) color = AppPalette.lightBorder;
        if ((changed & 16) != 0) focusedColor = AppPalette.divider;
        Border resting = new Border(BorderFactory.create(width, color), shape, 2);
        Border focused = new Border(BorderFactory.create(focusedWidth, focusedColor), shape, 2);
        return TvMaterialCalls.cardBorder(resting, focused, composer, 0);
    }
}
