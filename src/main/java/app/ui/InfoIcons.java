package app.ui;

import java.util.ArrayList;

public abstract class InfoIcons {

    /**
     * Holds the vector built by infoIcon after its first call.
     */
    public static V0.ImageVector SimNo;

    // The larger height value decides how many bits remain for the width values.
    public static long packedResult(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Heights are clamped to 262142, except a maxHeight of Integer.MAX_VALUE, which stays as
        // the unbounded marker. The max height, or the min height when max is unbounded, picks the
        // width limit: below 8191 gives 262142, below 32767 gives 65534, below 65535 gives 32766,
        // else 8190. Example: maxHeight 40000 caps both widths at 32766.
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
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    F1.b_2.l(heightSize);
                    throw new F4.KotlinNothingValueException();
                }
                widthLimit = 8190;
            }
        }
        // An unbounded max width is passed through without clamping.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return F1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // The larger width value decides how many bits remain for the height values.
    public static long packedResult2(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Same scheme with the roles swapped. Example: maxWidth 10000 caps both heights at 65534.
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
                    F1.b_2.l(widthSize);
                    throw new F4.KotlinNothingValueException();
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return F1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    public static final V0.ImageVector infoIcon() {
        // Built only on the first call; later calls return the cached instance.
        V0.ImageVector cached = SimNo;
        if (cached != null) {
            return cached;
        }
        V0.d_2 builder = new V0.d_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.F_2.a;
        P0.SolidColor fill = new P0.SolidColor(P0.Color.b);
        A7.q_2 path = new A7.q_2(1);
        path.k(12.0F, 2.0F);
        ArrayList nodes = path.a;
        nodes.add(new V0.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
        path.l(4.48F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.48F, 10.0F, -10.0F);
        nodes.add(new V0.o_2(17.52F, 2.0F, 12.0F, 2.0F));
        path.e();
        path.k(13.0F, 17.0F);
        path.h(-2.0F);
        path.o(-6.0F);
        path.h(2.0F);
        path.o(6.0F);
        path.e();
        path.k(13.0F, 9.0F);
        path.h(-2.0F);
        path.i(11.0F, 7.0F);
        path.h(2.0F);
        path.o(2.0F);
        path.e();
        V0.d_2.a(builder, nodes, fill);
        return SimNo = builder.b();
    }
}
