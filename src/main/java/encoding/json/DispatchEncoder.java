package encoding.json;

import java.io.IOException;
import java.util.Map;

public final class DispatchEncoder implements S5.d_2 {
    // 0 and unknown values fail for any type, 1 writes a map entry as key and value.
    public final int variant;

    public DispatchEncoder(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a(Object obj, Object target) throws IOException {
        switch (this.variant) {
            case 0:
                // obj must be non-null, or getClass throws NullPointerException before the encoder
                // error.
                throw new S5.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // Variant 1 needs a Map.Entry and an S5.e_2 target, otherwise ClassCastException.
                // The key is always written before the value.
                Map.Entry entry = (Map.Entry) obj;
                S5.e_2 context = (S5.e_2) target;
                context.a(V5.d_2.g, entry.getKey());
                context.a(V5.d_2.h, entry.getValue());
                return;
            default:
                throw new S5.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
