/*
 * Draws a shape-based shadow on a Compose canvas in one of two modes chosen by the constructor.
 * Mode 0 fills the shape's outline, grown by radius in width and height, with color, optionally
 * blurs and shifts it, and draws it as a drop shadow. Mode 1 draws the content first, then in an
 * offscreen layer paints color over the bounds and erases a shifted, optionally blurred copy of
 * the outline with DST_OUT, which leaves an inner shadow. All stored lengths go through
 * DrawScopes.toPx before use.
 */
package app.linkify;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.shape.RoundedCornerShape;
import graphics.ColorValue;
import kotlin.jvm.functions.Function1;
import app.facade.DrawScopes;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class ShadowDrawer implements Function1 {
    public final long color;
    /**
     * 0 selects the drop-shadow branch; 1, set by the RoundedCornerShape constructor, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Roles differ by mode: in mode 0 offsetX is the blur radius while offsetY and spread are the
     * x and y shift; in mode 1 offsetX and offsetY are the shift and spread is the blur radius.
     */
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final float spread;
    public final Shape shape;

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) scopeArg;
                    // The size is a packed long holding float bits: width in the high 32 bits and
                    // height in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
                    float radius = this.radius;
                    // The outline is built radius pixels larger in each dimension; for example, a
                    // 100 by 40 px area with an 8 px radius gives 108 by 48. Because it is drawn
                    // from the origin, the extra size falls on the right and bottom before
                    // translation.
                    float shadowWidth = DrawScopes.toPx(drawScope, radius) + width;
                    float height = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL));
                    float shadowHeight = DrawScopes.toPx(drawScope, radius) + height;
                    long widthBits = Float.floatToRawIntBits(shadowWidth);
                    // Packs the enlarged width and height into one size value
                    long shadowSize = Float.floatToRawIntBits(shadowHeight) & 0xffffffffL | widthBits << 32;
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    androidx.compose.ui.graphics.Outline outline = DrawScopes.createOutline(this.shape, shadowSize, layoutDirection, drawScope);
                    androidx.compose.ui.graphics.Paint paint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
                    DrawScopes.setColor(paint, this.color);
                    float blur = this.offsetX;
                    // The blur filter is applied only for a positive radius, because
                    // BlurMaskFilter requires a radius above zero.
                    if (DrawScopes.toPx(drawScope, blur) > 0.0F) {
                        BlurMaskFilter filter = new BlurMaskFilter(DrawScopes.toPx(drawScope, blur), BlurMaskFilter.Blur.NORMAL);
                        ((Paint) paint.asFrameworkPaint()).setMaskFilter(filter);
                    }
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    // save and restore confine the translation to this single outline draw.
                    canvas.save();
                    canvas.translate(DrawScopes.toPx(drawScope, this.offsetY), DrawScopes.toPx(drawScope, this.spread));
                    androidx.compose.ui.graphics.OutlineKt.drawOutline(canvas, outline, paint);
                    canvas.restore();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ContentDrawScope contentDrawScope = (ContentDrawScope) scopeArg;
                    // The content is drawn first, so the inner-shadow layer is composited on top
                    // of it.
                    contentDrawScope.drawContent();
                    DrawScope drawScope = contentDrawScope;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
                    float radius = this.radius;
                    float shadowWidth = DrawScopes.toPx(contentDrawScope, radius) + width;
                    float height = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL));
                    float shadowHeight = DrawScopes.toPx(contentDrawScope, radius) + height;
                    long widthBits = Float.floatToRawIntBits(shadowWidth);
                    long shadowSize = Float.floatToRawIntBits(shadowHeight) & 0xffffffffL | widthBits << 32;
                    LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
                    androidx.compose.ui.graphics.Outline outline = DrawScopes.createOutline((RoundedCornerShape) this.shape, shadowSize, layoutDirection, contentDrawScope);
                    androidx.compose.ui.graphics.Paint paint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
                    DrawScopes.setColor(paint, this.color);
                    // saveLayer over the full bounds isolates the shadow, so the DST_OUT erase
                    // below removes pixels only from this layer and not from the content
                    // underneath.
                    canvas.saveLayer(DrawScopes.rect(0L, DrawScopes.size(drawScope)), androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
                    canvas.drawRect(DrawScopes.rect(0L, DrawScopes.size(drawScope)), paint);
                    androidx.compose.ui.graphics.OutlineKt.drawOutline(canvas, outline, paint);
                    // DST_OUT keeps the layer only where the new drawing is transparent, so the
                    // shifted outline cuts a hole and leaves color along the edges that the shift
                    // uncovers.
                    PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
                    Paint nativePaint = (Paint) paint.asFrameworkPaint();
                    nativePaint.setXfermode(xfermode);
                    float spread = this.spread;
                    // As in mode 0, the blur is set only for a positive radius.
                    if (DrawScopes.toPx(contentDrawScope, spread) > 0.0F) {
                        nativePaint.setMaskFilter(new BlurMaskFilter(DrawScopes.toPx(contentDrawScope, spread), BlurMaskFilter.Blur.NORMAL));
                    }
                    // Black is opaque, and with DST_OUT only the source alpha counts, so the hole
                    // is cleared fully except where the blur softens its edge.
                    DrawScopes.setColor(paint, ColorValue.Black);
                    canvas.save();
                    canvas.translate(DrawScopes.toPx(contentDrawScope, this.offsetX), DrawScopes.toPx(contentDrawScope, this.offsetY));
                    androidx.compose.ui.graphics.OutlineKt.drawOutline(canvas, outline, paint);
                    // The first restore undoes the translate; the second composites the layer onto
                    // the canvas.
                    canvas.restore();
                    canvas.restore();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor; it accepts any Shape.
     */
    public ShadowDrawer(float radius, long color, float offsetX, Shape shape, float offsetY, float spread) {
        this.kind = 0;
        this.radius = radius;
        this.color = color;
        this.offsetX = offsetX;
        this.shape = shape;
        this.offsetY = offsetY;
        this.spread = spread;
    }

    /**
     * Mode 1 constructor; the shape must be a RoundedCornerShape because the default branch casts
     * it to that type.
     */
    public ShadowDrawer(float radius, RoundedCornerShape shape, long color, float offsetX, float offsetY, float spread) {
        this.kind = 1;
        this.radius = radius;
        this.shape = shape;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
    }
}
