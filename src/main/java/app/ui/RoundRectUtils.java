/*
 * Builds round rectangles with one shared corner radius and tests whether a round rectangle has
 * one, using radii packed as two float bit patterns in a long.
 */
package app.ui;

import app.facade.RoundRects;
import androidx.compose.ui.geometry.RoundRect;

public abstract class RoundRectUtils
{
	// Uses the same packed corner radius (x in the high 32 bits) for all four corners.
	public static final RoundRect fromCornerRadii(
		float left,
		float top,
		float right,
		float bottom,
		long cornerRadius)
	{
		float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
		float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
		// The radius is split into x and y and packed back the same way, then used for every
		// corner.
		long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
			| 4294967295L & Float.floatToRawIntBits(radiusY);
		return RoundRects.create(
			left,
			top,
			right,
			bottom,
			packedRadius,
			packedRadius,
			packedRadius,
			packedRadius);
	}

	public static final boolean isUniformCornerRadius(RoundRect roundRect)
	{
		long radius = RoundRects.topLeft(roundRect);
		// Bits are compared, not float values; example: x 4.0 and y 4.0 on every corner gives
		// true, while x 4.0 with y 2.0 fails the first test.
		return radius >>> 32 == (radius & 4294967295L) && radius == RoundRects.topRight(roundRect) && radius == RoundRects.bottomRight(roundRect) && radius == RoundRects.bottomLeft(roundRect);
	}
}
