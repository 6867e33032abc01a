package app.ui;

import java.util.ArrayList;

public abstract class KeyboardArrowDownIcons {

    /**
     * Holds the vector built by KeyboardArrowDownIcon after its first call.
     */
    public static V0.ImageVector getExpanded;

    public static F1.d_2 unitDensity() {
        return new F1.d_2(1.0F, 1.0F);
    }

    public static final V0.ImageVector KeyboardArrowDownIcon() {
        // Built only on the first call; later calls return the cached instance.
        V0.ImageVector cachedKeyboardArrowDown = getExpanded;
        if (cachedKeyboardArrowDown != null) {
            return cachedKeyboardArrowDown;
        }
        V0.d_2 builder = new V0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.F_2.a;
        P0.SolidColor fill = new P0.SolidColor(P0.Color.b);
        // Capacity 32 exceeds the eight nodes added, so the list never grows.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new V0.m_2(7.41F, 8.59F));
        arrayList.add(new V0.l_2(12.0F, 13.17F));
        arrayList.add(new V0.t_2(4.59F, -4.58F));
        arrayList.add(new V0.l_2(18.0F, 10.0F));
        arrayList.add(new V0.t_2(-6.0F, 6.0F));
        arrayList.add(new V0.t_2(-6.0F, -6.0F));
        arrayList.add(new V0.t_2(1.41F, -1.41F));
        arrayList.add(V0.i.c);
        V0.d_2.a(builder, arrayList, fill);
        return getExpanded = builder.b();
    }
}
