/*
 * Provides a unit Density, with density and font scale both 1. It also provides a 24-by-24
 * downward chevron icon that is built on first use and cached.
 */
package app.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import app.vector.ImageVectorBuilder;
import graphics.ColorValue;
import java.util.ArrayList;

public abstract class KeyboardArrowDownIcons {

    /**
     * Null until KeyboardArrowDownIcon first runs; later calls return this instance.
     */
    public static ImageVector getExpanded;

    public static Density unitDensity() {
        return DensityKt.Density(1.0F, 1.0F);
    }

    public static final ImageVector KeyboardArrowDownIcon() {
        ImageVector cachedKeyboardArrowDown = getExpanded;
        if (cachedKeyboardArrowDown != null) {
            return cachedKeyboardArrowDown;
        }
        ImageVector.Builder builder = ImageVectorBuilder.create("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorBuilder.NonZero;
        SolidColor fill = ImageVectorBuilder.solidColor(ColorValue.Black);
        ArrayList arrayList = new ArrayList<>(32);
        // In absolute terms the path runs (7.41,8.59), (12,13.17), (16.59,8.59), (18,10), (12,16),
        // (6,10) and back to (7.41,8.59). That forms a downward chevron, closed by Close.
        arrayList.add(new PathNode.MoveTo(7.41F, 8.59F));
        arrayList.add(new PathNode.LineTo(12.0F, 13.17F));
        arrayList.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
        arrayList.add(new PathNode.LineTo(18.0F, 10.0F));
        arrayList.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
        arrayList.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
        arrayList.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
        arrayList.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayList, fill);
        return getExpanded = builder.build();
    }
}
