package app.ui;

import app.graphics.Colors;
import app.graphics.SolidBrush;

import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathCommands;
import app.vector.RelativeLineTo;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

import java.util.ArrayList;

public abstract class IconsKt {
    public static VectorIcon keyboardArrowUpIcon;

    /**
     * Packs the raw bits of f into the high 32 bits and f2 into the low 32 bits. The mask stops
     * sign extension from a negative value. For example, packFloats(1f, 0f) is
     * 0x3F800000_00000000.
     */
    public static final long packFloats(float f, float f2) {
        return ((Float.floatToRawIntBits(f) & 4294967295L) << 32) | 0 | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * The icon is built once and cached in a static field. Concurrent first calls may each build
     * one, and the last write wins.
     */
    public static final VectorIcon keyboardArrowUp() {
        VectorIcon cachedIcon = keyboardArrowUpIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Uses a 24x24 viewport. Relative moves start from the previous point: from (18,14), -6,-6
        // reaches (12,8), and -6,6 then reaches (6,14).
        VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Colors.BLACK);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(7.41f, 15.41f));
        arrayList.add(new LineTo(12.0f, 10.83f));
        arrayList.add(new RelativeLineTo(4.59f, 4.58f));
        arrayList.add(new LineTo(18.0f, 14.0f));
        arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
        arrayList.add(PathCommands.CLOSE);
        VectorBuilder.addPath(builder, arrayList, brush);
        VectorIcon icon = builder.build();
        keyboardArrowUpIcon = icon;
        return icon;
    }
}
