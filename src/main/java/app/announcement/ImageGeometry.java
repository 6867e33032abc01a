package app.announcement;

import androidx.core.util.Preconditions;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class ImageGeometry {
    public static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /**
     * Build a matrix to transform points from one rect to the other.
     */
    public static Matrix buildTransform(
        RectF source,
        RectF destination,
        int rotation,
        boolean mirror) {
        // Build transform from source rect to normalized rect.
        Matrix transform = new Matrix();
        // Mapping into the square from -1 to 1 first centres the origin, so the rotation and
        // mirror below turn and flip about the source's centre and keep it inside the square. An
        // empty source makes this step an identity.
        transform.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);

        // Rotate the normalized rect.
        transform.postRotate(rotation);

        // Mirror the rect horizontally.
        if (mirror) {
            // Applied after the rotation, so the flip is along the already rotated x axis.
            transform.postScale(-1.0f, 1.0f);
        }

        // Build transform from normalized rect to destination.
        Matrix transform2 = new Matrix();
        transform2.setRectToRect(NORMALIZED_RECT, destination, Matrix.ScaleToFit.FILL);
        // postConcat runs transform2 last, so the full chain is source, normalize, rotate, mirror,
        // destination.
        transform.postConcat(transform2);
        return transform;
    }

    /**
     * Check if the degree can result in swapped size. e.g. 0 -> false, 90 -> true
     */
    public static boolean isRotated90(int degree) {
        switch (degree) {
            case 0:
            case 180:
                return false;
            case 90:
            case 270:
                return true;
            default:
                throw new IllegalArgumentException("Invalid rotation degrees: " + degree);
        }
    }

    /**
     * Checks if the aspect ratios of two sizes match, allowing a rounding error of one pixel in
     * each dimension. If {@code strict} is {@code true}, {@code size1}'s ratio is taken exactly.
     */
    public static boolean isAspectCompatible(Size size1, boolean strict, Size size2) {
        float maxRatio;
        float minRatio;
        if (strict) {
            maxRatio = (float) size1.getWidth() / size1.getHeight();
            minRatio = maxRatio;
        } else {
            // Widens the ratio by one pixel each way. For 100x50, maxRatio is 101/49, about 2.06,
            // and minRatio is 99/51, about 1.94. A height of 1 divides by zero, which in float
            // gives Infinity, not an exception.
            maxRatio = (1.f + size1.getWidth()) / (size1.getHeight() - 1);
            minRatio = (size1.getWidth() - 1.f) / (1 + size1.getHeight());
        }
        float ratio2 = (1.f + size2.getWidth()) / (size2.getHeight() - 1);
        float ratio3 = (size2.getWidth() - 1.f) / (1 + size2.getHeight());
        // True when the two ratio ranges overlap.
        return maxRatio >= ratio3 && ratio2 >= minRatio;
    }

    /**
     * Converts a {@link Rect} to a {@link Size}.
     */
    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    /**
     * Gets the rotated {@link Size} by the rotation degrees.
     */
    public static Size getRotatedSize(Size size, int rotationDegrees) {
        // Only multiples of 90 pass this check. Negative values and values over 360 are accepted
        // and normalized next.
        Preconditions.checkArgument(
            rotationDegrees % 90 == 0, "Invalid rotation degrees: " + rotationDegrees);
        if (isRotated90(normalizeDegrees(rotationDegrees))) {
            return new Size(size.getHeight(), size.getWidth());
        } else {
            return size;
        }
    }

    /**
     * Gets the rotation degrees normalized to [0, 360).
     */
    public static int normalizeDegrees(int rotationDegrees) {
        // Java's % keeps the sign of the dividend, so a single % is not enough. -90 gives -90,
        // +360 gives 270, %360 gives 270. 450 gives 90.
        return ((rotationDegrees % 360) + 360) % 360;
    }
}
