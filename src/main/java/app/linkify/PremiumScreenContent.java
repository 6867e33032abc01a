package app.linkify;

import app.ui.TopBarKt;

/**
 * Holds the arguments of one TopBar call so h can repeat it; every field is passed through
 * unchanged except changed.
 */
public final class PremiumScreenContent implements W6.e_2 {
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final W6.a_2 onFirst;
    public final W6.a_2 onSecond;
    public final W6.a_2 onThird;
    public final W6.a_2 onFourth;
    public final E0.f_2 content;
    public final int changed;
    public final int defaults;

    public PremiumScreenContent(boolean firstEnabled, boolean secondEnabled, W6.a_2 onFirst, W6.a_2 onSecond, W6.a_2 onThird, W6.a_2 onFourth, E0.f_2 content, int changed, int defaults) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // The low bit is always set before A: changed 6 becomes 7, and 7 stays 7.
        TopBarKt.TopBar(this.firstEnabled, this.secondEnabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.content, (w0.o_2) composerObj, w0.b_2.A(this.changed | 1), this.defaults);
        return I6.B_2.a;
    }
}
