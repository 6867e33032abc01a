/*
 * Computes how far an ellipsized line of an Android text Layout must shift so that its visible
 * text and the ellipsis character fit inside the layout width. Each method returns 0 unless its
 * case applies.
 */
package app.ui;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisLayouts {
    /**
     * Handles a left-to-right line (direction 1) that starts left of zero. Example: width 100,
     * lineLeft -20, ellipsis start at x 60 and an ellipsis 10 wide give visibleWidth 90. The
     * method then returns 100 - 90 + 20 = 30, or 5 + 20 = 25 when the paragraph is centered.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(lineIndex);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
            // visibleWidth is the text before the ellipsis plus the ellipsis glyph as measured
            // with paint.
            float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            float abs;
            float offset;
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Handles a right-to-left line (direction -1) that ends past the width. Example: width 100,
     * lineRight 120, ellipsis start at x 40 and an ellipsis 10 wide give visibleWidth 90 and
     * overflow -20. The result is -20 - 10 = -30, or -25 when the paragraph is centered.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int lineIndex, Paint paint) {
        if (layout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = layout.getParagraphDirection(lineIndex);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
                float ellipsisOffset = layout.getLineRight(lineIndex) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
                float overflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }
}
