/*
 * Acts as a comparator whose rule is picked by kind, with payload supplying what that rule needs.
 * Kind 0 orders session output configs by the container class of their surfaces. Kind 1 compares
 * by a chain of key selectors. Any other kind hands both items to a two-argument function.
 */
package camera.compat;

import android.media.MediaCodec;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderComparator implements Comparator {

    /**
     * Must agree with payload's type: a FlashQuirks for 0, a Function1 array for 1, and a
     * Function2 for any other value.
     */
    public final int kind;

    public final Object payload;

    public OrderComparator( int i, Object obj) {
        this.kind = i;
        this.payload = obj;

    }

    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: 
                SessionConfig.OutputConfig firstItem = (SessionConfig.OutputConfig) obj;
                SessionConfig.OutputConfig secondItem = (SessionConfig.OutputConfig) obj2;
                ((FlashQuirks) this.payload).getClass();
                Class firstClass = firstItem.getSurface().getContainerClass();
                int i = 1;
                // Ranks Preview containers 0, MediaCodec 2 and everything else 1, so an
                // ascending sort puts MediaCodec surfaces last. The difference stays within -2..2.
                int i2 = firstClass == MediaCodec.class ? 2 : firstClass == Preview.class ? 0 : 1;
                Class secondClass = secondItem.getSurface().getContainerClass();
                if (secondClass == MediaCodec.class) {
                    i = 2;
                }
                else if (secondClass == Preview.class) {
                    i = 0;
                }
                return i2 - i;
            case 1: 
                // Selectors are tried in order and the first non-zero result wins. For example,
                // with keys (a, b), items (1, 5) and (1, 2) tie on a, and b then gives a positive
                // result. An empty array returns 0.
                for (Function1 f : (Function1[])this.payload) {
                    int a = ComparisonsKt.compareValues((Comparable)f.invoke(obj), (Comparable)f.invoke(obj2));
                    if (a == 0) {
                        continue;
                    }
                    return a;
                }
                return 0;
            default: 
                // The result is read as a Number, so the function may return any numeric type.
                return ((Number)((Function2)this.payload).invoke(obj, obj2)).intValue();

        }

    }

}
