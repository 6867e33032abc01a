package app.ui;

import androidx.compose.ui.geometry.Rect;

public abstract class PackedRectUtils
{
	// offset and size each hold two floats packed into a long (x in the high 32 bits).
	public static final Rect fromPackedCorners(long offset, long size) {
		int xBits = (int) (offset >> 32);
		float left = Float.intBitsToFloat(xBits);
		float top = Float.intBitsToFloat((int) (offset & 4294967295L));
		float x = Float.intBitsToFloat(xBits);
		// Right and bottom are offset plus size, e.g. offset (10, 20) and size (30, 40) give (10,
		// 20, 40, 60).
		float right = Float.intBitsToFloat((int) (size >> 32)) + x;
		float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L));
		return new Rect(left, top, right, bottom);
	}
}
