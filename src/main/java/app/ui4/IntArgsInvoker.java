package app.ui4;

import app.ui.ScreenComposables;

public final class IntArgsInvoker implements W6.e_2 {
    public final int startIndex;
    public final int endIndex;
    public final int flags;
    public final int seed;

    public IntArgsInvoker(int startIndex, int endIndex, int flags, int seed) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        int start = this.startIndex;
        // Bit 1 is set before flags go through A, so 6 becomes 7. seed is passed unchanged as the
        // last argument.
        ScreenComposables.RangeText(start, this.endIndex, composer, w0.b_2.A(this.flags | 1), this.seed);
        return I6.B_2.a;
    }
}
