/*
 * Builds the filled up-arrow vector icon once and caches it in a static field, and offers
 * packFloats to pack two floats into one long.
 */
package app.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import app.vector.ImageVectorBuilder;

import graphics.ColorValue;

import java.util.ArrayList;

public abstract class IconsKt {
    public static ImageVector keyboardArrowUpIcon;

    /**
     * The raw bits of the first float go into the high 32 bits and those of the second into the
     * low 32. Masking with 4294967295L stops sign extension from filling the high half. Example:
     * packFloats(1.0f, 0.0f) gives 0x3F80000000000000.
     */
    public static final long packFloats(float f, float f2) {
        return ((Float.floatToRawIntBits(f) & 4294967295L) << 32) | 0 | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * The first call builds the icon on a 24 by 24 viewport and stores it in keyboardArrowUpIcon;
     * later calls return that same instance.
     */
    public static final ImageVector keyboardArrowUp() {
        ImageVector cachedIcon = keyboardArrowUpIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVector.Builder builder = ImageVectorBuilder.create("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorBuilder.NonZero;
        SolidColor brush = ImageVectorBuilder.solidColor(ColorValue.Black);
        ArrayList arrayList = new ArrayList<>(32);
        // The path runs from (7.41, 15.41) to (12, 10.83), then by +4.59, +4.58 to (16.59, 15.41),
        // to (18, 14), then by -6, -6 to (12, 8) and by -6, +6 to (6, 14), and closes back at the
        // start, forming an upward chevron.
        arrayList.add(new PathNode.MoveTo(7.41f, 15.41f));
        arrayList.add(new PathNode.LineTo(12.0f, 10.83f));
        arrayList.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
        arrayList.add(new PathNode.LineTo(18.0f, 14.0f));
        arrayList.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
        arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
        arrayList.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayList, brush);
        ImageVector icon = builder.build();
        keyboardArrowUpIcon = icon;
        return icon;
    }
}
