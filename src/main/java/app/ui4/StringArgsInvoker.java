package app.ui4;

import app.ui.ScreenComposables;

public final class StringArgsInvoker implements W6.e_2 {
    public final boolean checked;
    public final W6.a_2 onToggle;
    public final String text;
    public final String hint;
    public final W6.c_2 trailing;
    public final int changedBits;
    public final int extraBits;

    public StringArgsInvoker(boolean checked, W6.a_2 onToggle, String text, String hint, W6.c_2 trailing, int changedBits, int extraBits) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.text = text;
        this.hint = hint;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        W6.c_2 function1 = this.trailing;
        // changedBits gets bit 1 set before A, so 0 becomes 1 and 8 becomes 9. extraBits passes
        // through unchanged.
        ScreenComposables.ToggleItem(this.checked, this.onToggle, this.text, this.hint, function1, composer, w0.b_2.A(this.changedBits | 1), this.extraBits);
        return I6.B_2.a;
    }
}
