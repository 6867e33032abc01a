/*
 * ValueEncoder that writes its object as a bare String or Boolean value through the given
 * ValueEncoderContext, choosing by variant.
 */
package encoding.json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveEncoder implements ValueEncoder {
    // 0 writes a String, any other value writes a Boolean.
    public final int variant;

    public PrimitiveEncoder(int variant) {
        this.variant = variant;
    }

    @Override
    public final void encode(Object obj, Object target) throws IOException {
        switch (this.variant) {
            case 0:
                // The cast fails with ClassCastException if variant 0 is given a non-String.
                String str = (String) obj;
                ValueEncoderContext context = (ValueEncoderContext) target;
                context.add(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ValueEncoderContext booleanContext = (ValueEncoderContext) target;
                // The Boolean is unboxed into add(boolean), so a null obj throws
                // NullPointerException.
                booleanContext.add(bool);
                return;
        }
    }
}
