/*
 * Holds array helpers that read or clear part of objArr given by a start index and, for the first
 * two, a length. It also holds applyFontVariation, which rebuilds a Typeface with synthetic bold
 * or italic when the flags ask for it and returns any other object as it is.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Build;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypefaceUtilsKt {
    public static final boolean regionMatches(Object[] objArr, int i, int i2, List<?> list) {
        // A length mismatch returns false before any element is read. Otherwise objArr from i to
        // i+i2 must fit in the array, and elements are compared with null-safe equals.
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] objArr, int i, int i2, Collection collection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // An element that is the collection itself prints as a marker, so a collection holding
            // itself does not recurse; elements a and b give "[a, b]".
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public static final void fillWithNulls(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // Clears from i inclusive to i2 exclusive; when i >= i2, nothing changes.
        for (int i3 = i; i3 < i2; i3++) {
            objArr[i3] = null;
        }
    }

    public static final Object applyFontVariation(int i, Object obj, Font spec, FontWeight requestedWeight, int i2) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        int style = 0;
        // bit 0: synthesize weight, bit 1: synthesize style
        boolean z;
        // Weight is synthesized only when a request of W600 or more meets a font lighter than
        // W600. For example, W700 on a W400 font sets z, while W500 on it does not.
        if ((i & 1) != 0 && !Intrinsics.areEqual(spec.getWeight(), requestedWeight)) {
            FontWeight threshold = FontWeight.Companion.getW600();
            z = requestedWeight.compareTo(threshold) >= 0 && Intrinsics.compare(spec.getWeight().getWeight(), threshold.getWeight()) < 0;
        } else {
            z = false;
        }
        boolean z2;
        if ((i & 2) != 0) {
            z2 = i2 != 0;
        } else {
            z2 = false;
        }
        if (!z2 && !z) {
            return obj;
        }
        // Before API 28 only the four Typeface styles exist, so z and italic map to BOLD_ITALIC 3,
        // BOLD 1 or ITALIC 2. A style flag with i2 other than 0 or 1 leaves italic off.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = z2 && i2 == 1;
            if (italic && z) {
                style = 3;
            } else if (z) {
                style = 1;
            } else if (italic) {
                style = 2;
            }
            return Typeface.create((Typeface) obj, style);
        }
        // From API 28 on, the exact weight is passed; italic follows i2 == 1 when style is
        // synthesized, and otherwise keeps the typeface's own style.
        int weight = z ? requestedWeight.getWeight() : spec.getWeight().getWeight();
        if (z2) {
            if (i2 == 1) {
                style = 1;
            }
        } else if (((Typeface) obj).isItalic()) {
            style = 1;
        }
        return Typeface.create((Typeface) obj, weight, style != 0);
    }
}
