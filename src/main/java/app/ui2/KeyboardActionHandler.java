package app.ui2;

/**
 * kind picks between only two behaviours. Kinds 1, 2, 5, 7, 8, 11 and 12 cast $action to N0.o_2
 * and call f(6). All other kinds, including negatives and values above 13, hand it to N0.j.a. For
 * the first group, $action must be an N0.o_2 or the cast throws ClassCastException.
 */
public final class KeyboardActionHandler implements W6.c_2 {
    public final N0.j $action;
    public final int kind;

    public KeyboardActionHandler(N0.j action0, int n) {
        this.kind = n;
        this.$action = action0;
    }

    @Override
    public final Object i(Object object) {
        int n = this.kind;
        k0.Y_2 y_2 = (k0.Y_2)object;
        switch (n) {
            default: {
                // Every branch runs this check on the receiver before touching $action, and every
                // branch returns the unit value.
                X6.j.f(y_2, "$this$KeyboardActions");
                N0.j.a(this.$action);
                object = I6.B_2.a;
                break;
            }
            case 13: {
                X6.j.f(y_2, "$this$KeyboardActions");
                N0.j.a(this.$action);
                object = I6.B_2.a;
                break;
            }
            case 12: {
                X6.j.f(y_2, "$this$KeyboardActions");
                object = (N0.o_2)this.$action;
                ((N0.o_2)object).f(6);
                object = I6.B_2.a;
                break;
            }
            case 11: {
                X6.j.f(y_2, "$this$KeyboardActions");
                object = (N0.o_2)this.$action;
                ((N0.o_2)object).f(6);
                object = I6.B_2.a;
                break;
            }
            case 10: {
                X6.j.f(y_2, "$this$KeyboardActions");
                N0.j.a(this.$action);
                object = I6.B_2.a;
                break;
            }
            case 9: {
                X6.j.f(y_2, "$this$KeyboardActions");
                N0.j.a(this.$action);
                object = I6.B_2.a;
                break;
            }
            case 8: {
                X6.j.f(y_2, "$this$KeyboardActions");
                object = (N0.o_2)this.$action;
                ((N0.o_2)object).f(6);
                object = I6.B_2.a;
                break;
            }
            case 7: {
                X6.j.f(y_2, "$this$KeyboardActions");
                object = (N0.o_2)this.$action;
                ((N0.o_2)object).f(6);
                object = I6.B_2.a;
                break;
            }
            case 6: {
                X6.j.f(y_2, "$this$KeyboardActions");
                N0.j.a(this.$action);
                object = I6.B_2.a;
                break;
            }
            case 5: {
                X6.j.f(y_2, "$this$KeyboardActions");
                object = (N0.o_2)this.$action;
                ((N0.o_2)object).f(6);
                object = I6.B_2.a;
                break;
            }
            case 4: {
                X6.j.f(y_2, "$this$KeyboardActions");
                N0.j.a(this.$action);
                object = I6.B_2.a;
                break;
            }
            case 3: {
                X6.j.f(y_2, "$this$KeyboardActions");
                N0.j.a(this.$action);
                object = I6.B_2.a;
                break;
            }
            case 2: {
                X6.j.f(y_2, "$this$KeyboardActions");
                object = (N0.o_2)this.$action;
                ((N0.o_2)object).f(6);
                object = I6.B_2.a;
                break;
            }
            case 1: {
                X6.j.f(y_2, "$this$KeyboardActions");
                object = (N0.o_2)this.$action;
                ((N0.o_2)object).f(6);
                object = I6.B_2.a;
                break;
            }
            case 0: {
                X6.j.f(y_2, "$this$KeyboardActions");
                N0.j.a(this.$action);
                object = I6.B_2.a;
                break;
            }
        }
        return object;
    }
}
