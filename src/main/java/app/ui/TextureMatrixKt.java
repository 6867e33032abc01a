/*
 * Edits a 4x4 android.opengl.Matrix in place about the center of the unit square.
 */
package app.ui;

import android.opengl.Matrix;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class TextureMatrixKt {
    public static ImageVector cachedState;

    // Mirrors the matrix vertically around y = 0.5.
    public static void flipVertically(float[] matrix) {
        // These calls post-multiply, so a point meets the last translation first. Example: y =
        // 0.25 becomes -0.25, flips to 0.25, then ends at 0.75.
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }

    // Rotates the matrix around the center point (0.5, 0.5).
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        // The order is reversed the same way. Example: at 90 degrees, (1, 0.5) becomes (0.5, 0),
        // rotates to (0, 0.5), then ends at (0.5, 1).
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }
}
