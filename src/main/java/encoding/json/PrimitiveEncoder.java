package encoding.json;

import S5.g_2;

import java.io.IOException;

public final class PrimitiveEncoder implements S5.f_2 {
    // 0 writes a String, any other value writes a Boolean.
    public final int variant;

    public PrimitiveEncoder(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a(Object obj, Object target) throws IOException {
        switch (this.variant) {
            case 0:
                // A mismatched object type or target type fails with ClassCastException.
                String str = (String) obj;
                g_2 context = (g_2) target;
                context.d(str);
                return;
            default:
                // Every variant other than 0 lands here.
                Boolean bool = (Boolean) obj;
                g_2 booleanContext = (g_2) target;
                booleanContext.e(bool);
                return;
        }
    }
}
