/*
 * Packs layout constraints into one long while keeping their sizes inside the limits the packing
 * allows. It also builds a 24-by-24 filled info icon as an ImageVector on first use and caches it.
 * The two packing helpers mirror each other: in one the height bounds the width, and in the other
 * the width bounds the height.
 */
package app.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.ConstraintsKt;

import app.vector.ImageVectorBuilder;

import graphics.ColorValue;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

public abstract class InfoIcons {

    /**
     * Cache for infoIcon: null until the first call builds the vector, then returned on every
     * later call.
     */
    public static ImageVector SimNo;

    // The larger height value decides how many bits remain for the width values.
    public static long packedResult(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Heights are capped at 262142, except that an unbounded max height stays
        // Integer.MAX_VALUE. heightSize is the max height, or the min height when the max is
        // unbounded.
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        // Below 8191 the width keeps 262142; below 32767 it drops to 65534, below 65535 to 32766,
        // and otherwise to 8190. Example: maxHeight 40000 gives widthLimit 32766, so minWidth
        // 50000 becomes 32766 while an unbounded maxWidth stays unbounded.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    ConstraintsKt.throwInvalidConstraintsSizeException(heightSize);
                    throw new KotlinNothingValueException();
                }
                widthLimit = 8190;
            }
        }
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsKt.createConstraints(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // The larger width value decides how many bits remain for the height values.
    public static long packedResult2(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Uses the same clamping with the roles swapped: widths are capped at 262142 and the width
        // band picks heightLimit. For example, maxWidth 10000 leaves heightLimit 65534.
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    ConstraintsKt.throwInvalidConstraintsSizeException(widthSize);
                    throw new KotlinNothingValueException();
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsKt.createConstraints(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    public static final ImageVector infoIcon() {
        // Returns the cached vector when it exists; otherwise the vector is built here and stored
        // in SimNo.
        ImageVector cached = SimNo;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ImageVectorBuilder.create("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorBuilder.NonZero;
        SolidColor fill = ImageVectorBuilder.solidColor(ColorValue.Black);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        // The direct adds to nodes and the builder calls append to the same list in call order, so
        // the mixed sequence must stay as written.
        ArrayList nodes = (ArrayList) path.getNodes();
        // The outer ring is four curves from (12,2) through (2,12), (12,22) and (22,12) back to
        // (12,2), which trace a circle of radius 10 around (12,12).
        nodes.add(new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
        path.close();
        // Stem: a rectangle from x 11 to 13 and y 11 to 17.
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // Dot: a rectangle from x 11 to 13 and y 7 to 9.
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // All three sub-paths are added as one path with the black solid fill.
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return SimNo = builder.build();
    }
}
